/*
 * Boolean callback of arity one that closes the binder's project-change dialog, which must be set
 * or `!!` throws, then fires the view model's account event.
 */
package com.tellanix.services.qonnext.view.main.nav_home

import kotlin.jvm.internal.Lambda

internal class HomeBinderOnSubScriptViewModel10_1(
	private val binder: HomeBinder) : Lambda<Unit>(1), (Boolean) -> Unit {
	override fun invoke(it: Boolean) {
     binder.dialogChangeProject!!.dismiss()
			binder.viewModel.mOnAccount.call()
	}
}
