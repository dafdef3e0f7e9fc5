/*
 * Single-method contract, startIntentApp taking a String, shaped like SubScriptListCard.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

interface SubScriptCardDetail {
    fun startIntentApp(param: String)

}
