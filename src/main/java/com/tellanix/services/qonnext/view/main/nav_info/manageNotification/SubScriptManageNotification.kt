/*
 * Callback the activity implements to handle command strings.
 */
package com.tellanix.services.qonnext.view.main.nav_info.manageNotification

interface SubScriptManageNotification {
    fun startIntentApp(param: String)
}
