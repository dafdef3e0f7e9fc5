/*
 * Callback the announce-detail screen implements to take named actions as strings.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail

interface SubScriptAnnounceDetail {
    fun startIntentApp(param: String)
}
