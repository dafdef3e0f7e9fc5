/*
 * Callback the detail screen implements to react to a named action string.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail

interface SubScriptMailBoxDetail {
    fun startIntentApp(param: String)
}
