/*
 * Callback contract: startIntentApp gets a string key choosing what happens.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

interface SubScriptChangePhoneNumber {
    fun startIntentApp(param: String)
}
