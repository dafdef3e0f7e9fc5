/*
 * Callback contract the detail activity must implement, because the binder casts itself to it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.performanceDetail

interface SubScriptPerformanceDetail {
    fun startIntentApp(action: String)
}
