/*
 * Binds a visitor-card screen to its view model and turns each visitor-show response into screen
 * content or a navigation step. onSubScriptViewModel treats this activity as a
 * SubScriptVisitorCard, forwards view-model click strings to it, and observes the response. A
 * SUCCESS response with code "1000" fills the view-model fields and builds a 250x250 QR image file
 * from the qrcode value. Other codes show a dialog that logs out, open the back-to-home screen, or
 * show a plain alert. binding and viewModel must be assigned before onSubScriptViewModel runs,
 * because both observers use them.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityVicitorCardBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorShow
import java.io.File
import javax.inject.Inject
import net.glxn.qrgen.android.QRCode

/**
 * Open so a subclass can implement SubScriptVisitorCard, since onSubScriptVisitorCard casts this
 * instance to that type.
 */
open class VisitorCardBinder : BaseActivity() {

      @Inject
    lateinit var viewModel: VisitorCardViewModel
    /**
     * lateinit; it is assigned first in onSubScriptViewModel, so the click observer registered
     * afterwards can use it.
     */
    private lateinit var subScriptVisitorCard: SubScriptVisitorCard
    lateinit var binding: ActivityVicitorCardBinding
    /**
     * Stays null until a response with code "1000" arrives; each such response overwrites it.
     */
    var mVisitorShowData: ResponseVisitorShow.Data?=null
    /**
     * Holds the latest generated QR image so it can be deleted before the next one replaces it.
     */
    private var mQrFile: File? = null

    /**
     * The order matters: subScriptVisitorCard must be set before any click event can reach
     * startIntentApp.
     */
    fun onSubScriptViewModel() {
        onSubScriptVisitorCard(this)
        mOnListenerViewModel()
        mResponseSubScriptVisitorList()
    }

    private fun onSubScriptVisitorCard(
        visitorCardActivity: Any
    ) {
        // Throws ClassCastException if the passed object does not implement SubScriptVisitorCard.
        subScriptVisitorCard = visitorCardActivity as SubScriptVisitorCard
    }

    private fun mOnListenerViewModel() {
        val registryOwner: LifecycleOwner = this@VisitorCardBinder
        // Each emitted string is handed to startIntentApp while this activity's lifecycle is
        // active.
        viewModel.mOnClickListener
            .observe(registryOwner, Observer<String> {
                subScriptVisitorCard.startIntentApp(it)
        })


    }

    private fun mResponseSubScriptVisitorList() {
        // Every emission, including non-success states, goes to binding.loadResource, so the
        // layout can react to loading and error states too.
        viewModel.mResponseVisitorShow.observe(this@VisitorCardBinder) {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Fails with a NullPointerException if a SUCCESS resource has no data; after
                    // this line the compiler treats it.data as non-null.
                    it.data!!
                    if (it.data.status.code == "1000") {
                        mVisitorShowData=it.data.data
                        // Removes the previous QR file so repeated responses don't leave older
                        // images behind.
                        mQrFile?.delete()
                        // QRGen writes the encoded qrcode text to an image file, and its path is
                        // then loaded into ivQrCode.
                        mQrFile = QRCode.from(it.data.data.qrcode).withSize(250,250).file()
                        mImageUtils.setImageView(this@VisitorCardBinder,
                            mQrFile.toString(), binding.ivQrCode)
                        mImageUtils.setImageView(this@VisitorCardBinder,
                            it.data.data.photo,binding.ivCar)
                        viewModel.mReferenceCode.set(
                            resources.getString(
                                R.string.message_reference_code,
                                it.data.data.qrcode
                            )
                        )
                        viewModel.mProject.set(
                            it.data.data.project
                        )
                        viewModel.mHouseNo.set(
                            it.data.data.room
                        )
                        viewModel.mName.set(
                            it.data.data.name
                        )
                        viewModel.mPhone.set(
                            it.data.data.phone
                        )
                        viewModel.mCarRegistration.set(
                            it.data.data.license_plate
                        )

                        viewModel.mAddress.set(
                          it.data.data.address
                        )

                        viewModel.mShareUrl.set(
                           it.data.data.share_url
                        )
                        // A missing appointment date is passed as "", and a missing language
                        // preference falls back to "EN".
                        viewModel.mVisitDay.set(
                            mUtils.setFormatBirthdate(
                                this@VisitorCardBinder,it.data.data.appointment_date?:"",
                                mPreferences.language?: "EN"
                            )
                        )
                        // The time range is set only when both start and end are non-empty. For
                        // example, "09:30:00" and "11:00:00" give "09:30-11:00". If only the start
                        // is present, mVisitTime keeps its earlier value.
                        if (it.data.data.time_start!=null && it.data.data.time_start.isNotEmpty()) {
                            val timeStart =
                                it.data.data.time_start.split(":")
                            if(it.data.data.time_end!=null && it.data.data.time_end.isNotEmpty()) {
                                val timeEnd =
                                    it.data.data.time_end.split(":")
                                viewModel.mVisitTime.set(
                                    timeStart[0] + ":" + timeStart[1] + "-" +
                                            timeEnd[0] + ":" + timeEnd[1]
                                )
                            }
                        }
                    // These status codes ask the user to log in again
                    }else if (it.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            }
                        )
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            }
                        )
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            }
                        )
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            }
                        )
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            }
                        )
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                            function = {
                                onLogout()
                            }
                        )
                    } else if (it.data.status.code == "9999") {
                        // The server description is passed on to BackToHomeActivity instead of
                        // being shown here.
                        onBackToHome(it.data.status.description)
                    } else {
                        // Any unlisted code shows the server's own description, and the empty
                        // callback just closes the dialog.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {}
                    }
                }
                Status.ERROR -> {
                    // ERROR resources show the resource message rather than a status description
                    // from the response body.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {}
                }
                else -> {}
            }
        }
    }

    private fun getQRFromString(){


    }

    fun onLogout() {
        // Stored login data is cleared before LoginActivity starts, so the login screen opens with
        // no saved session.
        mPreferences.clearDataLogout()
        // These flags start LoginActivity in a fresh task, so Back cannot return to this card
        // after logout.
        val mIntent = Intent(this@VisitorCardBinder, LoginActivity::class.java).setFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val mIntent = Intent(this@VisitorCardBinder, BackToHomeActivity::class.java)
        // The receiving activity must read this extra under the exact key "Description".
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }

}
