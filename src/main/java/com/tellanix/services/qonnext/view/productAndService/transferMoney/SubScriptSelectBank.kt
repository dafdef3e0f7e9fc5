/*
 * Implemented by SelectBankBinder subclasses, which receive view-model click events here.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

interface SubScriptSelectBank {
    fun startIntentApp(event: String)
}
