/*
 * Callback the binder uses to open a screen chosen by name.
 */
package com.tellanix.services.qonnext.view.main.nav_home.changePassword

interface SubScriptChangePassword {
    fun startIntentApp(screen: String)
}
