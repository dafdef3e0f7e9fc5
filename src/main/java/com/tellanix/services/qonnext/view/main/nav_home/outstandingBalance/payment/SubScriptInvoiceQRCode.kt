/*
 * InvoiceQRCodeBinder casts itself to this callback and passes it click strings like "DownloadQR".
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

interface SubScriptInvoiceQRCode {

    fun startIntentApp(appName: String)

}
