/*
 * Declares one callback that opens a page named by an action string.
 */
package com.tellanix.services.qonnext.view.main.nav_others

interface SubScriptNavOthersBinder {
    fun onStartAppIntent(actionPage: String)
}
