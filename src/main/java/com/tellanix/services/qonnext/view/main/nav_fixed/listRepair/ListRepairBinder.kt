/*
 * Binds a repair-list screen's view model to its layout. onSubScriptViewModel registers LiveData
 * observers for item clicks and for four responses: repair list, search, cancel and rating. Clicks
 * are handed to the concrete activity through the SubScriptListRepair interface. List and search
 * results replace the contents of the shared mListRepair and redraw mCustomAdapterListRepair,
 * while successful cancel and rating results fire onGetRepair instead. All four response observers
 * treat the other status codes the same way, and binding, viewModel and the adapter must all be
 * initialised before any observer receives data.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listRepair

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListRepairBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListRepair
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

/**
 * Declared open so a concrete screen can extend it. The helpers it uses but does not declare, such
 * as mDialogPresenter, mPreferences, startIntentAnimation and onOpenActivity, are inherited from
 * BaseActivity.
 */
open class ListRepairBinder : BaseActivity() {

    /**
     * Left uninitialised here, so the subclass must assign it before any observer runs. Each
     * observer writes loadResource on it first.
     */
    lateinit var binding: ActivityListRepairBinding

    /**
     * Filled by field injection. Injection has to happen before onSubScriptViewModel, because
     * every observer is registered on this instance.
     */
    @Inject
    lateinit var viewModel: ListRepairViewModel

    /**
     * Holds this same activity, seen through the SubScriptListRepair interface, so click handling
     * can be routed to the subclass.
     */
    private lateinit var subScriptListRepair: SubScriptListRepair

    /**
     * Must be created by the subclass before a list or search response with code "1000" arrives.
     * Otherwise notifyDataSetChanged hits an uninitialised lateinit property.
     */
    lateinit var mCustomAdapterListRepair: CustomAdapterListRepair
    /**
     * Starts empty and is only changed in place, by clear followed by addAll. Any holder of this
     * instance, such as an adapter built on it, therefore sees each new result without being
     * handed a new list.
     */
    var mListRepair: ArrayList<ResponseListRepair.Data> = arrayListOf()

    /**
     * Private setter, so the only way the interface reference gets set is the self-cast in
     * onSubScriptViewModel.
     */
    private fun onSubScriptListRepair(mSubScriptListRepair: SubScriptListRepair) {
        subScriptListRepair = mSubScriptListRepair
    }

    /**
     * Call once, after binding, viewModel and mCustomAdapterListRepair are ready. Each call adds
     * another set of observers to the same LiveData, so a second call would make every response be
     * handled twice.
     */
    fun onSubScriptViewModel() {

        // the concrete activity is expected to implement SubScriptListRepair
        onSubScriptListRepair(this as SubScriptListRepair)

        // Every value emitted by onClickListener is passed unchanged to startIntentApp. Which
        // screen opens for a tapped item is therefore decided by the subclass, not here.
        viewModel.onClickListener.observe(this) {
            subScriptListRepair.startIntentApp(it)
        }

        viewModel.mResponseRepair.observe(this) {
            // Assigned before the status switch, so the layout receives every state, including
            // ones the switch below ignores.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // The "!!" means a SUCCESS resource is assumed to carry data. Code "1000" is
                    // the only branch that touches the list. For example, a response with three
                    // items leaves mListRepair holding exactly those three, whatever it held
                    // before.
                    if (it.data!!.status.code == "1000") {
                        mListRepair.clear()
                        mListRepair.addAll(it.data.data)
                        mCustomAdapterListRepair.notifyDataSetChanged()
                    } else if (it.data.status.code == "1101") {
                        // Codes "1101", "1102", "1103", "9000", "9001" and "9002" each show the
                        // same fixed message. The user is logged out only when the dialog's
                        // callback runs, not when the dialog appears.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        // This branch starts BackToHomeActivity directly and plays the transition
                        // with startIntentAnimation(true). The other three observers open the same
                        // screen through onOpenActivity instead.
                        val intent = Intent(this, BackToHomeActivity::class.java)
                        // The server's description is forwarded under the "Description" key. The
                        // safe calls mean a missing status or description puts a null extra rather
                        // than throwing.
                        intent.putExtra("Description", it.data?.status?.description)
                        startActivity(intent)
                        startIntentAnimation(true)
                    } else {
                        // Any code not matched above shows the server's own description. The empty
                        // callback leaves the screen and mListRepair unchanged.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description
                        ) {}
                    }
                }
                Status.ERROR -> {
                    // A failed request shows the resource's message, and dismissing the dialog
                    // does nothing further.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        }

        // Same handling as the list observer, except that code "9999" goes through onOpenActivity.
        // A successful search also overwrites mListRepair, so the list shows search hits until
        // another list or search result replaces them.
        viewModel.mResponseSearchRepair.observe(this) {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        mListRepair.clear()
                        mListRepair.addAll(it.data!!.data)
                        mCustomAdapterListRepair.notifyDataSetChanged()
                    } else if (it.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        val intent = Intent(this, BackToHomeActivity::class.java)
                        intent.putExtra("Description", it.data?.status?.description)
                        onOpenActivity(intent)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description
                        ) {}
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        }

        // Shares the status mapping used above. On code "1000" this observer does not edit
        // mListRepair itself.
        viewModel.mResponseCancelRepair.observe(this) {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // A successful cancel fires onGetRepair, so the rows are refreshed by the
                        // view model rather than patched locally.
                        viewModel.onGetRepair.call()
                    } else if (it.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        val intent = Intent(this, BackToHomeActivity::class.java)
                        intent.putExtra("Description", it.data?.status?.description)
                        onOpenActivity(intent)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description
                        ) {}
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        }

        // Identical to the cancel observer, including the reload through onGetRepair on code
        // "1000".
        viewModel.mResponseRatingRepair.observe(this) {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        viewModel.onGetRepair.call()
                    } else if (it.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        val intent = Intent(this, BackToHomeActivity::class.java)
                        intent.putExtra("Description", it.data?.status?.description)
                        onOpenActivity(intent)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data?.status?.description
                        ) {}
                    }
                }
                // Errors are shown the same way here, and the existing rows stay as they were.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Both arguments are written straight into View.visibility, so they should be View.VISIBLE,
     * View.INVISIBLE or View.GONE. For example, passing View.VISIBLE and View.GONE shows the
     * search bar and hides the title bar.
     */
    fun onSetEventLayoutSearch(actionSearch: Int, actionTitle: Int) {
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    /**
     * Reached from the logout dialogs of all four response observers. It can also be called
     * directly by subclasses.
     */
    fun onLogout() {
        // Stored login data is cleared before the login screen is launched, so it is gone by the
        // time that screen starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task, so pressing back from the
        // login screen cannot return to this list.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // Plays the same transition used when opening BackToHomeActivity from the list observer.
        startIntentAnimation(true)
    }

}
