/*
 * Callback the credit card screen implements to handle a named action string.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

interface SubScriptCreditCard {
    fun startIntentApp(param: String)
}
