/*
 * Declares a callback that receives a navigation event string.
 */
package com.tellanix.services.qonnext.view.register.registerStep2

interface SubScriptRegisterStep2 {
    fun startIntentApp(event: String)
}
