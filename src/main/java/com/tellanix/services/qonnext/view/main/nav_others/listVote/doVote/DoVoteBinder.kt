/*
 * SETS UP A VOTE SCREEN BY LINKING ITS VIEW MODEL TO THE LAYOUT AND TO THE CONCRETE ACTIVITY.
 * ONSUBSCRIPTVIEWMODEL FIRST TREATS THE ACTIVITY AS A SUBSCRIPTDOVOTE AND THEN OBSERVES THREE VIEW
 * MODEL STREAMS: CLICK EVENTS, VOTE DETAIL RESPONSES THAT REFILL THE SHARED CHOICE LIST AND
 * ADAPTER, AND VOTE ANSWER RESPONSES THAT LEAD TO A SUCCESS INTENT. BOTH RESPONSE OBSERVERS GIVE
 * EACH RESOURCE TO THE BINDING AND THEN TURN THE SERVER STATUS CODE INTO A DIALOG, A LOGOUT OR A
 * MOVE TO BACKTOHOMEACTIVITY. BINDING, THE ADAPTER AND THE VIEW MODEL MUST BE SET BEFORE
 * ONSUBSCRIPTVIEWMODEL IS CALLED, BECAUSE ITS OBSERVERS USE THEM.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityDoVoteBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterDoVoteChildName
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteAnswer
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteDetail
import javax.inject.Inject

open class DoVoteBinder : BaseActivity() {

    //CALL DATA BINDING TO COMMUNICATION XML
    lateinit var binding: ActivityDoVoteBinding

    //CUSTOM ADAPTER VOTE CHOICE LIST
    lateinit var mCustomAdapterDoVoteChildName: CustomAdapterDoVoteChildName

    /**
     * ASSIGNED ONLY IN ONSUBSCRIPTDOQUEST. READING IT BEFORE THAT THROWS
     * UNINITIALIZEDPROPERTYACCESSEXCEPTION.
     */
    private lateinit var subScriptDoVote: SubScriptDoVote

    /**
     * FILLED BY THE DEPENDENCY INJECTOR. THE OBSERVERS IN ONSUBSCRIPTVIEWMODEL READ ITS LIVE DATA,
     * SO INJECTION MUST HAPPEN FIRST.
     */
    @Inject
    lateinit var viewModel: DoVoteViewModel

    /**
     * A SUCCESSFUL DETAIL LOAD CLEARS AND REFILLS THIS LIST IN PLACE, SO ANY CODE HOLDING THIS
     * REFERENCE SEES THE NEW CHOICES. ASSIGNING A NEW LIST HERE WOULD LEAVE THAT CODE ON THE OLD
     * ONE.
     */
    var mListDataVoteChoice: ArrayList<ResponseVoteDetail.Data.Choice> = arrayListOf()


    //THE CONCRETE ACTIVITY IMPLEMENTS SubScriptDoVote
    private fun onSubScriptDoQuest(view: Any) {
        // UNCHECKED CAST. IF THE RUNNING ACTIVITY DOES NOT IMPLEMENT SUBSCRIPTDOVOTE, THIS THROWS
        // CLASSCASTEXCEPTION.
        subScriptDoVote = view as SubScriptDoVote
    }

    fun onSubScriptViewModel() {

        // MUST RUN BEFORE THE OBSERVERS ARE REGISTERED, BECAUSE EACH OF THEM MAY CALL
        // SUBSCRIPTDOVOTE.
        onSubScriptDoQuest(this)

        // TIED TO THIS ACTIVITY'S LIFECYCLE. EACH CLICK VALUE IS PASSED UNCHANGED TO
        // STARTINTENTAPP, WHICH DECIDES WHERE TO GO.
        viewModel.onClickListener.observe(this, {
            subScriptDoVote.startIntentApp(it)
        })

        viewModel.mResponseMemberVoteDetail.observe(this) {

            // ASSIGNED FOR EVERY STATUS, LOADING INCLUDED, SO THE LAYOUT CAN SHOW THE CURRENT LOAD
            // STATE BEFORE ANY BRANCH RUNS.
            binding.loadResource = it

            // ONLY SUCCESS AND ERROR ARE HANDLED. ANY OTHER STATUS CHANGES NOTHING BEYOND THE
            // BINDING ABOVE.
            when (it.status) {
                Status.SUCCESS -> {

                    //1000 SUCCESS, 9999 BACK TO HOME, OTHER KNOWN CODES FORCE A NEW LOGIN
                    if (it.data!!.status.code == "1000") {

                        // THE TITLE COMES FROM THE RESPONSE SUBJECT AND IS SET BEFORE THE LIST IS
                        // REBUILT.
                        viewModel.title.set(it.data!!.data.subject)

                        // CLEAR FOLLOWED BY ADDALL KEEPS THE SAME LIST INSTANCE. FOR EXAMPLE, 3
                        // OLD CHOICES AND A RESPONSE WITH 2 CHOICES LEAVE EXACTLY THOSE 2, WITH NO
                        // OLD ENTRIES LEFT BEHIND.
                        mListDataVoteChoice.clear()
                        mListDataVoteChoice.addAll(it.data!!.data.choices)

                        for (index in mListDataVoteChoice.indices) {

                            // EVERY LOAD STARTS WITH NO CHOICE SELECTED, WHATEVER selected VALUE
                            // THE RESPONSE CARRIED. THIS CHANGES THE RESPONSE OBJECTS IN PLACE.
                            mListDataVoteChoice[index].selected = false

                        }

                        // CALLED AFTER THE RESET LOOP, SO THE ADAPTER REDRAWS EVERY ROW AS
                        // UNSELECTED.
                        mCustomAdapterDoVoteChildName.notifyDataSetChanged()

                    } else if (it.data!!.status.code == "1101") {
                        // CODES 1101, 1102, 1103, 9000, 9001 AND 9002 ALL SHOW THE SAME PLEASE
                        // LOGIN AGAIN MESSAGE. ONLOGOUT RUNS FROM THE DIALOG CALLBACK.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9999") {
                        // THE SERVER DESCRIPTION IS PASSED ON SO BACKTOHOMEACTIVITY CAN SHOW IT.
                        onBackToHome(it.data!!.status.description)
                    } else {
                        // ANY CODE NOT LISTED ABOVE SHOWS THE SERVER DESCRIPTION WITH AN EMPTY
                        // CALLBACK, SO THE USER STAYS ON THIS SCREEN.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) { }
                    }

                }
                Status.ERROR -> {
                    // ERROR SHOWS THE MESSAGE CARRIED BY THE RESOURCE ITSELF, NOT A SERVER STATUS
                    // DESCRIPTION.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) { }
                }
                else -> {
                }
            }

        }

        // USES THE SAME STATUS CODE TABLE AS THE DETAIL OBSERVER. ONLY THE 1000 BRANCH IS
        // DIFFERENT.
        viewModel.mResponseMemberVoteAnswer.observe(this) {

            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {

                    if (it.data!!.status.code == "1000") {

                        // A SUCCESSFUL ANSWER GOES THROUGH THE SAME STARTINTENTAPP ENTRY AS CLICK
                        // EVENTS, WITH THIS FIXED KEY. THE IMPLEMENTING ACTIVITY MUST RECOGNISE
                        // THE KEY.
                        subScriptDoVote.startIntentApp("intentVoteSuccess")

                    } else if (it.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9999") {
                        onBackToHome(it.data!!.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) { }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) { }
                }
                else -> {
                }
            }

        }

    }

    fun onLogout() {

        // STORED LOGIN DATA IS CLEARED BEFORE LOGINACTIVITY STARTS.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK TOGETHER WITH NEW_TASK STARTS LOGINACTIVITY IN A FRESH TASK AND REMOVES THIS
        // SCREEN FROM THE BACK STACK, SO BACK CANNOT RETURN TO THE VOTE.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        startActivity(intent)
        startIntentAnimation(true)

    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // BACKTOHOMEACTIVITY MUST READ THE DESCRIPTION WITH THIS EXACT KEY, "DESCRIPTION".
        intent.putExtra("Description", description)
        // OPENED THROUGH THE BASEACTIVITY HELPER. UNLIKE ONLOGOUT, THIS SETS NO TASK FLAGS.
        onOpenActivity(intent)
    }

}
