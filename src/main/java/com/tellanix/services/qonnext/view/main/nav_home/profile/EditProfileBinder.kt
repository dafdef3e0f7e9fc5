/*
 * Binds an edit-profile screen's view model to its layout, its dialogs and its navigation.
 * onSubScriptViewModel casts the activity to SubScriptEditProfile and then observes four streams:
 * click events, the profile load, the province list and the profile update. Each response is first
 * written to binding.loadResource. On SUCCESS, the server status code picks the path: "1000" fills
 * the fields or reports success, six session codes show a dialog and then log out, "9999" opens
 * BackToHomeActivity, and any other code shows the server description. Both binding and viewModel
 * must be set before onSubScriptViewModel runs, because every observer uses them.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityEditProfileBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

/**
 * Open so that a subclass can supply SubScriptEditProfile. onSubScriptEditProfile casts this
 * activity to that type, so a concrete activity that does not implement it fails with
 * ClassCastException as soon as onSubScriptViewModel runs.
 */
open class EditProfileBinder : BaseActivity() {

    /**
     * Must be assigned before any observer fires, since each response handler writes loadResource
     * into it first.
     */
    lateinit var binding: ActivityEditProfileBinding
    /**
     * Assigned only through onSubScriptEditProfile. It receives the raw click values plus the
     * literal commands "avatar" and "success" from the handlers below.
     */
    private lateinit var subScriptEditProfile: SubScriptEditProfile
    @Inject
    lateinit var viewModel: EditProfileViewModel

    /**
     * The province observer appends to this list and nothing here clears it, so a second
     * successful province response adds every name again after the first set.
     */
    val mListDataProvince: ArrayList<String> = ArrayList()

    private fun onSubScriptEditProfile(view: Any) {
        subScriptEditProfile = view as SubScriptEditProfile
    }

    /**
     * Observers are registered with this activity as lifecycle owner, so they deliver only while
     * it is active and detach on destroy. The cast must come first, because the click and profile
     * handlers call subScriptEditProfile.
     */
    fun onSubScriptViewModel() {
        onSubScriptEditProfile(this)

        // Passes each click value through unchanged. Its meaning is decided entirely by the
        // SubScriptEditProfile implementation.
        viewModel.mOnClickListener.observe(this, { onClick ->
            subScriptEditProfile.startIntentApp(onClick)
        })

        viewModel.mResponseProfile.observe(this, {
            // Runs for every status, including loading, before the branch below. A null emission
            // throws here because of the non-null assertion.
            binding.loadResource = it!!

            when (it!!.status) {
                Status.SUCCESS -> {

                    // The same data is read repeatedly with non-null assertions, so a SUCCESS
                    // resource without data throws instead of showing a dialog.
                    if (it.data!!.status.code == "1000") {

                        viewModel.etName.set(it.data!!.data.fullname)
                        viewModel.mSelectTitle.set(it.data!!.data.prefix)
                        viewModel.mAvatar.set(it.data!!.data.avatar)
                        // A null or empty birthdate is stored as "", so the view model never holds
                        // null for this field.
                        viewModel.mSelectBirthDay.set(if (it.data!!.data.birthdate.isNullOrEmpty()) "" else it.data!!.data.birthdate)
                        // The display text is built from the same birthdate. When no language
                        // preference is saved, "EN" is used.
                        viewModel.mTextBirthDay.set(
                            mUtils.setFormatBirthdate(
                                this, if (it.data!!.data.birthdate.isNullOrEmpty()) "" else it.data!!.data.birthdate!!,
                                mPreferences.language ?: "EN"
                            )
                        )
                        viewModel.etCurrentAddress.set(it.data!!.data.address)
                        viewModel.etAddress.set(it.data!!.data.address_4doc)
                        viewModel.mSelectProvince.set(it.data!!.data.province)
                        viewModel.mSelectProvinceTrantfer.set(it.data!!.data.province_4doc)
                        viewModel.mZip.set(it.data!!.data.zip)
                        viewModel.mZipDoc.set(it.data!!.data.zip_4doc)
                        viewModel.mSex.set(it.data!!.data.sex)

                        // Only "m", "f" and "u" are matched. Any other value, including null,
                        // leaves the three radio flags as they were, for example still showing a
                        // previous selection.
                        when (it.data!!.data.sex) {
                            "m" -> {
                                viewModel.radioCheckMale.set(true)
                                viewModel.radioCheckFemale.set(false)
                                viewModel.radioCheckNotSpecified.set(false)
                            }
                            "f" -> {
                                viewModel.radioCheckMale.set(false)
                                viewModel.radioCheckFemale.set(true)
                                viewModel.radioCheckNotSpecified.set(false)
                            }
                            "u" -> {
                                viewModel.radioCheckMale.set(false)
                                viewModel.radioCheckFemale.set(false)
                                viewModel.radioCheckNotSpecified.set(true)
                            }
                        }

                        // Sent only after every field above has been set, so the receiver sees the
                        // loaded avatar value.
                        subScriptEditProfile.startIntentApp("avatar")

                    } else if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9999") {
                        // Code 9999 forwards the server description to onBackToHome instead of
                        // showing a dialog here.
                        onBackToHome(it.data!!.status.description)
                    } else {
                        // Any unlisted code shows the server's own description, and the empty
                        // callback means no navigation follows.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data!!.status.description
                        ) {

                        }
                    }

                }
                // A transport-level failure shows the resource message, not a server status
                // description.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {

                    }
                }
                else -> {}
            }
        })

        viewModel.mResponseProvince.observe(this, {
            binding.loadResource = it!!

            when (it!!.status) {
                Status.SUCCESS -> {

                    // Copies only the name of each item, in server order. An empty list adds
                    // nothing.
                    for (index in 0 until it.data!!.size) {
                        mListDataProvince.add(it.data!![index].name)
                    }

                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {

                    }
                }
                else -> {}
            }
        })

        viewModel.mResponseMemberUpdateProfile.observe(this, {
            binding.loadResource = it!!

            when (it!!.status) {
                Status.SUCCESS -> {

                    // A successful update sends "success" instead of refilling the fields.
                    if (it.data!!.status.code == "1000") {
                        subScriptEditProfile.startIntentApp("success")
                    } else if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9999") {
                        // Status codes are handled the same way as in the profile handler, so both
                        // handlers must be changed together.
                        onBackToHome(it.data!!.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data!!.status.description
                        ) {

                        }
                    }

                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {

                    }
                }
                else -> {}
            }
        })

    }

    /**
     * Called from dialog callbacks after the session codes.
     */
    fun onLogout() {
        // Stored login data is cleared before the login screen starts, so LoginActivity starts
        // without the old session data.
        mPreferences.clearDataLogout()

        var intent = Intent(this, LoginActivity::class.java)
        // set the clear top, clear task and new task flags
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task, so Back
        // cannot return to this screen after logout.
        startActivity(intent)
        startIntentAnimation(true)
    }

    /**
     * Opens BackToHomeActivity with the server description under the key "Description". The
     * receiving screen must read that exact key.
     */
    fun onBackToHome(description: String) {
        var intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
