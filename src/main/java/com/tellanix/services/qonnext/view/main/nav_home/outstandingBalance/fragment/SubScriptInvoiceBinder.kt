/*
 * Lets InvoiceFragment be handed an action name for starting another screen.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

interface SubScriptInvoiceBinder {
    fun onStartAppIntent(actionPage: String)
}
