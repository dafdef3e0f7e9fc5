/*
 * Connects MailParcelDetailViewModel to the mail and parcel detail screen. It observes three
 * LiveData streams: click events, the letter-detail response and the receive-letter response. A
 * successful letter response is copied into the view model's observable fields, the barcode image
 * is loaded with Glide, and the photo list and its adapter are refreshed. Both responses share one
 * status-code table: "1000" is success, a fixed set of codes forces a re-login through onLogout,
 * "9999" opens BackToHomeActivity, and any other code shows the server's description. viewModel,
 * binding and mCustomAdapterShowImage must be set before onSubScriptViewModel runs, and the
 * concrete activity must implement SubScriptMailParcelDetail.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityMailParcelDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage2
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class MailParcelDetailBinder: BaseActivity() {

    @Inject
    lateinit var viewModel: MailParcelDetailViewModel
    var mId: Int = 0
    /**
     * Holds the photo URLs shown by mCustomAdapterShowImage; each successful letter response
     * clears it and adds at most one entry.
     */
    var mListDataImage = arrayListOf<String>()
    /**
     * Assigned only inside onSubScriptViewModel, so click events cannot be forwarded before that
     * call.
     */
    private lateinit var subScriptMailParcelDetail: SubScriptMailParcelDetail
    lateinit var binding: ActivityMailParcelDetailBinding
    lateinit var mCustomAdapterShowImage: CustomAdapterShowImage2

    /**
     * The cast fails with a ClassCastException unless the object passed in implements
     * SubScriptMailParcelDetail.
     */
    private fun onSubScriptMailParcelDetail(any: Any) {
        this.subScriptMailParcelDetail = any as SubScriptMailParcelDetail
    }

    fun onSubScriptViewModel() {
        // Passes the activity itself, so whichever class extends this one decides what
        // startIntentApp does.
        onSubScriptMailParcelDetail(this)

        viewModel.onClickListener.observe(this as LifecycleOwner)
        {
            // Each emitted click value is handed unchanged to startIntentApp on the subscribed
            // activity.
            this.subScriptMailParcelDetail.startIntentApp(it)
        }

        viewModel.mResponseLetter.observe(this as LifecycleOwner)
        {
            // Set before the status check, so the layout receives every state, including ones that
            // the when below ignores.
            binding.loadResource = it
            when (it.status)
            {

                Status.SUCCESS ->
                {
                    // The !! throws if a SUCCESS result has null data; only the code string "1000"
                    // fills the screen.
                    if (it.data!!.status.code == "1000")
                    {
                        viewModel.mName.set(it.data.data.addressee)
                        // When no language preference is stored, "EN" is passed to the formatter.
                        viewModel.mDate.set(mUtils.setFormatBirthdateAbbreviations(this as Context, it.data.data.at, mPreferences.language ?: "EN"))

                        // Only status "1" counts as received; any other value, including an empty
                        // one, shows the not-received text and sets parcelStatus to true.
                        if (it.data.data.status != "1")
                        {
                            viewModel.parcelStatus.set(true)
                            viewModel.parcelTextStatus.set(getString(R.string.text_no_package_received))
                        } else
                        {
                            viewModel.parcelStatus.set(false)
                            viewModel.parcelTextStatus.set(getString(R.string.text_package_received))
                        }

                        viewModel.parcelOrder.set(it.data.data.serial_no)
                        viewModel.recipientName.set(it.data.data.receive_name)

                        if (it.data.data.receive_date.isNotEmpty())
                        {
                            // receive_date must have a space between its two parts. For "A B", "A"
                            // goes through the date formatter and "B" is appended after a space; a
                            // value with no space makes dateStr[1] throw.
                            val dateStr: List<String> = it.data.data.receive_date.split(" ")
                            viewModel.recipientDate.set(mUtils.setFormatBirthdateAbbreviations(this as Context, dateStr[0], mPreferences.language ?: "EN") + " " + dateStr[1])
                        }

                        viewModel.recipientId.set(it.data.data.barcode)
                        viewModel.mBarcode.set(it.data.data.barcode_path)

                        // The launcher icon is shown while loading and again if loading the
                        // barcode path fails.
                        Glide.with(this as FragmentActivity)
                            .load(viewModel.mBarcode.get())
                            .placeholder(R.mipmap.ic_launcher)
                            .error(R.mipmap.ic_launcher)
                            .into(binding.ivQrCode)

                        // Clearing first stops repeated responses from stacking photos. A null src
                        // leaves the list empty and hides the photo area.
                        mListDataImage.clear()
                        viewModel.mPhoto.set(it.data.data.src)
                        if (viewModel.mPhoto.get() != null)
                        {
                            mListDataImage.add(viewModel.mPhoto.get()!!)
                            viewModel.isShowPhoto.set(true)
                        }else
                        {
                            viewModel.isShowPhoto.set(false)
                        }

                        // Needed because the list is changed in place; the adapter must already be
                        // initialised or this throws.
                        mCustomAdapterShowImage.notifyDataSetChanged()

                        viewModel.mType.set(it.data.data.type)
                        viewModel.mVai.set(it.data.data.via)

                    } else if (it.data.status.code == "1101")
                    {
                        // The codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same
                        // re-login alert, and logout runs only from the dialog's callback.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data.status.code == "1102")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }
                    else if (it.data.status.code == "1103")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }
                    else if (it.data.status.code == "9000")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data.status.code == "9001")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data.status.code == "9002")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }
                    else if (it.data.status.code == "9999")
                    {
                        // Opens the back-to-home screen with the server's description instead of
                        // showing a dialog.
                        onBackToHome(it.data.status.description)
                    }
                    else
                    {
                        // Any unlisted code shows the server's description with an empty callback,
                        // so the user stays on this screen.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description){

                        }
                    }
                }

                Status.ERROR ->
                {
                    // ERROR shows the result's message; any other status, such as loading, changes
                    // nothing beyond loadResource.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){

                    }
                }
                else ->
                {
                }
            }
        }

        // Uses the same status-code table as the letter observer, but its success branch fetches
        // the letter again instead of filling fields.
        viewModel.mResponseReceiveLetter.observe(this as LifecycleOwner)
        {
            binding.loadResource = it
            when (it.status)
            {
                Status.SUCCESS ->
                {
                    // LiveData notifies observers on every assignment, even of an equal value. So
                    // the whole letter-loading chain runs again and the mResponseLetter observer
                    // above refreshes the received status.
                    if (it.data!!.status.code == "1000")
                    {
                        // Re-emit the current value so the letter details are loaded again
                        viewModel.onGetLetter.value = (viewModel.onGetLetter.value)
                    } else if (it.data.status.code == "1101")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data.status.code == "1102")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }
                    else if (it.data.status.code == "1103")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }
                    else if (it.data.status.code == "9000")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data.status.code == "9001")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data.status.code == "9002")
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }
                    else if (it.data.status.code == "9999")
                    {
                        onBackToHome(it.data.status.description)
                    }
                    else
                    {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description){

                        }
                    }
                }

                Status.ERROR ->
                {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){

                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Stored login data is cleared first so that LoginActivity does not start with the old
     * session.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this as BaseActivity, LoginActivity::class.java)
        // The flag combination removes this task's existing activities, so Back cannot return to
        // the detail screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        this.startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this as BaseActivity, BackToHomeActivity::class.java)
        // The key "Description" must match the key BackToHomeActivity reads; the activity is
        // opened through BaseActivity's onOpenActivity.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }

}
