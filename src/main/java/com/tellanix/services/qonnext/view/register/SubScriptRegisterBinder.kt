/*
 * Declares a single callback, taking a string, which RegisterActivity implements to open
 * LoginActivity.
 */
package com.tellanix.services.qonnext.view.register

interface SubScriptRegisterBinder {

    fun onStartAppIntent(param: String)

}
