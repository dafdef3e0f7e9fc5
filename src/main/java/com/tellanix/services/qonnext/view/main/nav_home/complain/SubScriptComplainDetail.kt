/*
 * Callback through which the complaint detail screen opens a page named by a string.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

interface SubScriptComplainDetail {
    fun startIntentApp(page: String)
}
