/*
 * Base activity that connects a repair-detail screen to RepairDetailViewModel.
 * onSubScriptViewModel binds the subclass as the click handler and adds observers to
 * onClickListener and to the three response streams mResponseSearchRepair, mResponseCancelRepair
 * and mResponseRatingRepair. Each response observer first writes the Resource into
 * binding.loadResource, then branches on Resource status and, for SUCCESS, on the status code
 * string from the server. A search result fills the view-model text fields, the three visibility
 * flags and the two lists behind the adapters, while a cancel or rating result with code "1000"
 * re-dispatches onGetRepair. viewModel, binding and both adapters are read inside these observers,
 * so they must be assigned before any response is delivered.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityRepairDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterRepairStatus
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

/**
 * Declared open so a concrete activity can extend it, and that subclass must implement
 * SubScriptRepairDetail, because onSubScriptRepairDetail casts this activity to that type and the
 * cast throws ClassCastException otherwise.
 */
open class RepairDetailBinder : BaseActivity() {

    /**
     * Set only by onSubScriptRepairDetail and read by the onClickListener observer, so it is
     * initialised before any click value can be delivered.
     */
    private lateinit var subScriptRepairDetail : SubScriptRepairDetail
    /**
     * Every response observer writes its Resource into loadResource, so the layout binding sees
     * every status, including those the when blocks ignore.
     */
    lateinit var binding: ActivityRepairDetailBinding

    /**
     * Must be injected before onSubScriptViewModel runs, since that method immediately reads its
     * LiveData fields.
     */
    @Inject
    lateinit var viewModel: RepairDetailViewModel

    /**
     * Holds the path of each photo from the latest successful search, in server order, and
     * mCustomAdapterShowImage is notified after each refill.
     */
    var mListDataImage = ArrayList<String>()
    /**
     * Holds the status entries of the latest successful search, replaced as a whole on each refill
     * before mCustomAdapterRepairStatus is notified.
     */
    var mListDataRepairStatus = ArrayList<ResponseRepair.Data.Status>()

    /**
     * Both adapters are lateinit and are notified from the search observer, so the subclass must
     * create them before a successful search arrives.
     */
    lateinit var mCustomAdapterRepairStatus : CustomAdapterRepairStatus
    lateinit var mCustomAdapterShowImage : CustomAdapterShowImage

    // Subclasses implement SubScriptRepairDetail; the cast binds them as the click handler.
    private fun onSubScriptRepairDetail(data: Any){
        subScriptRepairDetail = data as SubScriptRepairDetail
    }

