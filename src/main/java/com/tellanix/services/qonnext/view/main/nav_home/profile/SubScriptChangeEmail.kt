/*
 * Single callback that receives a string key naming the action.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

interface SubScriptChangeEmail {
    fun startIntentApp(param: String)
}
