/*
 * Single-argument Boolean callback that calls the held binder's logout handler whatever the
 * incoming value is.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel10_7(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
    binder.onLogout()
	}
}
