/*
 * Lets OutstandingBalanceFragment be handed an action name, such as "Pay" or "QR", to open.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

interface SubScriptOutstandingBalance2Binder {
    fun onStartAppIntent(actionPage: String)
}
