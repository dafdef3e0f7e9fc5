package com.tellanix.services.qonnext.view.forgotPassword

/**
 * Callback receiving one action string per call; implementers choose each reaction.
 */
interface SubScriptForgotPassword {
    fun startIntentApp(action :String)
}
