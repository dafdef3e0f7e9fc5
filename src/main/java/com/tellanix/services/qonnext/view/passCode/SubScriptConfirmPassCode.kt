/*
 * Single-method callback that passes a string command to the implementing screen.
 */
package com.tellanix.services.qonnext.view.passCode

interface SubScriptConfirmPassCode {
    fun startIntentApp(param: String)
}
