package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

/**
 * PestControlDetailActivity implements it to route action strings to register or back.
 */
interface SubScriptPestControlDetail {
    fun startIntentApp(param: String)
}
