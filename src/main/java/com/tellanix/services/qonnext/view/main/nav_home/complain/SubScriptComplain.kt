/*
 * Callback through which the complaint screen opens a page named by a string.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

interface SubScriptComplain {
    fun startIntentApp(page: String)
}
