/*
 * Runs the second registration screen. It inflates a data-bound layout, gets a
 * RegisterStep2ViewModel and wires the back button and the terms checkbox. It then turns string
 * event keys received through startIntentApp into dialogs, screen changes or view model calls.
 * initView must run before initViewModel, because it assigns binding, which every later step
 * reads.
 */
package com.tellanix.services.qonnext.view.register.registerStep2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity

class RegisterStep2Activity : RegisterStep2Binder(), SubScriptRegisterStep2 {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both setup steps run inside the callback given to mLanguagesSetting.set, in this order,
        // so the layout and view model are only built once that call invokes the block.
        mLanguagesSetting.set(this@RegisterStep2Activity){
            initView()
            initViewModel()
        }
    }

    private fun initView(){
        // Assigns the binding that the title, the listeners and the view model hookup all depend
        // on.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_register_step2)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.message_register))
        onSetStatusBar()
    }

    private fun initViewModel(){
        // The view model comes from the inherited factory and is then bound to the layout's
        // dataViewModel variable, so layout expressions read and write its observable fields.
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(RegisterStep2ViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        initTerms()
    }

    private fun onClickListener(){
        binding.icView.layBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initTerms(){
        // A click listener only fires on user taps, so mTerms copies the checkbox state after each
        // tap but does not follow changes to isChecked made in code.
        binding.cbTerms.setOnClickListener {
            if (binding.cbTerms.isChecked){
                viewModel.mTerms.set(true)
            }else{
                viewModel.mTerms.set(false)
            }
        }
    }

    /**
     * Dispatches on a string key, and a key that matches no branch is ignored.
     */
    override fun startIntentApp(param: String) {
        when(param){
            "intentSave" -> viewModel.mOnMemberRegister.call()
            "intentTerms" -> {
                // Opens the policy page in whatever app handles ACTION_VIEW for that URI, then
                // plays the forward transition.
                val browserIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://portal.example/member/register/policy.html"))
                startActivity(browserIntent)
                startIntentAnimation(true)
            }
            "intentProjectName" -> {
                // Index 0 holds the select prompt, so the project at index i of mListProjectName
                // appears at list position i + 1.
                val listItem = arrayListOf<String>()
                listItem.add(getString(R.string.message_please_select_a_juristic_person))
                mListProjectName.forEachIndexed { _, data ->
                    listItem.add(data.project_name)
                }

                mDialogPresenter.dialogListSelected(
                    this@RegisterStep2Activity,
                    getString(R.string.title_home_name),
                    getString(R.string.txt_button_okey),
                    listItem
                ) { position, item ->
                    // position 0 is the "please select" prompt
                    if (position != 0) {
                        // The chosen name is matched against every project rather than mapped by
                        // position. Picking position 2 yields the name of mListProjectName[1],
                        // whose name and id are stored. If two projects share a name, the loop
                        // does not stop early, so the last one wins.
                        mListProjectName.forEachIndexed { index, _ ->
                            if (item == mListProjectName[index].project_name) {
                                viewModel.etProjectName.set(item)
                                viewModel.etProjectId.set(mListProjectName[index].project_id)
                            }
                        }
                    }
                }
            }
            "checkTerms" -> {
                // These alert branches pass empty callbacks, so they only show a message and leave
                // the form as it is.
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_accept_the_terms_and_conditions)
                ) {}
            }
            "emptyProjectName" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_enter_project_name)
                ) {}
            }
            "emptyRoomNo" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_enter_house_number)
                ) {}
            }
            "emptyEmail" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_enter_email)
                ) {}
            }
            "emptyPhone" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_enter_your_phone_number)
                ) {}
            }
            "emptyFullName" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_enter_fullname)
                ) {}
            }
            "forgotPassword" -> {
                // Only a confirming answer opens the forgot-password screen and finishes this one;
                // cancelling leaves the screen open.
                mDialogPresenter.dialogAlertMessageTwoButton(
                    getString(R.string.text_to_forgot_password),
                    resources.getString(R.string.txt_button_okey),
                    resources.getString(R.string.txt_button_cancel)
                ) { mYes ->
                    if (mYes) {
                        val intent = Intent(this, ForgotPasswordActivity::class.java)
                        startActivity(intent)
                        finish()
                        startIntentAnimation(true)
                    }
                }
            }
            "success1000" -> {
                // The 1000 result shows a dialog with the cancel icon, and dismissing it leaves
                // the screen through onBackPressed.
                val handscreenImage = resources.getDrawable(R.drawable.notfound_cacel_icn)
                mDialogPresenter.dialogAlertMessage(
                    getString(R.string.text_the_information_you_applied_for_is_different_from_the_resident_information),
                    resources.getString(R.string.txt_button_okey),
                    handscreenImage
                ){
                    onBackPressed()
                }
            }
            "success1001" -> {
                // The 1001 result opens the add-phone screen after the dialog closes, without
                // finishing this activity, so back returns here.
                val handscreenImage = resources.getDrawable(R.drawable.notfound_ok_icn)
                mDialogPresenter.dialogAlertMessage(
                    getString(R.string.message_register_success),
                    resources.getString(R.string.txt_button_okey),
                    handscreenImage
                ){
                    val intent = Intent(this,RegisterAddPhoneActivity::class.java)
                    startActivity(intent)
                    startIntentAnimation(true)
                }
            }
            "success100" -> {
                // This key shows no dialog and only sets the isStatusNext flag on the view model.
                viewModel.isStatusNext.set(true)
            }
            "roomNo" -> {
                viewModel.mOnSearchRoomDetail.call()
            }
        }
    }

    /**
     * Used by the toolbar back button, the 1000 dialog and the system back key; false selects the
     * closing animation, while true is used when opening screens.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }
}
