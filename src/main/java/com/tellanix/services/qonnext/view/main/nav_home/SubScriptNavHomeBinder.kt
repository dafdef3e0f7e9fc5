/*
 * Callback contract through which the home view starts a page named by a string key.
 */
package com.tellanix.services.qonnext.view.main.nav_home

interface SubScriptNavHomeBinder {
    fun onStartAppIntent(actionPage: String)
}
