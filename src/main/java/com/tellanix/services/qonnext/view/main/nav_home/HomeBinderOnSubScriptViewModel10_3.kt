/*
 * Single-argument Boolean callback that never reads its value and runs the logout routine of the
 * binder it holds.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel10_3(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
    binder.onLogout()
	}
}
