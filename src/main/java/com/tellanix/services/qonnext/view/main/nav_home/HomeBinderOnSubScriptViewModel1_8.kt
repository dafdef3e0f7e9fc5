/*
 * Stateless singleton callback taking one Boolean and doing nothing with it.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal object HomeBinderOnSubScriptViewModel1_8 : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
	}
}
