/*
 * Callback that an activity implements to receive click actions as strings.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox

interface SubScriptMessageBox {

    fun startIntentApp(action: String)

}
