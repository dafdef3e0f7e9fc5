/*
 * Callback through which the add-repair screen receives string action keys.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.addRepair

interface SubScriptAddRepair {
    fun startIntentApp(param: String)
}
