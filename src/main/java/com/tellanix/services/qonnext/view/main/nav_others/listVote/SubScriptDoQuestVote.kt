/*
 * Implementers react to a string command passed to startIntentApp.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote

interface SubScriptDoQuestVote {
    fun startIntentApp(param: String)
}
