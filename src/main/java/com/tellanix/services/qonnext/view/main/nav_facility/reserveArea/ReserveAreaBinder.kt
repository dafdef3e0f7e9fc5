/*
 * Connects a reservation screen's view model to the UI by observing three LiveData streams and
 * reacting to each emission. List results fill mListPublicSpace, booking results show a
 * confirmation, and six session codes force a logout. onSubScriptViewModel needs viewModel and
 * binding to be ready first. It also needs the running instance to implement SubScriptReserveArea,
 * because it casts itself to that type. The fields near the end are public state held on the
 * activity, and the time fields are never read here.
 */
package com.tellanix.services.qonnext.view.main.nav_facility.reserveArea

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityReserveAreaBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateBooking
import com.tellanix.services.qonnext.vo.model.response.ResponseListPublicSpace
import javax.inject.Inject

open class ReserveAreaBinder : BaseActivity() {

    /**
     * Injected, so it must be set before onSubScriptViewModel runs. Otherwise the first observe
     * call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: ReserveAreaViewModel

    /**
     * Must be assigned before the first LiveData emission, because both resource observers write
     * binding.loadResource.
     */
    lateinit var binding: ActivityReserveAreaBinding

    /**
     * Assigned only through onSubScriptReserveArea, and read only by the click-listener observer.
     */
    private lateinit var subScriptReserveArea: SubScriptReserveArea

    /**
     * The parameter is Any, so the type check happens only at runtime. Passing anything that isn't
     * a SubScriptReserveArea throws ClassCastException here.
     */
    private fun onSubScriptReserveArea(subScriptReserveArea: Any) {
        this.subScriptReserveArea = subScriptReserveArea as SubScriptReserveArea
    }

    /**
     * Every observer is bound to this activity's lifecycle. Calling this twice adds a second set
     * of observers, so each emission would then be handled twice.
     */
    fun onSubScriptViewModel() {
        // Passes this activity itself, so the concrete subclass must implement
        // SubScriptReserveArea.
        onSubScriptReserveArea(this)
        // The !! throws a NullPointerException if the view model ever posts a null intent.
        viewModel.onClickListener.observe(this, Observer { intentActivity ->
            subScriptReserveArea.startIntentApp(intentActivity!!)
        })
        viewModel.mResponsePublicSpaceList.observe(this) {
            // Set before branching so the layout reflects every status, including LOADING, which
            // the when below ignores.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // it.data!! throws if a SUCCESS arrives without data. Code "1000" replaces the
                    // list with clear then addAll, so a repeated emission never duplicates
                    // entries.
                    if (it.data!!.status.code == "1000") {
                        mListPublicSpace.clear()
                        mListPublicSpace.addAll(it.data.data)
                    } else if (it.data.status.code == "1101") {
                        // Codes "1101", "1102", "1103", "9000", "9001" and "9002" all share this
                        // branch shape. For example, a "9001" response shows the login-again
                        // message and calls onLogout when the dialog's callback runs.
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
                        // "9999" skips the dialog entirely and hands the server's description to
                        // BackToHomeActivity.
                        onBackToHome(it.data.status.description)
                    } else {
                        // Any other code shows the server description with an empty callback. The
                        // screen stays open and mListPublicSpace is left unchanged.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {
                        }
                    }
                }
                // ERROR shows the resource's message. LOADING and any other status reach the empty
                // else and only update the binding.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {
                    }
                }
                else -> {}
            }
        }
        viewModel.mResponseCreateBooking.observe(this) {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Success is read from the body's status code, not from Status.SUCCESS alone.
                    // A SUCCESS with code "1102", for instance, still logs the user out.
                    if (it.data!!.status.code == "1000") {
                        // Uses a different dialogAlertMessage overload: message, button text and
                        // icon. Its callback closes the screen through onBackPressed.
                        mDialogPresenter.dialogAlertMessage(
                            getString(R.string.message_central_area_reservation_successful),
                            resources.getString(R.string.txt_button_okey),
                            resources.getDrawable(R.drawable.notfound_ok_icn)
                        ) {
                            onBackPressed()
                        }
                    } else if (it.data.status.code == "1101") {
                        // Same logout code set and behavior as the public space observer above.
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
                        // The booking path also routes "9999" to the back-to-home screen.
                        onBackToHome(it.data.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {

                        }
                    }
                }
                // A failed booking request leaves the screen open, and the user only sees the
                // message.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {

                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Stored login data is cleared before LoginActivity starts. CLEAR_TASK with NEW_TASK empties
     * the back stack, so Back cannot return to this screen.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val nextIntent = Intent(this, LoginActivity::class.java)
        nextIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(nextIntent)
        startIntentAnimation(false)
    }

    /**
     * Updated in place by clear and addAll rather than reassigned. Anything holding this same list
     * reference therefore sees the new contents.
     */
    var mListPublicSpace = ArrayList<ResponseListPublicSpace.Data>()
    /**
     * Declared here but never filled or read within this class.
     */
    val mListDataHour = ArrayList<String>()
    /**
     * These time-selection values start at zero or false, and nothing in this class changes them.
     */
    var mEndM: Int = 0
    var mStartM: Int = 0
    var mLongTime: Int = 0
    var mStartTimePosition: Int = 0
    var isToday: Boolean = false
    /**
     * The description travels under the "Description" extra key. The activity is launched through
     * BaseActivity's onOpenActivity rather than startActivity directly.
     */
    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }

}
