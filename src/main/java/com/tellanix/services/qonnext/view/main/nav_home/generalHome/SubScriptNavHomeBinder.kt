/*
 * Callback the home fragment implements to act on string page commands.
 */
package com.tellanix.services.qonnext.view.main.nav_home.generalHome

interface SubScriptNavHomeBinder {
    fun onStartAppIntent(actionPage: String)
}
