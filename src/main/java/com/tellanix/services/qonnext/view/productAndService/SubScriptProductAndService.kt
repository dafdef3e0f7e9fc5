/*
 * Declares a single startIntentApp callback taking the action name as a string.
 */
package com.tellanix.services.qonnext.view.productAndService

interface SubScriptProductAndService {

    fun startIntentApp(param: String)

}
