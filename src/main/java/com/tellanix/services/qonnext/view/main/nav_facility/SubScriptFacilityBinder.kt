/*
 * Declares the callback that receives screen action strings like "calendarNext".
 */
package com.tellanix.services.qonnext.view.main.nav_facility

interface SubScriptFacilityBinder{
    fun onStartAppIntent(actionPage: String)
}
