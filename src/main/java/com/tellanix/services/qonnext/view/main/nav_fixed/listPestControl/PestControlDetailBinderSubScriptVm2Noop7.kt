package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

/** PestControlDetailBinder onSubScriptViewModel callback that does nothing. */
internal object PestControlDetailBinderSubScriptVm2Noop7 : Function1<Boolean, Unit> {
    /**
     * True and false are both ignored, so this callback changes no state.
     */
    override fun invoke(value: Boolean) {
    }
}
