/*
 * Declares the callback that the mail-parcel list screen implements, taking a string parameter.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel

interface SubScriptListMailParcel {
    fun startIntentApp(param: String)
}
