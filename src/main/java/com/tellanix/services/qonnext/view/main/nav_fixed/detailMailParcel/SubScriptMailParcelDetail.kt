/*
 * Callback through which the letter-detail screen receives string action keys.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel

interface SubScriptMailParcelDetail {
    fun startIntentApp(param: String)
}
