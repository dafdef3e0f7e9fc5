/*
 * Declares the single string-keyed action that the use-water screen answers to, such as opening
 * its graph.
 */
package com.tellanix.services.qonnext.view.main.nav_info.useWater

interface SubScriptUseWater {
    fun startIntentApp(param : String)
}
