/*
 * Stateless singleton Boolean callback whose body does nothing for either value.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal object HomeBinderOnSubScriptViewModel1_7 : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
	}
}
