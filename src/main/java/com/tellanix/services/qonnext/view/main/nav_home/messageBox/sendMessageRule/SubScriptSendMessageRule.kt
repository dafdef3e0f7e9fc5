/*
 * Declares one callback that takes a string type.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule

interface SubScriptSendMessageRule {
    fun startIntentApp(type: String)
}
