/*
 * Runs the edit profile screen. Once the language setting is applied, it binds the layout and view
 * model and subscribes to the view model. Commands from the view model arrive as strings in
 * startIntentApp, which opens pickers and dialogs that write the choice back into view model
 * fields, reloads the avatar, or starts the save. Picked images come back through onActivityResult
 * and are handed to mLiveDataImageFile. Touches and lifecycle callbacks restart or pause the
 * mtimeinterval task.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants

class EditProfileActivity : EditProfileBinder() ,SubScriptEditProfile {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup runs inside the callback, so binding and viewModel are not assigned until
        // mLiveDataImageFile's language setting has been applied.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_edit_profile)
        onSetFullScreenStatusBar()

        // Writes false to the passcode preference each time the screen is created.
        mPreferences.saveToPasscode(false)

    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(EditProfileViewModel::class.java)
        binding.setDataViewModel(viewModel)
        // Called last, after both binding and viewModel exist.
        onSubScriptViewModel()
    }


    override fun startIntentApp(param: String) {
        // Any command string not listed here falls through to else and closes the screen.
        when (param) {
            "selectTitle" -> {
                val listTitle = ArrayList<String>()
                listTitle.add(getString(R.string.message_mr))
                listTitle.add(getString(R.string.message_miss))
                listTitle.add(getString(R.string.message_mrs))

                // The current title is passed so the list dialog can show it as selected. The `!!`
                // throws if mSelectTitle is null.
                val tilteSelected = viewModel.mSelectTitle.get()!!
                mDialogPresenter.dialogListSelected(
                    this,
                    resources.getString(R.string.title_select_gender),
                    tilteSelected,
                    listTitle
                ) { _, p1 ->
                    viewModel.mSelectTitle.set(p1)
                }
            }
            "U" -> {
                // The "U", "F" and "M" commands store the matching lower-case letter in mSex.
                viewModel.mSex.set("u")
            }
            "F" -> {
                viewModel.mSex.set("f")
            }
            "M" -> {
                viewModel.mSex.set("m")
            }
            "selectBirthDay" -> {
                val title = resources.getString(R.string.select_date)
                // The picked value p1 is kept twice: formatted through mUtils in mSelectBirthDay
                // and unchanged in mTextBirthDay.
                mDialogPresenter.dialogSelectDateTime(this, title, false) { day, p1 ,date->
                    viewModel.mSelectBirthDay.set(mUtils.setFormatDate(this@EditProfileActivity, p1))
                    viewModel.mTextBirthDay.set(p1)
                }
            }
            "selectAddress" -> {
                val titleProvince = resources.getString(R.string.title_select_province)
                // The picker starts at index 0 of mListDataProvince. "selectAddressTranfer" below
                // uses the same list but writes to mSelectProvinceTrantfer instead.
                mDialogPresenter.dialogBottomPicker(this, titleProvince, mListDataProvince, 0) { _, p1 ->
                    viewModel.mSelectProvince.set(p1)
                }
            }

            "selectImage" -> {
                // The flag is saved before the permission check. The picked image returns through
                // onActivityResult.
                mPreferences.saveNextPage(true)
                mCheckPermission.checkPermissionCameraAndStorage()
            }
            "selectAddressTranfer" -> {
                val titleProvince = resources.getString(R.string.title_select_province)
                mDialogPresenter.dialogBottomPicker(this, titleProvince, mListDataProvince,0){ _, p1 ->
                    viewModel.mSelectProvinceTrantfer.set(p1)
                }
            }

            "avatar" -> {
                // Glide shows the default profile drawable as a placeholder until the load from
                // mAvatar completes.
                Glide.with(this).load(viewModel.mAvatar.get()).placeholder(resources.getDrawable(R.drawable.profile_default_img)).into(binding.ivProfile)
            }
            "success" ->{
                val message = getString(R.string.message_data_update_complete)
                val titleSuccess = resources.getString(R.string.txt_button_okey)
                val titleIcon = resources.getDrawable(R.drawable.notfound_ok_icn)
                // Pressing the button closes the screen through onBackPressed.
                mDialogPresenter.dialogAlertMessage(message,titleSuccess,titleIcon){
                    onBackPressed()
                }
            }
            "intentSave" -> {
                // Fires the update trigger with no payload, and the view model performs the save.
                viewModel.mOnMemberUpdateProfile.call()
            }
            else -> onBackPressed()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The gallery request needs returned data; the camera request is accepted without it
        if (resultCode == RESULT_OK && data !=null && data.data !=null && requestCode == Constants.ACTION_GET_GALLERY || requestCode == Constants.ACTION_GET_CAMERA){
            // The camera request passes the check above on any result code, so a cancelled pick is dropped
            // here. Its data may still be null.
            if (resultCode != Activity.RESULT_CANCELED) {
                mCheckPermission.onSelectPicture(data,binding.ivProfile)
                // Must run after onSelectPicture, because it reads the file that call leaves in
                // mCheckPermission.
                viewModel.mLiveDataImageFile.value = mCheckPermission.file
            }
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping and restarting on every touch resets the countdown, and a missing passcode
        // preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this,mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this,mPreferences.getPasscode() ?: false)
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
        // finish and the exit animation run after the default back handling.
        finish()
        startIntentAnimation(false)
    }

}
