/*
 * Receives a click command string, such as "Next", from the image viewer.
 */
package com.tellanix.services.qonnext.view

interface SubScriptShowImage {
    fun startIntentApp(param: String)
}
