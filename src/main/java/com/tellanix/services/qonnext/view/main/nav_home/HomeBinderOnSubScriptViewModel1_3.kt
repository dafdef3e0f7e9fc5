/*
 * Boolean callback of arity one that passes control to the binder's logout handler whatever value
 * arrives.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel1_3(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
		binder.onLogout()
	}
}
