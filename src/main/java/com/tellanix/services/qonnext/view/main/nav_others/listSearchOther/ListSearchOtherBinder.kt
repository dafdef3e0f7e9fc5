/*
 * Drives a search-results screen. onSubScriptViewModel observes the view model's response LiveData
 * and acts on the response code: it refills mListSearchOther and refreshes its adapter, shows an
 * alert and logs out, goes to BackToHomeActivity, or shows the server's message. The binding, the
 * adapter and the injected viewModel are lateinit and read inside the observer, so they must be
 * set before onSubScriptViewModel runs. onLogout and onBackToHome are the two exit paths the
 * observer uses.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther

import android.content.Intent

import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListSearchOtherBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListSearchOther
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListKnowledge

import javax.inject.Inject

open class ListSearchOtherBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: ListSearchOtherViewModel

    private var subScriptListSearchOther : SubScriptListSearchOther? = null

    private fun onSubScriptListSearchOther(param : Any) {
        // The cast needs the concrete activity to implement SubScriptListSearchOther, or it throws
        // ClassCastException.
        this.subScriptListSearchOther = param as SubScriptListSearchOther
    }

    lateinit var binding: ActivityListSearchOtherBinding
    //Adapter
    lateinit var mCustomAdapterListSearchOther: CustomAdapterListSearchOther
    /**
     * Backing list for the results, refilled in place on code 1000 rather than replaced.
     */
    var mListSearchOther = arrayListOf<ResponseListKnowledge.Data>()

    var mSearchText : String = ""

    fun onSubScriptViewModel() {

        onSubScriptListSearchOther(this)

        // The observer is bound to this activity's lifecycle, so it stops receiving while the
        // activity is inactive and is removed on destroy.
        viewModel.mResponseMemberKnowledge.observe(this, Observer response@{

            // Set before the status switch so the layout sees every Resource, including states the
            // when does not handle.
            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {
                    // The !! throws NullPointerException if data or status is null. On 1000 the
                    // list is emptied and then refilled, so 5 old rows and 3 new ones leave
                    // exactly 3.
                    if (it.data?.status!!.code == "1000") {
                        mListSearchOther.clear()
                        mListSearchOther.addAll(it.data!!.data)
                        // A full refresh, because clear and addAll report no item positions to the
                        // adapter.
                        mCustomAdapterListSearchOther.notifyDataSetChanged()
                        return@response
                    }
                    // Codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same re-login
                    // alert, and onLogout runs only from the dialog callback.
                    if (it.data?.status!!.code == "1101") {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(
                            msg,
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            })

                        return@response

                    }
                    if (it.data?.status!!.code == "1102") {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(
                            msg,
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            })
                        return@response

                    }
                    if (it.data?.status!!.code == "1103") {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(
                            msg,
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            })
                        return@response

                    }
                    if (it.data?.status!!.code == "9000") {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(
                            msg,
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            })
                        return@response
                    }
                    if (it.data?.status!!.code == "9001") {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(
                            msg,
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            })
                        return@response

                    }
                    if (it.data?.status!!.code == "9002") {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(
                            msg,
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            })
                        return@response

                    }

                    // 9999 goes to BackToHomeActivity with the server description, and a null
                    // description throws at the !!.
                    if (it.data?.status!!.code == "9999") {
                        onBackToHome(it.data?.status!!.description!!)
                        return@response
                    }
                    // Any unlisted code shows the server description in an alert whose callback
                    // does nothing, so the current list stays.
                    val msg = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(
                        msg,
                        it.data?.status!!.description!!,
                        function = {
                        })
                    return@response
                }
                // Failure shows the Resource message and leaves the list as it was.
                Status.ERROR -> {

                    val msg = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(msg, it.message, function = {
                    })
                }
                else -> {}
            }

        })

    }

    /**
     * Takes View visibility constants such as View.VISIBLE and View.GONE, to show the search bar
     * and hide the title or the reverse.
     */
    fun onSetEventLayoutSearch(actionSearch: Int, actionTitle: Int) {
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    fun onLogout() {
        // Clearing runs before the new activity starts, and CLEAR_TASK with NEW_TASK discards the
        // current task, so Back cannot return here.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val mIntent: Intent = Intent(this, BackToHomeActivity::class.java)
        // The receiver must read this extra under the same key, "Description".
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }
}
