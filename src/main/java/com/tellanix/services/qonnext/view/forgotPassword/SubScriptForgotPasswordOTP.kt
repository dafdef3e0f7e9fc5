package com.tellanix.services.qonnext.view.forgotPassword

/**
 * The OTP binder casts its activity to this and sends it "sendData" or "success".
 */
interface SubScriptForgotPasswordOTP {
    fun startIntentApp(action :String)
}
