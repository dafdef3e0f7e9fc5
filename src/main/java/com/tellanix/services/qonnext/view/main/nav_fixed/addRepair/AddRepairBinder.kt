/*
 * Base activity for the add-repair screen that turns the view model's LiveData into UI actions.
 * onSubScriptViewModel first binds the activity itself as a SubScriptAddRepair, then registers
 * three observers. Click events and a created repair are passed to that interface, and repair-type
 * results fill a list of names. The create-repair status code chooses between logging out, opening
 * the home screen or showing an alert. viewModel must be injected before onSubScriptViewModel
 * runs, and binding must be assigned before any observer receives data.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.addRepair

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAddRepairBinding
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddmageRule
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage
import com.tellanix.services.qonnext.vo.model.response.ResponseRepairType
import java.io.File
import javax.inject.Inject

open class AddRepairBinder : BaseActivity() {


    /**
     * Set only through onSubScriptAddRepair; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subScriptAddRepair: SubScriptAddRepair
    lateinit var binding : ActivityAddRepairBinding

    lateinit var mCustomAdapterAddmageRule: CustomAdapterAddmageRule
    @Inject lateinit var mConvertUriToFile: ConvertUriToFile

    val mListDataPhotos: ArrayList<File> = ArrayList()
    @Inject lateinit var viewModel: AddRepairViewModel
    var mListDataImage: ArrayList<ResponseAddImage> = ArrayList()
    /**
     * Repair type names in the order the response lists them, rebuilt on each SUCCESS emission.
     */
    val mListDataRepairType = ArrayList<String>()
    var sFilePhotos: String = ""

    /**
     * The cast throws ClassCastException unless the object implements SubScriptAddRepair. The only
     * caller passes the activity itself, so a subclass must implement the interface.
     */
    private fun onSubScriptAddRepair(obj: Any) {
        subScriptAddRepair = obj as SubScriptAddRepair
    }


    fun onSubScriptViewModel(){

        // Must run before the observers are added, because their callbacks call
        // subScriptAddRepair.
        onSubScriptAddRepair(this)

        // Each observer is tied to this activity's lifecycle: it only delivers while the activity
        // is at least started and is removed when the activity is destroyed.
        viewModel.mOnClickListener.observe(this) { sOnClick ->
            subScriptAddRepair.startIntentApp(sOnClick)
        }

        viewModel.mResponseRepairType.observe(this) { seResource: Resource<List<ResponseRepairType>> ->
            binding.loadResource = seResource
            when (seResource.status) {
                Status.SUCCESS -> {
                    // Cleared first so a repeated SUCCESS emission replaces the list instead of
                    // appending duplicate names. A null name is listed as an empty entry.
                    mListDataRepairType.clear()
                    // checkNotNull throws IllegalStateException if a SUCCESS arrives without data;
                    // an empty list leaves mListDataRepairType empty.
                    for (i in 0 until checkNotNull(seResource.data).size) {
                        mListDataRepairType.add(
                            seResource.data[i].name ?: ""
                        )
                    }
                }
                Status.ERROR -> {
                    // The empty lambda means dismissing the alert does nothing further.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        seResource.message) {}
                }

                else -> {

                }
            }
        }

        viewModel.mResponseCreateRepairResult.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {

                    // Codes are compared as strings, in order. "1000" forwards "success" to the
                    // subclass. "1101", "1102", "1103", "9000", "9001" and "9002" all show the
                    // same login-again alert, whose callback logs out. "9999" opens the home
                    // screen with the server description, and any other code shows that
                    // description in an alert. A SUCCESS without data throws here, before any
                    // branch is chosen.
                    if (checkNotNull(it.data).status.code == "1000") {
                        subScriptAddRepair.startIntentApp("success")
                    } else if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }  else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9999") {
                        // The description from the response is handed on unchanged.
                        onBackToHome(it.data!!.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                it.data!!.status.description) {
                        }
                    }
                }

                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            it.message) {

                    }
                }

                else -> {

                }
            }
        })
    }
    /////////////////////
    //Logout Application
    /////////////////////
    fun onLogout() {
        // Stored session data is cleared before the login screen starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this@AddRepairBinder, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task, so
        // pressing back on the login screen does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }
    /////////////////////////////////
    //Back to Home Main  Application
    /////////////////////////////////
    fun onBackToHome(description: String) {
        val mIntent = Intent(this@AddRepairBinder, BackToHomeActivity::class.java)
        // BackToHomeActivity receives the text under the key "Description".
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }
}
