package com.tellanix.services.qonnext.view.main.nav_home.announceAll

/**
 * Implemented by the activity. Receives each string emitted by the view model's mOnClickListener.
 */
interface SubScriptAnnounceAll {
    fun startIntentApp(param: String)
}
