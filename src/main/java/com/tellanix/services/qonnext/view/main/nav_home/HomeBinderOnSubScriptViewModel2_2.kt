/*
 * Boolean callback of arity one that never reads its argument and calls the binder's logout
 * handler.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel2_2(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
		binder.onLogout()
	}
}
