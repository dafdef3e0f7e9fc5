/*
 * Callback for the questionnaire screen's string commands.
 */
package com.tellanix.services.qonnext.view.main.nav_others.doQuest

interface SubScriptDoQuest {
    fun startIntentApp(param: String)
}
