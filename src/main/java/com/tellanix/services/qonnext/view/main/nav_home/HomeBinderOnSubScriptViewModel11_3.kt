/*
 * Boolean callback of arity one: whatever value arrives, it calls the binder's logout handler and
 * returns.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel11_3(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
    binder.onLogout()
	}
}
