/*
 * Turns the pest-control detail and registration responses into screen state. On code 1000 the
 * detail fills the view model's title, dates and register flag, the status label, both web views
 * and the list of open schedules. onSubScriptViewModel must be called once, after binding is
 * assigned and the view model injected, because it casts this activity to
 * SubScriptPestControlDetail and registers the observers. Both observers share the same handling
 * of session codes (logout), 9999 (back-to-home screen) and other codes (server message). A
 * successful registration re-emits the current detail request value so the detail observer runs
 * again.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPestControlDetailBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponsePestControlDetail
import javax.inject.Inject

/**
 * Base for the pest-control detail screen: fills the view model from the detail response, keeps
 * the schedules the time-slot dialog offers, and handles the registration result. The subclass
 * must implement SubScriptPestControlDetail.
 */
open class PestControlDetailBinder : BaseActivity() {

    /**
     * lateinit: every observer here writes to it, so reading it before the subclass assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPestControlDetailBinding

    @Inject
    lateinit var viewModel: PestControlDetailViewModel

    // Only the schedules that are still open (disabled == 0); the dialog lists them in this order.
    var mListDataSchedules = ArrayList<ResponsePestControlDetail.Schedule>()

    private lateinit var subScriptPestControlDetail: SubScriptPestControlDetail

    /**
     * Throws ClassCastException when the concrete activity does not implement
     * SubScriptPestControlDetail.
     */
    private fun onSubScriptPestControlDetail(any: Any) {
        subScriptPestControlDetail = any as SubScriptPestControlDetail
    }

    /**
     * LiveData.observe adds a separate observer on each call, so calling this twice would show
     * every dialog twice.
     */
    fun onSubScriptViewModel() {

        onSubScriptPestControlDetail(this)

        viewModel.mOnClickListener.observe(this, Observer {
            subScriptPestControlDetail.startIntentApp(it)
        })

        viewModel.mResponsePestControlDetail.observe(this, Observer {
            // Set for every status before the branch below, so the bound layout always sees the
            // newest Resource.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS resource with null data throws here. Result codes are compared as
                    // strings.
                    when (it.data!!.status.code) {
                        "1000" -> {
                            val data = it.data.data
                            viewModel.mTitle.set(data.name)
                            // A null stored language falls back to "EN" for all three formatted
                            // dates.
                            val language = mPreferences.language ?: "EN"
                            viewModel.mDate.set(mUtils.setFormatBirthdateAbbreviations(this, data.date, language))
                            // split(" ")[0] keeps the part before the first space, so "d t" gives
                            // "d"; a value with no space passes through whole.
                            viewModel.mLimit.set(getString(R.string.so_text_register_period,
                                mUtils.setFormatBirthdateAbbreviations(this, data.started_at.split(" ")[0], language),
                                mUtils.setFormatBirthdateAbbreviations(this, data.ended_at.split(" ")[0], language)))

                            binding.tvStatus.text = data.statusText
                            // Example: an empty statusText hides the label. Status 1 colours it
                            // with success_color, and any other value, such as 0 or 2, with
                            // warning_color.
                            binding.tvStatus.visibility = if (data.statusText.isEmpty()) View.GONE else View.VISIBLE
                            binding.tvStatus.setTextColor(ContextCompat.getColor(this,
                                if (data.status == 1) R.color.success_color else R.color.warning_color))

                            // A null base URL loads the HTML with no base for relative links and
                            // no history URL.
                            binding.webView.loadDataWithBaseURL(null, data.detail, "text/html", "UTF-8", null)
                            binding.webViewPolicy.loadDataWithBaseURL(null, data.policy, "text/html", "UTF-8", null)

                            mListDataSchedules.clear()
                            // Cleared first so that a repeated response replaces the list instead
                            // of appending to it. Example: schedules with disabled 0, 1, 0 leave
                            // two entries.
                            mListDataSchedules.addAll(data.schedules.filter { schedule -> schedule.disabled == 0 })
                            // The time-slot dialog needs at least one open schedule.
                            viewModel.mCanRegister.set(data.can_register == 1 && mListDataSchedules.isNotEmpty())
                        }
                        "1101", "1102", "1103", "9000", "9001", "9002" -> {
                            // These codes all end the session: the alert's callback runs onLogout.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            // 9999 leaves for the back-to-home screen, carrying the server's
                            // description.
                            onBackToHome(it.data.status.description)
                        }
                        else -> {
                            // Any other code only shows the server's description; the empty
                            // callback does nothing.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                            }
                        }
                    }
                }
                // ERROR skips the code check and shows only it.message.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        })

        viewModel.mResponsePestControlRegister.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    when (it.data!!.status.code) {
                        "1000" -> {
                            // Reloads the detail, which now shows the booked slot and its status.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.message_register_success)) {
                                // Assigning the value back to itself still notifies observers,
                                // even though the value is unchanged.
                                viewModel.onGetPestControl.value = viewModel.onGetPestControl.value
                            }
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

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK works only together with NEW_TASK. Together they empty the task, so
        // LoginActivity becomes its root and back cannot return to the signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The server message travels under the extra key "Description".
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
