/*
 * Shared screen logic that turns the view model's pest control list responses into UI. A
 * successful response with code 1000 refills the list behind the adapter, a set of session codes
 * forces a logout to the login screen, 9999 hands off to the back-to-home screen, and errors
 * become alert dialogs. Subclasses must assign binding, viewModel and
 * mCustomAdapterPestControlAll, and must implement SubScriptListPestControl, before calling
 * onSubScriptViewModel, because the observer uses all of them.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

import android.content.Intent

import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListPestControlBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterPestControlAll
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl

import javax.inject.Inject

open class ListPerformanceBinder : BaseActivity() {

  lateinit var binding: ActivityListPestControlBinding
  @Inject lateinit var viewModel: ListPestControlViewModel

  lateinit var mCustomAdapterPestControlAll: CustomAdapterPestControlAll
  /**
   * The adapter is given this one list instance, and it is only changed in place, so the adapter
   * keeps reading the same object.
   */
  var mListPerformance: ArrayList<ResponseListPestControl.Data> = ArrayList()

  private var subScriptListPestControl: SubScriptListPestControl? = null

  private fun onSubScriptListPestControl(subScriptTerms: Any) {
    // The cast throws ClassCastException unless the receiver implements SubScriptListPestControl,
    // so only subclasses that implement it may call onSubScriptViewModel.
    this.subScriptListPestControl = subScriptTerms as SubScriptListPestControl
  }

  fun onSubScriptViewModel() {
    onSubScriptListPestControl(this)
    viewModel.mResponsePestControl.observe(this, Observer {
      binding.loadResource = it
      when (it.status) {
        Status.SUCCESS -> {
          // A SUCCESS resource is expected to carry data; if it is null, this line throws.
          val data = it.data!!
          when (data.status.code) {
            "1000" -> {
              // Clearing before addAll replaces the rows rather than appending, so a repeated
              // fetch does not duplicate entries.
              mListPerformance.clear()
              mListPerformance.addAll(data.data)
              mCustomAdapterPestControlAll.notifyDataSetChanged()
            }
            "1101" -> {
              // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same login-again dialog,
              // whose callback runs onLogout.
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }
            }
            "1102" -> {
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }
            }
            "1103" -> {
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }
            }
            "9000" -> {
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }
            }
            "9001" -> {
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }
            }
            "9002" -> {
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }
            }
            "9999" -> {
              onBackToHome(data.status.description)
            }
            else -> {
              // Any other code shows the server's description with an empty callback and leaves
              // the current list untouched.
              mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), data.status.description) { }
            }
          }
        }
        Status.ERROR -> {
          mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) { }
        }
        else -> {
        }
      }
    })
  }
  fun onLogout() {
    mPreferences.clearDataLogout()
    val intent = Intent(this, LoginActivity::class.java)
    // Clearing the task leaves the login screen as the only activity, so back cannot return here
    // after the stored data is wiped.
    intent.flags =  Intent.FLAG_ACTIVITY_CLEAR_TOP or
        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

    startActivity(intent)
    startIntentAnimation(true)
  }
  fun onBackToHome(description: String){
    val intent = Intent(this, BackToHomeActivity::class.java)
    intent.putExtra("Description", description)
    onOpenActivity(intent)
  }

}
