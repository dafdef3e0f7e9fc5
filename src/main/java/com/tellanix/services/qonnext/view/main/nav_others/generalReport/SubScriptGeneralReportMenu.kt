/*
 * Callback contract taking a string action key for the report menu.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

interface SubScriptGeneralReportMenu{
    fun startIntentApp(param: String)
}
