/*
 * Callback through which the binder hands each click value to the activity.
 */
package com.tellanix.services.qonnext.view.backToHome

interface SubScriptBackToHome {
    fun startIntentApp(param: String)
}
