package com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire

import android.content.Intent

import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListQuestionnaireBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListQuest
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListQuest

import javax.inject.Inject

open class ListQuestionnaireBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: ListQuestionnaireViewModel
    lateinit var binding: ActivityListQuestionnaireBinding
    val mListQuest = arrayListOf<ResponseListQuest.DataQuest>()
    val mListQuestData = arrayListOf<ResponseListQuest.DataQuest>()
    lateinit var mCustomAdapterListQuest: CustomAdapterListQuest
    private lateinit var subScriptListQuestionnaire : SubScriptListQuestionnaire
    var mSearch = ""

    private fun onSubScriptListQuestionnaire(listQuestionnaire: Any){
        // The cast throws ClassCastException unless the concrete activity implements
        // SubScriptListQuestionnaire, so every subclass must implement it.
        subScriptListQuestionnaire = listQuestionnaire as SubScriptListQuestionnaire
    }

    fun onSubScriptViewModel() {
        // This must run before the observers are registered, because the click observer reads the
        // lateinit subScriptListQuestionnaire.
        onSubScriptListQuestionnaire(this)

        viewModel
            .mOnClickListener
            .observe(
                this
                ,{ type ->
                subScriptListQuestionnaire.startIntentApp(type)
            })
        viewModel
            .mResponseMemberQuestion
            .observe(
                this, Observer {

                    // The binding receives every resource state, including ones not handled below.
                    // Only SUCCESS and ERROR reach the when.
                    binding.loadResource = it

                    when(it.status){
                        Status.SUCCESS -> {
                            when {
                                // A SUCCESS with a null body throws here. The full list is kept in
                                // mListQuest so that switching tabs can refilter it without a new
                                // request.
                                it.data!!.status.code == "1000" -> {
                                    mListQuest.clear()
                                    mListQuest.addAll(it.data!!.data)
                                    setDataList()
                                }
                                // Codes 1101-1103 and 9000-9002 all show the same alert and log
                                // out from its callback.
                                it.data!!.status.code == "1101" -> {
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                        onLogout()
                                    }
                                }
                                it.data!!.status.code == "1102" -> {
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                        onLogout()
                                    }
                                }
                                it.data!!.status.code == "1103" -> {
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                        onLogout()
                                    }
                                }
                                it.data!!.status.code == "9000" -> {
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                        onLogout()
                                    }
                                }
                                it.data!!.status.code == "9001" -> {
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                        onLogout()
                                    }
                                }
                                it.data!!.status.code == "9002" -> {
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                        onLogout()
                                    }
                                }
                                // Code 9999 sends the server description to BackToHomeActivity
                                // instead of logging out.
                                it.data!!.status.code == "9999" -> {
                                    onBackToHome(it.data!!.status.description)
                                }
                                else -> {
                                    // Any other code shows the server's own description and stays
                                    // on this screen.
                                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) {
                                        //dismissed
                                    }
                                }
                            }
                        }
                        Status.ERROR -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                                //dismissed
                            }
                        }
                        else -> {}
                    }
                })
    }

    /**
     * Rebuilds the visible list from mListQuest. The read tab shows items with status 1, and the
     * other tab shows status 0, so no other status value ever appears. For example, statuses [0,
     * 1, 1, 2] give two rows on the read tab and one row on the other.
     */
    fun setDataList(){
        mListQuestData.clear()
        if(viewModel.isSelectedRead.get()!!){
            for(i in mListQuest.indices){
                if(mListQuest[i].status == 1){
                    mListQuestData.add(mListQuest[i])
                }
            }
        }else{
            for(i in mListQuest.indices){
                if(mListQuest[i].status == 0){
                    mListQuestData.add(mListQuest[i])
                }
            }
        }
        // mCustomAdapterListQuest must be initialised before the first SUCCESS arrives, or this
        // lateinit access throws.
        mCustomAdapterListQuest.notifyDataSetChanged()
    }


    /**
     * Both arguments are View visibility constants, such as View.VISIBLE or View.GONE.
     */
    fun onSetEventLayoutSearch(actionSearch : Int, actionTitle : Int){
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    fun onLogout(){
        // Stored data is cleared before the login screen opens, so it does not start with the old
        // session.
        mPreferences.clearDataLogout()
        val intent = Intent(this@ListQuestionnaireBinder, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String){
        val intent = Intent(this@ListQuestionnaireBinder, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
