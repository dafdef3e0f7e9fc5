/*
 * A Boolean callback that ignores its argument and calls onLogout on the OthersBinder it was built
 * with.
 */
package com.tellanix.services.qonnext.view.main.nav_others

import kotlin.jvm.internal.Lambda

internal class OthersBinderOnSubScriptViewModel6_3 constructor(private val binder : OthersBinder) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        binder.onLogout()
    }
}
