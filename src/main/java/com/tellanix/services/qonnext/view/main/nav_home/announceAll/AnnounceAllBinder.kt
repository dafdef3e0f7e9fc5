/*
 * Loads the announcement list response into mListAnnounce and filters it into mListDataAnnounce by
 * the read or unread tab, then refreshes the adapter and the empty-state view.
 * onSubScriptViewModel casts this activity to SubScriptAnnounceAll and registers the observers, so
 * it needs binding assigned first and must run only once. Tab click strings are forwarded to the
 * subclass through startIntentApp. Switching tabs can re-filter through onCheckRead without a new
 * request. Session codes log out, 9999 opens the back-to-home screen, and other codes show the
 * server's description.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAnnounceAllBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListAnnounce
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import javax.inject.Inject

/**
 * Base activity for the announcement list. Subclasses must assign binding and
 * mCustomAdapterListAnnounce before a response or a tab click arrives.
 */
open class AnnounceAllBinder : BaseActivity() {

    private lateinit var subScriptAnnounceAll: SubScriptAnnounceAll
    lateinit var binding: ActivityAnnounceAllBinding
    lateinit var mCustomAdapterListAnnounce: CustomAdapterListAnnounce

    @Inject
    lateinit var viewModel: AnnounceAllViewModel

    /**
     * Every announcement of the last response; mListDataAnnounce holds the ones of the selected tab.
     */
    var mListAnnounce = ArrayList<ResponseHomeAnnounce.Data>()
    var mListDataAnnounce = ArrayList<ResponseHomeAnnounce.Data>()

    // The concrete activity is expected to implement SubScriptAnnounceAll
    private fun onSubScriptAnnounceAll(any: Any) {
        // Throws ClassCastException when the cast fails.
        this.subScriptAnnounceAll = any as SubScriptAnnounceAll
    }

    fun onSubScriptViewModel() {

        onSubScriptAnnounceAll(this)

        // Receives "TabRead" or "TabNoRead" from the view model's tab click handlers.
        viewModel.mOnClickListener.observe(this, Observer<String> {
            subScriptAnnounceAll.startIntentApp(it)
        })

        viewModel.mResponseAnnounceList.observe(this, Observer<Resource<ResponseHomeAnnounce>> {
            // Set for every status, so the bound layout always sees the newest Resource.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    when (it.data!!.status.code) {
                        "1000" -> {
                            // Replaced rather than appended, so repeating the request leaves no
                            // duplicates.
                            mListAnnounce.clear()
                            mListAnnounce.addAll(it.data.data)
                            // Filters for whichever tab is selected at this moment.
                            onCheckRead()
                        }
                        "1101", "1102", "1103", "9000", "9001", "9002" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            onBackToHome(it.data.status.description)
                        }
                        else -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {

                            }
                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {

                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * Fills the list from mListAnnounce for the selected tab: read_status 1 on the read tab, any
     * other value on the unread tab. Needs no new request.
     */
    fun onCheckRead() {
        // A null tab value counts as the unread tab.
        val read = viewModel.isSelectedRead.get() ?: false
        mListDataAnnounce.clear()
        // Example: read_status values 1, 0, 2 give one item on the read tab and two on the unread
        // tab, since only 1 counts as read.
        mListAnnounce.filterTo(mListDataAnnounce) { (it.read_status == 1) == read }
        // Shows the empty-state view when the selected tab has no items.
        binding.llContentNoWork.visibility = if (mListDataAnnounce.isEmpty()) View.VISIBLE else View.GONE
        mCustomAdapterListAnnounce.notifyDataSetChanged()
    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK needs NEW_TASK; together they make LoginActivity the root of a fresh task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_CLEAR_TASK).or(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        this.onOpenActivity(intent)
    }
}
