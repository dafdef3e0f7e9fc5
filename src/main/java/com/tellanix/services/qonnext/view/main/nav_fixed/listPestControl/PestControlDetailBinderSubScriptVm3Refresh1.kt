package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

/** PestControlDetailBinder onSubScriptViewModel callback that re-posts the current pest control value. */
internal class PestControlDetailBinderSubScriptVm3Refresh1(
    private val binder: PestControlDetailBinder
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        run {
            run {
                // The Boolean is ignored; the unchanged value is assigned back so anything
                // reacting to each assignment runs again.
                binder.viewModel.onGetPestControl.value = binder.viewModel.onGetPestControl.value }
        }
    }
}
