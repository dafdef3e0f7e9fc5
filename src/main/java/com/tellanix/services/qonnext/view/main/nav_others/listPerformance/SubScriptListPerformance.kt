/*
 * One-method contract that ListPerformanceBinder casts itself to.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPerformance

interface SubScriptListPerformance {
    fun startIntentApp(i: String)
}
