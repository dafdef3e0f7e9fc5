/*
 * Declares the callback the order detail screen implements to handle Contact, Pay or Cancel.
 */
package com.tellanix.services.qonnext.view.productAndService.history

interface SubScriptOrderHistoryDetail {
    fun startIntentApp(param: String)
}
