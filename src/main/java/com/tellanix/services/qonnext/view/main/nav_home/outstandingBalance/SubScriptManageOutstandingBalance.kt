/*
 * Single-method callback taking an action string, declared separately from SubScriptFilter.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

interface SubScriptManageOutstandingBalance {
    fun startIntentApp(param: String)
}
