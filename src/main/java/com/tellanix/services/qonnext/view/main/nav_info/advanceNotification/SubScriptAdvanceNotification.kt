/*
 * Contract for starting another screen from a string key.
 */
package com.tellanix.services.qonnext.view.main.nav_info.advanceNotification

interface SubScriptAdvanceNotification {
    fun startIntentApp(param:String)
}
