/*
 * Implemented by ProductAndServiceAllActivity, which acts only on "history" in startIntentApp.
 */
package com.tellanix.services.qonnext.view.productAndService

interface SubScriptProductAndServiceAll {

    fun startIntentApp(param: String)

}
