/*
 * Declares the callback an order history screen implements to handle a command string.
 */
package com.tellanix.services.qonnext.view.productAndService.history

interface SubScriptOrderHistory {
    fun startIntentApp(param: String)
}
