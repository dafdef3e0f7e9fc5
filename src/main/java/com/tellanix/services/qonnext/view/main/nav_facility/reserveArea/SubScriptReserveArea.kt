/*
 * Callback contract handing a reserve-area screen one navigation code string.
 */
package com.tellanix.services.qonnext.view.main.nav_facility.reserveArea

interface SubScriptReserveArea {

    fun startIntentApp(param: String)

}
