/*
 * Base activity that holds the delete-account screen's binding and start URL. onSubScriptViewModel
 * registers the activity as its own SubScriptDeleteAccount; the cast throws if the subclass
 * doesn't implement that interface.
 */
package com.tellanix.services.qonnext.view.deleteAccount

import com.tellanix.services.qonnext.databinding.ActivityDeleteAccountBinding
import com.tellanix.services.qonnext.view.base.BaseActivity

open class DeleteAccountBinder:BaseActivity() {

    lateinit var binding: ActivityDeleteAccountBinding
    private var subScriptCreditCard: SubScriptDeleteAccount? = null
    var url = ""

    private fun onSubScriptCreditCard(mObjects: Any) {
        this.subScriptCreditCard = mObjects as SubScriptDeleteAccount
    }

    fun onSubScriptViewModel() = onSubScriptCreditCard(this)

}
