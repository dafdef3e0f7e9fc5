/*
 * Callback the report viewer implements to receive view-model click keys.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

interface SubScriptGeneralReportWebView{
    fun startIntentApp(param: String)
}
