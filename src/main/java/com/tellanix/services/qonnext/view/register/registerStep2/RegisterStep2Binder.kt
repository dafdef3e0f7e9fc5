/*
 * Binds the second registration screen to its view model. LiveData observers turn room-detail and
 * member-register responses into list updates, navigation keys for startIntentApp, or alert
 * dialogs. onSubScriptViewModel reads viewModel and binding, so both must be set before it runs.
 * It casts the activity itself to SubScriptRegisterStep2, so the navigation calls land on a
 * subclass that implements that interface. Every response is also handed to binding.loadResource
 * before its status is checked.
 */
package com.tellanix.services.qonnext.view.register.registerStep2

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityRegisterStep2Binding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddHome
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseAddHome
import com.tellanix.services.qonnext.vo.model.response.ResponseRoomDetail
import javax.inject.Inject

open class RegisterStep2Binder : BaseActivity2() {
    @Inject
    lateinit var viewModel: RegisterStep2ViewModel

    lateinit var binding: ActivityRegisterStep2Binding

    private lateinit var subScriptRegisterStep2: SubScriptRegisterStep2
    private fun onSubScriptRegisterStep2(any: Any) {
        // The unchecked cast throws ClassCastException if the concrete activity does not implement
        // SubScriptRegisterStep2.
        subScriptRegisterStep2 = any as SubScriptRegisterStep2
    }

    lateinit var mCustomAdapterAddHome: CustomAdapterAddHome // Declare the custom adapter
    var mListHome = arrayListOf<ResponseAddHome>()

    /*RoomDetail*/
    var mListProjectName = arrayListOf<ResponseRoomDetail.Data>()

    fun onSubScriptViewModel() {
        // Shows the prompt text in the project-name field before any room detail arrives.
        viewModel.etProjectName.set(getString(R.string.message_please_select_a_juristic_person))

        // This must run before the observers are registered, because they call
        // subScriptRegisterStep2 and reading it uninitialised throws.
        onSubScriptRegisterStep2(this)
        viewModel.mOnClickListener.observe(this) {
            subScriptRegisterStep2.startIntentApp(it)
        }

        viewModel.mResponseRoomDetail.observe(this) { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    // Only codes "1000" and "1001" refresh the list; any other success code leaves
                    // mListProjectName unchanged and shows nothing.
                    if (resource.data!!.status.code == "1000" || resource.data!!.status.code == "1001") {

                        if (resource.data!!.data != null) {
                            // Clearing before addAll replaces the list, so repeated emissions do
                            // not duplicate entries.
                            mListProjectName.clear()
                            mListProjectName.addAll(resource.data!!.data)
                            // Sets the prompt again, so the field shows it once the list has been
                            // replaced.
                            viewModel.etProjectName.set(getString(R.string.message_please_select_a_juristic_person))
                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog), resource.message
                    ) {

                    }
                }
                else -> {}
            }
        }

        viewModel.mResponseMemberRegister.observe(this) { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> run {
                    // Maps each status code to a navigation key; for example, "402" sends
                    // "forgotPassword". Unrecognised codes show the server's description in an
                    // alert.
                    when (resource.data!!.status.code) {
                        "100" -> {
                            subScriptRegisterStep2.startIntentApp("success100")
                        }
                        "1000" -> {
                            subScriptRegisterStep2.startIntentApp("success1000")
                        }

                        "1001" -> {
                            // The token is saved before startIntentApp is called, so it is already
                            // stored when "success1001" is handled.
                            mPreferences.saveToken(resource.data!!.access_token)
                            subScriptRegisterStep2.startIntentApp("success1001")
                        }

                        "402" -> {
                            subScriptRegisterStep2.startIntentApp("forgotPassword")
                        }

                        else -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                resource.data!!.status.description
                            ) {

                            }
                        }
                    }
                }
                // LOADING and other statuses fall to the else branch, which only updates
                // loadResource.
                Status.ERROR -> run {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog), resource.message
                    ) {

                    }
                }
                else -> {}
            }
        }
    }


}
