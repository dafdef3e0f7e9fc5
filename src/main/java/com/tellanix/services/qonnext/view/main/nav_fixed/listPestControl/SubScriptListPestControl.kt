package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

/**
 * Declares a single callback that takes an action string as its parameter.
 */
interface SubScriptListPestControl {
    fun startIntentApp(param: String)
}
