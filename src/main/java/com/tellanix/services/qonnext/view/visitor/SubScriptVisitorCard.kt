/*
 * Single-method callback taking an app name, for the visitor-card screen.
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptVisitorCard {
    fun startIntentApp(appName: String)
}
