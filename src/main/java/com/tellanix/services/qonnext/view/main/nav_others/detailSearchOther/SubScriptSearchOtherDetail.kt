/*
 * Callback for the detail screen's string commands.
 */
package com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther

interface SubScriptSearchOtherDetail {
    fun startIntentApp(param: String)
}
