/*
 * Callback through which the complaint list screen opens a page named by a string.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

interface SubScriptComplainList {
    fun startIntentApp(page: String)
}
