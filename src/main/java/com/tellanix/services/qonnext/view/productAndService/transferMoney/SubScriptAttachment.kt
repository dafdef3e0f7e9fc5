/*
 * Callback contract: implementers receive event strings through startIntentApp.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

interface SubScriptAttachment {
    fun startIntentApp(event: String)
}
