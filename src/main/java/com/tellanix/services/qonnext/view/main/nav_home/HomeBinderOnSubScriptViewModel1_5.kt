/*
 * Boolean callback of arity one that runs the held binder's logout handler for either value.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel1_5(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
		binder.onLogout()
	}
}
