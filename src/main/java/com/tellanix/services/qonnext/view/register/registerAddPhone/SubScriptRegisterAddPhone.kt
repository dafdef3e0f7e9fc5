/*
 * Callback through which the binder asks the activity to navigate.
 */
package com.tellanix.services.qonnext.view.register.registerAddPhone

interface SubScriptRegisterAddPhone {
    fun startIntentApp(param: String)
}
