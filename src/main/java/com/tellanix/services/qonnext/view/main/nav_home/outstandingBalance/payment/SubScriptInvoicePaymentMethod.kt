/*
 * A single-method callback that receives the name of an app to start.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

interface SubScriptInvoicePaymentMethod {

    fun startIntentApp(appName: String)

}
