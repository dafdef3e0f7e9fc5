/*
 * Lets a screen open a page named by an action string.
 */
package com.tellanix.services.qonnext.view.main.nav_info

interface SubScriptNavInfoBinder {
    fun onStartAppIntent(actionPage: String)
}
