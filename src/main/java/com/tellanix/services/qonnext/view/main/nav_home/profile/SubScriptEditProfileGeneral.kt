/*
 * Declares startIntentApp, which takes a string key identifying the action.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

interface SubScriptEditProfileGeneral {
    fun startIntentApp(param: String)
}
