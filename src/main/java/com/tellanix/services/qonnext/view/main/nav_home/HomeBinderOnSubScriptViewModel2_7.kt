/*
 * Single-argument Boolean callback that calls the binder's logout handler without reading the
 * incoming value.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel2_7(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
		binder.onLogout()
	}
}
