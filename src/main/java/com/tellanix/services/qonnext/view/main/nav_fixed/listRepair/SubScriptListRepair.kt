/*
 * Callback through which the list screen receives navigation actions by name.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listRepair

interface SubScriptListRepair {
    fun startIntentApp(param:String)
}
