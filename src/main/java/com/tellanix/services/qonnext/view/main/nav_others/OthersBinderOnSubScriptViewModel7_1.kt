/*
 * A singleton Boolean callback whose invoke ignores its argument and does nothing.
 */
package com.tellanix.services.qonnext.view.main.nav_others

import kotlin.jvm.internal.Lambda

internal object OthersBinderOnSubScriptViewModel7_1 : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {

    }
}
