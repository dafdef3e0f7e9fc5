/*
 * Runs a smaller profile editing screen with the same language-gated setup as the full edit
 * screen, but with a plain status bar. startIntentApp handles two commands: it opens a title
 * picker that writes back into the view model, and it shows a confirmation for "intentSave" that
 * leaves the screen on OK. Any other command goes back.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class EditProfileGeneralActivity : EditProfileGeneralBinder(),SubScriptEditProfileGeneral {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }

    }
    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile_general)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(EditProfileGeneralViewModel::class.java)
        binding.setDataViewModel(viewModel)
        onSubScriptViewModel()
    }

    override fun startIntentApp(param: String) {
        when(param){
            "selectTitle" -> {
                val listTitle = ArrayList<String>()
                listTitle.add(getString(R.string.message_mr))
                listTitle.add(getString(R.string.message_miss))
                listTitle.add(getString(R.string.message_mrs))

                val tilteSelected = viewModel.mSelectTitle.get()!!
                // The titles are offered in the order Mr, Miss, Mrs. The current selection is
                // passed in, and the choice replaces mSelectTitle; the `!!` throws if mSelectTitle
                // is null.
                mDialogPresenter.dialogListSelected(this,resources.getString(R.string.title_select_gender),tilteSelected,listTitle) { _, p1 ->
                    viewModel.mSelectTitle.set(p1)
                }
            }
            "intentSave" -> {
                val titleSuccess = resources.getString(R.string.txt_button_okey)
                val titleIcon = resources.getDrawable(R.drawable.notfound_ok_icn)
                // The message is a literal rather than a string resource. This branch only shows
                // the dialog and then goes back; it makes no save call.
                mDialogPresenter.dialogAlertMessage("แก้ไขข้อมูลเสร็จเรียบร้อย",titleSuccess,titleIcon){
                    onBackPressed()
                }
            }
            else -> {
                onBackPressed()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit animation runs after the default back handling.
        startIntentAnimation(false)
    }
}
