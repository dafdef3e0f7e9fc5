/*
 * Declares one callback, startIntentApp, which receives a single text value.
 */
package com.tellanix.services.qonnext.view.register.registerGeneral

interface SubScriptRegisterGeneral {
    fun startIntentApp( text: String)
}
