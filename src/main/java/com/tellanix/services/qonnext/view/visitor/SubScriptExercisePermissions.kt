/*
 * Single-method callback taking an app name, for the permissions screen.
 */
package com.tellanix.services.qonnext.view.visitor

interface SubScriptExercisePermissions {
    fun startIntentApp(appName: String)
}
