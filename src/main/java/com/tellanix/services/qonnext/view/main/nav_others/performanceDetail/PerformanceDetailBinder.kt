/*
 * Base activity that observes the performance-detail response from its view model and turns it
 * into screen state or navigation. On success with code "1000" it fills the toolbar title, the
 * view model's observable text fields and the image path list, then refreshes the image adapter.
 * Codes 1101, 1102, 1103, 9000, 9001 and 9002 show a re-login dialog that clears login data and
 * restarts at LoginActivity, and "9999" opens BackToHomeActivity. Other codes and errors show a
 * dialog with the server's text. Subclasses must set binding, the adapter and the injected view
 * model before calling onSubScriptViewModel, and must implement SubScriptPerformanceDetail.
 */
package com.tellanix.services.qonnext.view.main.nav_others.performanceDetail

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPerformanceDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class PerformanceDetailBinder: BaseActivity() {

    @Inject
    lateinit var viewModel: PerformanceDetailViewModel
    /**
     * Set to this activity itself by onSubScriptViewModel and null until that call.
     */
    private var subScriptPerformanceDetail: SubScriptPerformanceDetail? = null

    lateinit var binding: ActivityPerformanceDetailBinding
    lateinit var mCustomAdapterShowImage: CustomAdapterShowImage
    var mActionFromPage = ""
    var mListDataImage = arrayListOf<String>()

    /**
     * Casts the given object to SubScriptPerformanceDetail, so the concrete activity must
     * implement that interface or the cast throws ClassCastException.
     */
    private fun onSubScriptPerformanceDetail(context: Any) {
        subScriptPerformanceDetail = context as SubScriptPerformanceDetail
    }

    fun onSubScriptViewModel() {
        onSubScriptPerformanceDetail(this@PerformanceDetailBinder)

        // Call this once per activity, because each call adds another observer; emissions start
        // only after the view model's mId receives an id.
        viewModel.mResponseMemberPerformanceDetail.observe(this@PerformanceDetailBinder, {
            // Every emission, including loading, goes to the layout first so it can show progress
            // before the status branch runs.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    @Suppress("UNREACHABLE_CODE")
                    when {
                        // SUCCESS assumes data is non-null and the !! throws otherwise; code
                        // "1000" is the only one that fills the screen.
                        it.data!!.status.code == "1000" -> {

                            setTitleToolBar(binding.icView.tvTitle, it.data!!.data.title)
                            viewModel.mDescription.set(it.data!!.data.description)
                            // Falls back to "EN" when no language is stored.
                            viewModel.mDate.set(mUtils.setFormatBirthdateAbbreviations(this@PerformanceDetailBinder, it.data!!.data.date, mPreferences.getLanguage() ?: "EN"))
                            viewModel.mBy.set(it.data!!.data.by)

                            // Cleared before refilling so a repeated response does not append
                            // duplicate paths, for example three photos always give exactly three
                            // paths.
                            mListDataImage.clear()
                            it.data!!.data.photos.indices.forEach { item ->
                                mListDataImage.add(it.data!!.data.photos[item].path)
                            }
                            // The flag is only raised here, so an empty photo list leaves it at
                            // its current value.
                            if (mListDataImage.isNotEmpty()) {
                                viewModel.isShowImage.set(true)
                            }
                            // The adapter is lateinit and must be assigned before a successful
                            // response arrives.
                            mCustomAdapterShowImage.notifyDataSetChanged()
                        }
                        it.data!!.status.code == "1101" -> {
                            // This and the next five codes all show the same re-login dialog,
                            // whose button calls onLogout.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)

                            ) { onLogout() }
                        }
                        it.data!!.status.code == "1102" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)

                            ) { onLogout() }
                        }
                        it.data!!.status.code == "1103" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)

                            ) { onLogout() }
                        }
                        it.data!!.status.code == "9000" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)

                            ) { onLogout() }
                        }
                        it.data!!.status.code == "9001" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)

                            ) { onLogout() }
                        }
                        it.data!!.status.code == "9002" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)

                            ) { onLogout() }
                        }
                        it.data!!.status.code == "9999" -> {
                            // Hands the server description to BackToHomeActivity instead of
                            // showing a dialog.
                            onBackToHome(it.data!!.status.description)
                        }
                        else -> {
                            // Any other code shows the server's own description with a button that
                            // does nothing.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                it.data!!.status.description
                            ) { }
                        }
                    }
                }
                Status.ERROR -> {
                    // Repository errors show the Resource message.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) { }
                }
                else -> {
                    // Do nothing
                }
            }
        })
    }

    fun onLogout() {
        // Stored login data is cleared before the login screen starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this@PerformanceDetailBinder, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task, so back cannot return to
        // this screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this@PerformanceDetailBinder, BackToHomeActivity::class.java)
        // The description travels under the key "Description".
        intent.putExtra("Description", description)

        onOpenActivity(intent)
    }

}
