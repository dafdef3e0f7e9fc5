/*
 * Single-method callback taking an app name, for the visitor-register screen.
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptVisitorRegister {
    fun startIntentApp(appName: String)
}
