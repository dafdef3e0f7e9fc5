/*
 * Single-method callback taking an app name, for the contact-person screen.
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptContactPerson {
    fun startIntentApp(appName: String)
}
