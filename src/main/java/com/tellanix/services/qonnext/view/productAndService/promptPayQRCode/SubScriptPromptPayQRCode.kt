/*
 * Receives an action key string, for example "DownloadQR" to save the QR.
 */
package com.tellanix.services.qonnext.view.productAndService.promptPayQRCode

interface SubScriptPromptPayQRCode {
    fun startIntentApp(param: String)
}
