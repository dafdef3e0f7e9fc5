/*
 * Single-method callback taking an app name, for the visitor-menu screen.
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptVisitorMenu {
    fun startIntentApp(appName: String)
}
