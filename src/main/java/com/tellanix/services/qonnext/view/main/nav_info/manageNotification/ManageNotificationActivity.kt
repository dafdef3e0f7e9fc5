/*
 * Screen for adding or editing a notification entry: it inflates the data-bound layout, attaches
 * ManageNotificationViewModel, and reads the intent extras "actionPage" and "id" to pick add or
 * edit mode. startIntentApp handles the same command strings that the view model's click methods
 * post, opening the date and type pickers, cancelling, or firing the create or update trigger.
 * Touch and lifecycle events start, pause and stop mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_info.manageNotification

import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R

import java.util.Date

class ManageNotificationActivity : ManageNotificationBinder(), SubScriptManageNotification {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView has to run before initViewModel, because initViewModel writes
        // binding.dataViewModel, which needs the binding that setContentView creates.
        mLanguagesSetting.set(this@ManageNotificationActivity) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this@ManageNotificationActivity,
                R.layout.activity_manage_notification)
    }

    private fun initViewModel() {
        // The provider hands back the existing instance for this activity if one survived a
        // configuration change.
        viewModel = ViewModelProviders.of(this@ManageNotificationActivity, viewModelFactory).get(ManageNotificationViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onBundleData()
    }

    private fun onBundleData() {
        // A missing extra becomes the string "null" through toString, so neither branch runs and
        // the view model keeps its defaults, which are add mode.
        mActionPage = intent?.getStringExtra("actionPage").toString()
        // Without an "id" extra the id is 0.
        viewModel.mId.set(intent.getIntExtra("id", 0))
        when (mActionPage) {
            "actionAdd" -> {
                viewModel.mActionAdd.set(true)
                viewModel.notificationTitle.set(resources.getString(R.string.title_add_notification))
                viewModel.notificationTypeText.set(resources.getString(R.string.title_select_notification_type))
                viewModel.notificationDate.set(resources.getString(R.string.add_date))
            }
            "actionEdit" -> {
                viewModel.mActionAdd.set(false)
                // Posting the id to mOnGetAnniversary makes mResponseAnniversaryResult fetch the
                // existing entry.
                viewModel.mOnGetAnniversary.value = viewModel.mId.get()
            }
        }
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "intentCancel" -> {
                this@ManageNotificationActivity.onBackPressed()
            }
            "addDateNotification" -> {
                mDialogPresenter.dialogSelectDateTime(this@ManageNotificationActivity,
                        resources.getString(R.string.add_date),false) { _: String, dateText: String, _: Date ->
                    viewModel.notificationDate.set(mUtils.setFormatDate(this, dateText))
                    viewModel.notificationDateText.set(dateText)
                }
            }
            "intentSave" -> {
                // mActionAdd starts as true and is only set to true or false here. Add mode posts
                // to the create trigger and edit mode to the update trigger. The posted value
                // itself is unused, because both requests read the current form fields.
                if (viewModel.mActionAdd.get()!!){
                    viewModel.mOnCreateAnniversary.value = param
                }else{
                    viewModel.mOnUpdateAnniversary.call()
                }

            }
            "addTypeNotification" -> {
                val dataList = arrayListOf<String>()
                dataList.add(getString(R.string.message_anniversary))
                dataList.add(getString(R.string.message_advance_notification))
                mDialogPresenter.dialogListSelected(this@ManageNotificationActivity,
                        resources.getString(R.string.title_select_notification_type), viewModel.notificationTypeText.get()!!, dataList) { _: Int, text: String ->
                    viewModel.notificationTypeText.set(text)
                    // Anniversary maps to type 2 and the other choice to 1, which matches the view
                    // model's default of 1.
                    if (text == getString(R.string.message_anniversary)){
                        viewModel.notificationType.set(2)
                    }else{
                        viewModel.notificationType.set(1)
                    }
                }
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts mtimeinterval, passing the passcode preference, or false
        // when it is null.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Resume starts mtimeinterval, pause pauses it and destroy stops it.
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The transition animation runs after the back navigation.
        mUtils.eventStartAnimationIntent(this@ManageNotificationActivity, false)
    }
}
