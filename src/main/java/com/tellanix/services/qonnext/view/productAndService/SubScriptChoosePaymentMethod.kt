/*
 * Declares startIntentApp, which receives a string naming the action to start.
 */
package com.tellanix.services.qonnext.view.productAndService

interface SubScriptChoosePaymentMethod {

    fun startIntentApp(param: String)

}