    /**
     * Each call registers a new set of observers with this activity as lifecycle owner, so calling
     * it twice makes every emission run its handler twice.
     */
    fun onSubScriptViewModel(){
        onSubScriptRepairDetail(this)
        viewModel.let {
            // Each string emitted by the view model is passed unchanged to the subclass through
            // startIntentApp.
            it.onClickListener.observe(this, Observer<String>{
                subScriptRepairDetail.startIntentApp(it)
            })

            it.mResponseSearchRepair.observe(this, Observer<Resource<ResponseRepair>>{ resource ->
                binding.loadResource = resource

                // Statuses other than SUCCESS and ERROR fall into the empty else branch and only
                // update binding.loadResource.
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.let {
                            // Only code "1000" fills the screen; every other code ends in a dialog
                            // or navigation and leaves the lists and fields as they were.
                            if(it.data!!.status.code == "1000"){
                                // The user name comes from the first status entry, so this line
                                // needs at least one status entry in the response.
                                viewModel.mUserName.set(it.data?.data!!.status[0].created_by)
                                // Joins project and room with " - ", so project_name "A" and
                                // room_no "12" give "A - 12".
                                viewModel.mHouseName.set("${it.data?.data!!.project_name} - ${it.data?.data!!.room_no}")
                                viewModel.mRepairTitle.set(it.data?.data!!.subject)
                                viewModel.mRepairMessage.set(it.data?.data!!.message)

                                // The flags are set as (mStatusReview, mRepairStatusReview,
                                // mRepairStatus): rating 0 with cancel 1 gives (false, false,
                                // true), rating 0 with any other cancel value gives all false,
                                // rating 1 gives (false, true, false), and rating 2 gives (true,
                                // true, false). Any other rating matches no branch and leaves the
                                // three flags as they were.
                                when(it.data?.data!!.rating){
                                    0 ->{
                                        if(it.data?.data!!.cancel == 1){
                                            viewModel.mStatusReview.set(false)
                                            viewModel.mRepairStatusReview.set(false)
                                            viewModel.mRepairStatus.set(true)
                                        }else{
                                            viewModel.mStatusReview.set(false)
                                            viewModel.mRepairStatusReview.set(false)
                                            viewModel.mRepairStatus.set(false)
                                        }
                                    }
                                    1 ->{
                                        viewModel.mStatusReview.set(false)
                                        viewModel.mRepairStatusReview.set(true)
                                        viewModel.mRepairStatus.set(false)
                                    }
                                    2 ->{
                                        viewModel.mStatusReview.set(true)
                                        viewModel.mRepairStatusReview.set(true)
                                        viewModel.mRepairStatus.set(false)
                                    }
                                }

                                // Clearing both lists before refilling makes a repeated successful
                                // search replace the old entries rather than append duplicates.
                                mListDataRepairStatus.clear()
                                mListDataImage.clear()

                                mListDataRepairStatus.addAll(it.data!!.data.status)
                                mCustomAdapterRepairStatus.notifyDataSetChanged()

                                // Copies only the path of each photo, in index order, and an empty
                                // photos list leaves mListDataImage empty.
                                for (i in 0 until it.data?.data!!.photos.size){
                                    mListDataImage.add(it.data?.data!!.photos[i].path)
                                }

                                mCustomAdapterShowImage.notifyDataSetChanged()

                            }else if(it.data?.status!!.code == "1101"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "1102"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "1103"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9000"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9001"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9002"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9999"){
                                // Code "9999" shows no dialog here and instead hands the server
                                // description to onBackToHome.
                                onBackToHome(it.data?.status!!.description)
                            }else{
                                // Any code not matched above shows the server description in a
                                // dialog whose callback does nothing, so the screen stays open.
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data?.status!!.description){

                                }
                            }
                        }
                    }
                    // On ERROR the dialog text is resource.message instead of a server status
                    // description.
                    Status.ERROR ->{
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.message){

                        }
                    }
                    else -> {}
                }

            })

            // Same code handling as the search observer, except that code "1000" triggers a reload
            // instead of filling fields.
            it.mResponseCancelRepair.observe(this, Observer<Resource<ResponseResult>>{ resource ->
                binding.loadResource = resource

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.let {
                            if(it.data?.status!!.code == "1000"){
                                // Assigning the current value of onGetRepair back to itself
                                // dispatches it again to its observers, even though the value is
                                // unchanged.
                                viewModel.onGetRepair.setValue(viewModel.onGetRepair.value)
                            }else if(it.data?.status!!.code == "1101"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "1102"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "1103"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9000"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9001"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9002"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9999"){
                                onBackToHome(it.data?.status!!.description)
                            }else{
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data?.status!!.description){

                                }
                            }
                        }
                    }
                    Status.ERROR ->{
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.message){

                        }
                    }
                    else -> {}
                }

            })

            // Handled exactly like the cancel result, so any change to the code table has to be
            // made in all three observers.
            it.mResponseRatingRepair.observe(this, Observer<Resource<ResponseResult>>{ resource ->
                binding.loadResource = resource

                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.let {
                            if(it.data?.status!!.code == "1000"){
                                viewModel.onGetRepair.setValue(viewModel.onGetRepair.value)
                            }else if(it.data?.status!!.code == "1101"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "1102"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "1103"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9000"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9001"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9002"){
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                    onLogout()
                                }
                            }else if(it.data?.status!!.code == "9999"){
                                onBackToHome(it.data?.status!!.description)
                            }else{
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data?.status!!.description){

                                }
                            }
                        }
                    }
                    Status.ERROR ->{
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.message){

                        }
                    }
                    else -> {}
                }

            })
        }
    }

    /**
     * Clears the stored login data before starting LoginActivity, so the login screen opens with
     * the saved session already removed.
     */
    fun onLogout(){
        mPreferences.clearDataLogout()

        val mIntent = Intent(this, LoginActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK clears the current task,
        // so LoginActivity becomes its root and Back cannot return to this screen.
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
        // Runs after startActivity so the transition applies to the launch that was just started.
        startIntentAnimation(true)
    }

    /**
     * Unlike onLogout, this method does not clear stored data and sets no task flags itself, and
     * starts the activity through onOpenActivity from BaseActivity.
     */
    fun onBackToHome(description : String){
        val mIntent = Intent(this, BackToHomeActivity::class.java)
        // The server description travels under the extra key "Description", so the receiving
        // activity must read that exact key.
        mIntent.putExtra("Description",description)
        onOpenActivity(mIntent)
    }

}
