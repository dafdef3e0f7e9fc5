/*
 * Single-method callback taking an app name, for the contact-list screen.
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptContactList {
    fun startIntentApp(appName: String)
}
