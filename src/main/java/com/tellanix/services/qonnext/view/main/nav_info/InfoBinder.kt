/*
 * Turns the info screen's view-model LiveData into UI state and navigation. onSubScriptViewModel
 * registers three observers with the fragment as lifecycle owner: click events go to the
 * SubScriptNavInfoBinder, and the water-use and anniversary responses fill observable fields and
 * the notification list. The water-use observer fires the view model's mOnAnniversary event after
 * success or error, so the anniversary response follows it. Both response observers map server
 * status codes the same way: some codes log the user out, "9999" opens the back-to-home screen,
 * and any other code shows the server's description.
 */
package com.tellanix.services.qonnext.view.main.nav_info

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentInfoBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAdvancNotification
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater

/**
 * A subclass must implement SubScriptNavInfoBinder, because onSubScriptNavInfo casts this fragment
 * to that type. It must also assign binding, viewModel and mCustomAdapterAdvancNotification before
 * calling onSubScriptViewModel, or the observers throw UninitializedPropertyAccessException.
 */
open class InfoBinder : BaseFragment() {
    lateinit var binding: FragmentInfoBinding
    lateinit var viewModel: InfoViewModel
    lateinit var mSubScriptNavInfoBinder: SubScriptNavInfoBinder
    /**
     * This list is cleared and refilled in place rather than replaced, so anything holding this
     * reference sees the new items. It holds at most three entries.
     */
    var mListDataNotification: ArrayList<ResponseListAnniversary.Data> = ArrayList()
    /**
     * The anniversary observer calls notifyDataSetChanged on this after each successful refill, so
     * it must be set before the first such response arrives.
     */
    lateinit var mCustomAdapterAdvancNotification: CustomAdapterAdvancNotification

    var  statusOpenReceipt : Boolean =false




    /**
     * The cast throws ClassCastException if the argument is not a SubScriptNavInfoBinder; the only
     * caller passes this fragment.
     */
    private fun onSubScriptNavInfo(Binder: Any) {
        mSubScriptNavInfoBinder = Binder as SubScriptNavInfoBinder

    }

    fun onSubScriptViewModel() {

        // This runs before the click observer is registered, so mSubScriptNavInfoBinder is set
        // before any click value is forwarded.
        onSubScriptNavInfo(this)

        viewModel.mOnClickListener.observe(this) {
            mSubScriptNavInfoBinder.onStartAppIntent(it)


        }

        viewModel.mResponseUseWaterList.observe(this) {

            // The binding receives every state, not only SUCCESS and ERROR, so the layout can
            // reflect loading progress.
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    // "1000" is the success code. The !! throws if a SUCCESS resource carries null
                    // data.
                    if (it.data!!.status.code == "1000") {
                        // Only the first element is read; for example, unit 12 is formatted
                        // through message_text_unit. In both branches the anniversary event fires
                        // next.
                        if (!it.data!!.data.isEmpty()){
                            viewModel.mUseWaterDate.set( mUtils.setFormatMonth(activity!!,it.data!!.data[0].month) + " " + it.data!!.data[0].year)
                            viewModel.mUseWaterUnit.set(getString(R.string.message_text_unit, it.data!!.data[0].unit))
                            // prev and current are turned into strings before being passed as
                            // format arguments for message_text_meter.
                            viewModel.mUseWaterMessage.set(getString(R.string.message_text_meter, "" + it.data!!.data[0].prev.toString(), "" + it.data!!.data[0].current.toString()))
                            viewModel.isShowUseWater.set(true)
                            viewModel.mOnAnniversary.call()
                        }else{
                            // An empty data list hides the water-use section instead of showing
                            // stale values.
                            viewModel.isShowUseWater.set(false)
                            viewModel.mOnAnniversary.call()
                        }
                    }
                    else if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9999") {
                        // For code "9999", the server's description is passed to
                        // BackToHomeActivity instead of being shown in a dialog.
                        onBackToHome(it.data!!.status.description)
                    }
                    else {
                        // An unrecognised code shows the server description with an empty
                        // callback. The anniversary event is not fired on this path or on the
                        // logout paths.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) {
                        }
                    }
                }
                Status.ERROR -> {
                    // On ERROR the resource's message is shown, and the anniversary event still
                    // fires, so the notifications are requested even when the water-use load
                    // fails.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                    viewModel.mOnAnniversary.call()
                }
                else -> {}
            }
        }

        viewModel.mResponseAnniversary.observe(this) {

            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Clearing first keeps repeated responses from adding to the earlier
                        // items.
                        mListDataNotification.clear()
                        // Only the first three notifications are shown
                        for (i in it.data!!.data.indices){
                            // The condition i <= 2 keeps indices 0, 1 and 2. A response with five
                            // items therefore yields three, and one with two items yields both.
                            if (i <= 2) {
                                mListDataNotification.add(it.data!!.data[i])
                            }
                        }
                        // The notification section is hidden when the response list was empty.
                        viewModel.isShowNotification.set(!mListDataNotification.isEmpty())
                        mCustomAdapterAdvancNotification.notifyDataSetChanged()

                    }
                    else if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data!!.status.description)
                    }
                    else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) {
                        }
                    }
                }
                Status.ERROR -> {
                    // Unlike the water-use error path, this error path fires no follow-up event.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The stored login data is cleared before navigating. CLEAR_TASK together with NEW_TASK starts
     * LoginActivity in a fresh task, removing the current activity stack, so back cannot return
     * here.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(activity, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // The cast throws if the host activity is not an AppCompatActivity.
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }

    fun onBackToHome(description:String) {
        val intent = Intent(activity, BackToHomeActivity::class.java)
        // The key "Description" is case-sensitive and must match the key BackToHomeActivity reads.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }




}
