/*
 * Implementers receive action keys as strings through startIntentApp.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

interface SubScriptProfile {
    fun startIntentApp(param: String)
}
