/*
 * Declares one callback, startIntentApp, which takes a location string.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail

interface SubScriptNewsQPMDetail {
    fun startIntentApp(location: String)
}
