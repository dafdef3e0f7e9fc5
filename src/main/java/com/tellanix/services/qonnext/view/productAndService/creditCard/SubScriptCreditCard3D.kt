/*
 * Separate interface with the same single string-taking action callback.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

interface SubScriptCreditCard3D {
    fun startIntentApp(param: String)
}
