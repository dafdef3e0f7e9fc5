/*
 * Binds a profile screen's view model to its activity. onSubScriptViewModel observes two response
 * streams and a click stream and routes each outcome. A profile response with code "1000" fills
 * the view model's observable fields, writes flags and the phone number to mPreferences, and hands
 * "avatar" to the SubScriptProfile callback; a result response with "1000" hands over "logout".
 * Codes 1101, 1102, 1103, 9000, 9001 and 9002 show a dialog whose callback is onLogout, 9999 opens
 * BackToHomeActivity, and any other code shows the server's description. The callback is this
 * activity itself, cast at the start of onSubScriptViewModel, so that call must come before any
 * emission.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityProfileBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import javax.inject.Inject

/**
 * Open so a concrete activity can extend it; that subclass has to implement SubScriptProfile,
 * because the binder casts itself to that type.
 */
open class ProfileBinder : BaseActivity() {

    /**
     * Stores the argument as the callback through an unchecked cast; an object that does not
     * implement SubScriptProfile throws ClassCastException here, before any observer is
     * registered.
     */
    private inline fun onSubScriptProfile(mSubScriptEvent: Any) {
        subScriptProfile = mSubScriptEvent as SubScriptProfile
    }
    /**
     * Must be assigned before the first LiveData emission, because every observer writes
     * loadResource into it.
     */
    lateinit var binding: ActivityProfileBinding

    /**
     * Set only through onSubScriptProfile; reading it before onSubScriptViewModel has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subScriptProfile: SubScriptProfile
    /**
     * Must be injected before onSubScriptViewModel registers observers on its LiveData.
     */
    @Inject
    lateinit var viewModel: ProfileViewModel

    /**
     * Registers every observer with this activity as lifecycle owner, so callbacks stop when it is
     * destroyed. Each call adds new lambdas, so a second call would handle every emission twice.
     */
    fun onSubScriptViewModel() {

        onSubScriptProfile(this@ProfileBinder)
        viewModel.mResponseProfile.observe(this@ProfileBinder) {
            // Every state, LOADING included, is pushed to the layout so it can reflect progress;
            // that is why the LOADING branch itself is empty.
            binding.loadResource = it
            when (it.status) {
                com.tellanix.services.qonnext.vo.enumClass.Status.LOADING -> {
                }
                com.tellanix.services.qonnext.vo.enumClass.Status.SUCCESS -> {
                    // SUCCESS is expected to carry a body; only code "1000" counts as a valid
                    // profile, and every other code is handled as an error below.
                    if (it.data!!.status.code == "1000") {
                        viewModel.mName.set(it.data.data.fullname)
                        // Project and room are joined with " - ", so project "A" and room "12"
                        // become "A - 12".
                        viewModel.mProject.set("${it.data.data.project} - ${it.data.data.room}")
                        viewModel.mAvatar.set(it.data.data.avatar)
                        mPreferences.savePhoneNumber(it.data.data.phone)
                        viewModel.mEmail.set(it.data.data.email)
                        viewModel.mPhoneNumber.set(it.data.data.phone)
                        // Each active flag is stored as its toString text, so a value 1 is saved
                        // as "1".
                        mPreferences.saveQOSActive(it.data.data.qos_active.toString())
                        mPreferences.saveBookingActive(it.data.data.booking_active.toString())
                        mPreferences.saveVisitorActive(it.data.data.visitor_active.toString())
                        mPreferences.saveBenefitActive(it.data.data.benefit_active.toString())
                        mPreferences.saveParkingFree(it.data.data.parking_free.toString())

                        // Only agree equal to 1 records acceptance; null, 0 or any other value
                        // saves false.
                        if (it.data.data.agree != null && it.data.data.agree == 1) {
                            mPreferences.saveAcceptPolicy(true)
                        } else {
                            mPreferences.saveAcceptPolicy(false)
                        }
                        // Birthday, addresses and gender are filled only for the "resident" user
                        // type; for other types these fields keep whatever they held.
                        if (mPreferences.userType == "resident") {
                            // A missing birthdate is passed as an empty string, and a missing
                            // language falls back to "EN" before formatting.
                            viewModel.mBirthday.set(
                                mUtils.setFormatBirthdateAbbreviations(
                                    this@ProfileBinder,
                                    it.data.data.birthdate ?: "",
                                    mPreferences.language ?: "EN"
                                )
                            )
                            // Both addresses join three parts with single spaces.
                            viewModel.mCurrentAddress.set("${it.data.data.address} ${it.data.data.province} ${it.data.data.zip}")
                            viewModel.mAddress.set("${it.data.data.address_4doc} ${it.data.data.province_4doc} ${it.data.data.zip_4doc}")

                            // If all three document parts are empty, the joined text is "  ",
                            // which isBlank, so "-" is shown instead.
                            if (viewModel.mAddress.get()!!.isBlank()) {
                                viewModel.mAddress.set("-")
                            }
                            // Values other than "f", "m" and "u" leave mGender unchanged.
                            when (it.data.data.sex) {
                                "f" -> {
                                    viewModel.mGender.set(getString(R.string.text_profile_gender_female))
                                }
                                "m" -> {
                                    viewModel.mGender.set(getString(R.string.text_profile_gender_male))
                                }
                                "u" -> {
                                    viewModel.mGender.set(getString(R.string.text_profile_gender_u))
                                }
                            }
                        }
                        // Runs after every field is set, so the callback sees a filled view model.
                        subScriptProfile.startIntentApp("avatar")
                    } else if (it.data.status.code == "1101") {
                        // The same message and the same logout callback serve codes 1101, 1102,
                        // 1103, 9000, 9001 and 9002; onLogout is handed to the dialog as its
                        // callback rather than called here.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        // 9999 passes the server's description on to BackToHomeActivity instead of
                        // showing a dialog.
                        onBackToHome(it.data.status.description)
                    } else {
                        // Any other code shows the server's description with an empty callback, so
                        // the screen stays as it is.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                        }
                    }
                }
                // Errors show the resource's message with an empty callback.
                com.tellanix.services.qonnext.vo.enumClass.Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
            }
        }

        // Handles this second response the same way, except that code "1000" only hands "logout"
        // to the callback and writes no fields.
        viewModel.mResponseResult.observe(this@ProfileBinder) {
            binding.loadResource = it
            when (it.status) {
                com.tellanix.services.qonnext.vo.enumClass.Status.LOADING -> {
                }
                com.tellanix.services.qonnext.vo.enumClass.Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        subScriptProfile.startIntentApp("logout")
                    } else if (it.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        onBackToHome(it.data.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                        }
                    }
                }
                com.tellanix.services.qonnext.vo.enumClass.Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
            }
        }

        // Each clicked key is forwarded to the callback unchanged; startIntentApp decides what it
        // means.
        viewModel.mOnClickListener.observe(this@ProfileBinder) {
            subScriptProfile.startIntentApp(it)
        }
    }

    /**
     * Clears stored session data first, so LoginActivity starts without it.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val mIntent = Intent(this, LoginActivity::class.java)
        mIntent.apply {
            // CLEAR_TASK together with NEW_TASK empties the current task, so LoginActivity becomes
            // its only activity and Back cannot return to screens of the old session.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // BackToHomeActivity has to read the text with the same "Description" key.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
