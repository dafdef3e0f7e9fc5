/*
 * Declares a single callback, startIntentApp, which receives a type string.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire

interface SubScriptListQuestionnaire {

    fun startIntentApp(type: String)

}
