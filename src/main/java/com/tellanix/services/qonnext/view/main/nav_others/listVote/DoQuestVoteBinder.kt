/*
 * Drives a vote list screen by wiring the injected view model to this activity once
 * onSubScriptViewModel is called. Click events are forwarded to the activity through the
 * SubScriptDoQuestVote interface. Member-vote responses either fill the list or lead to logout, a
 * back-to-home screen or an alert, depending on the response status code. Stored items in
 * mListQuest are filtered by canvote into mListQuestData, and the search header, empty state and
 * result count are then refreshed. binding, the adapter and viewModel must be set before any
 * response is observed.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListQuestVoteBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListVote
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote
import javax.inject.Inject

open class DoQuestVoteBinder : BaseActivity() {
    lateinit var mCustomVoteAdapterListVote: CustomAdapterListVote
    lateinit var binding: ActivityListQuestVoteBinding
    val mListQuest = arrayListOf<ResponseListVote.Data>()
    val mListQuestData = arrayListOf<ResponseListVote.Data>()
    private lateinit var subScriptDoQuestVote: SubScriptDoQuestVote
    var mSearch: String = ""
    @Inject
    lateinit var viewModel: ListQuestVoteViewModel

    /**
     * The cast succeeds only when the runtime object implements SubScriptDoQuestVote; otherwise it
     * throws ClassCastException, so a subclass of this open class must implement it.
     */
    private fun onSubScriptDoQuestVote(subScriptDefault: Any) {
        subScriptDoQuestVote = subScriptDefault as SubScriptDoQuestVote
    }

    fun onSubScriptViewModel() {
        // Must run before the observers are registered, because the click observer reads the
        // lateinit subScriptDoQuestVote field.
        onSubScriptDoQuestVote(this)
        viewModel.mOnClickListener.observe(this, Observer<String> { s ->
            subScriptDoQuestVote.startIntentApp(s)
        })

        viewModel.mResponseMemberVote.observe(this@DoQuestVoteBinder) { response ->
            binding.loadResource = response
            when (response.status) {
                // Code 1000 replaces the whole stored list and re-filters it. Codes 1101, 1102,
                // 1103, 9000, 9001 and 9002 all show the same re-login dialog and log out when it
                // is dismissed. 9999 opens the back-to-home screen with the description. Any other
                // code only shows its description.
                Status.SUCCESS -> if (response.data!!.status.code == "1000") {
                    mListQuest.clear()
                    mListQuest.addAll(response.data!!.data)
                    setDataList()
                } else if (response.data!!.status.code == "1101") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (response.data!!.status.code == "1102") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (response.data!!.status.code == "1103") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (response.data!!.status.code == "9000") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (response.data!!.status.code == "9001") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (response.data!!.status.code == "9002") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (response.data!!.status.code == "9999") {
                    onBackToHome(response.data!!.status.description)
                } else {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        response.data!!.status.description
                    ) { }
                }
                // ERROR shows the response message, while other statuses do nothing here beyond
                // the loadResource binding set above.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    response.message
                ) { }
                else -> {}
            }
        }
    }

    fun setDataList() {
        mListQuestData.clear()
        // When isSelectedRead is true, only items with canvote 0 are kept; otherwise only those
        // with canvote 1. Any other canvote value lands in neither view. For example, canvote
        // values [0, 1, 0] give 2 items when true and 1 when false.
        if (viewModel.isSelectedRead.get()!!) {
            for (i in mListQuest.indices) {
                if (mListQuest[i].canvote == 0) {
                    mListQuestData.add(mListQuest[i])
                }
            }
        } else {
            for (i in mListQuest.indices) {
                if (mListQuest[i].canvote == 1) {
                    mListQuestData.add(mListQuest[i])
                }
            }
        }
        // Called after the rebuild so the list redraws from the new contents.
        mCustomVoteAdapterListVote.notifyDataSetChanged()

        // An empty search field means no-search mode, and any typed text means search mode, so the
        // search state follows the field on every refresh.
        if (binding.icView.edSearch.text.toString().isEmpty()) {
            onManageLayoutSearch(false)
        } else {
            onManageLayoutSearch(true)
        }
    }

    /**
     * Both arguments are View visibility constants, which lets callers swap the search bar and the
     * title bar.
     */
    fun onSetEventLayoutSearch(search: Int, title: Int) {
        binding.icView.layConstraintSearch.visibility = search
        binding.icView.layConstraintTitle.visibility = title
    }

    fun onManageLayoutSearch(search: Boolean) {
        if (!search) {
            binding.icView.ivClose.visibility = View.GONE
            // The result panel is hidden only while the title bar shows, so it stays visible while
            // the search bar is still open.
            if (binding.icView.layConstraintTitle.visibility == View.VISIBLE)
                binding.llContentResultSearch.visibility = View.GONE
            viewModel.layoutNoItem.set(false)
        } else {
            binding.icView.ivClose.visibility = View.VISIBLE
            // The empty-state flag is raised only when searching yields zero matches, never
            // outside search mode.
            if (mListQuestData.isEmpty())
                viewModel.layoutNoItem.set(true)
            else
                viewModel.layoutNoItem.set(false)
            binding.llContentResultSearch.visibility = View.VISIBLE
        }
        // The count is refreshed in both modes. For example, 3 filtered items format
        // R.string.message_list with "3".
        binding.tvResultTotal.text = getString(R.string.message_list, mListQuestData.size.toString())

    }

    fun onLogout() {
        // Stored login data is cleared first. The flags then drop the existing task, so pressing
        // back cannot return to this screen.
        mPreferences.clearDataLogout()
        startActivity(
            Intent(this, LoginActivity::class.java)
                .addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                )
        )
        startIntentAnimation(true)
    }

    fun onBackToHome(status: String) {
        val intent = Intent(this@DoQuestVoteBinder, BackToHomeActivity::class.java)
        // The status description is passed under the extra key "Description".
        intent.putExtra("Description", status)
        onOpenActivity(intent)
    }
}
