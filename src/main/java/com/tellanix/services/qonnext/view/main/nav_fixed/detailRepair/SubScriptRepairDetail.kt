/*
 * The contract through which RepairDetailActivity receives action names such as "cancelRepair".
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair

interface SubScriptRepairDetail {
    fun startIntentApp(param: String)
}
