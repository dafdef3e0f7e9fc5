/*
 * Contract the list activity implements to be handed a URL to start.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther

interface SubScriptListSearchOther {
    fun startIntentApp(url : String)
}
