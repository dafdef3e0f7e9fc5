/*
 * Single-argument Boolean callback that never reads its value and passes control to the binder's
 * logout handler.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel11_4(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
    binder.onLogout()
	}
}
