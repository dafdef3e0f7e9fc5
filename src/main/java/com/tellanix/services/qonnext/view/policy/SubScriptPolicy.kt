/*
 * Callback that receives an action name such as "Accept" or "Reject".
 */
package com.tellanix.services.qonnext.view.policy

interface SubScriptPolicy {
    fun startIntentApp(param: String)
}
