/*
 * Implemented by PassCodeTimeIntervalActivity, which receives intentBack or InvalidPassCode from
 * the base class.
 */
package com.tellanix.services.qonnext.view.passCode

interface SubScriptPassCodeTimeInterval {
    fun startIntentApp(param: String)
}
