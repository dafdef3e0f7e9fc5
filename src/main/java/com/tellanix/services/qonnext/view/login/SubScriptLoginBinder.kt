/*
 * Callback that starts an app screen chosen by an action string.
 */
package com.tellanix.services.qonnext.view.login

interface SubScriptLoginBinder {
    fun onStartAppIntent(actionPage: String)
}
