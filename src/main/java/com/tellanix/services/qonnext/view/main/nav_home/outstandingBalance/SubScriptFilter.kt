/*
 * Single-method callback through which a screen receives an action string.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

interface SubScriptFilter {
    fun startIntentApp(param: String)
}
