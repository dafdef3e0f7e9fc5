/*
 * Single-method contract, startIntentApp taking a String; ListCardActivity implements it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

interface SubScriptListCard {

    fun startIntentApp(param: String)
}
