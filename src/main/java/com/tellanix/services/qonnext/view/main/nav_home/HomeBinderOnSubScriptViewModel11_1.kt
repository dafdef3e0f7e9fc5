/*
 * Boolean callback of arity one that never reads its argument and hands control to the binder's
 * logout handler.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel11_1(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
    binder.onLogout()
	}
}
