/*
 * Callback FixedFragment implements to turn a navigation code into an opened activity.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed

interface SubScriptFixedBinder {

    fun onStartAppIntent(actionPage: String)
}
