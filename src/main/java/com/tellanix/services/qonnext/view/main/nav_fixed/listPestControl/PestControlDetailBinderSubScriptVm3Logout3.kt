/*
 * Forwards every invocation to the binder given at construction, whose onLogout runs whether the
 * Boolean is true or false.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

/** PestControlDetailBinder onSubScriptViewModel callback that logs out. */
internal class PestControlDetailBinderSubScriptVm3Logout3(
    private val binder: PestControlDetailBinder
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        binder.onLogout()
    }
}
