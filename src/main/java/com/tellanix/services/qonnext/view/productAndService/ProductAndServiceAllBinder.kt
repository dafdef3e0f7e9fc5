/*
 * Loads a product-and-service category menu and then the product list through an injected view
 * model, and copies each successful response into two lists that back the screen's adapters.
 * onSubScriptViewModel registers all observers: a successful category response marks the entry
 * whose id matches the view model's productId and then triggers the product request, so products
 * always load after the menu. Both responses share one status-code mapping: "1000" fills the list,
 * a set of session codes shows an alert and logs out, "9999" opens BackToHomeActivity, and any
 * other code shows the server's message. Subclasses must assign binding and both adapters, and
 * implement SubScriptProductAndServiceAll, before observers fire.
 */
package com.tellanix.services.qonnext.view.productAndService

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityProductAndServiceAllBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterProductAndService
import com.tellanix.services.qonnext.view.adapter.CustomAdapterProductAndServiceMenu
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListProducts
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories
import javax.inject.Inject

/**
 * Open so a concrete activity can inflate the binding, build the adapters and implement
 * SubScriptProductAndServiceAll; this class only holds the observer and navigation logic.
 */
open class ProductAndServiceAllBinder : BaseActivity() {

    /**
     * lateinit: the observers call notifyDataSetChanged on it, so it must be assigned before
     * onSubScriptViewModel runs or the first response throws UninitializedPropertyAccessException.
     */
    lateinit var mCustomAdapterProductAndService: CustomAdapterProductAndService

    lateinit var mCustomAdapterProductAndServiceMenu: CustomAdapterProductAndServiceMenu

    /**
     * Receives each Resource as loadResource, so the layout can reflect the loading state of both
     * requests.
     */
    lateinit var binding: ActivityProductAndServiceAllBinding

    /**
     * Filled only by onSubScriptProductAndServiceAll, from the activity instance itself.
     */
    private lateinit var subScriptProductAndServiceAll: SubScriptProductAndServiceAll

    @Inject
    lateinit var viewModel: ProductAndServiceAllViewModel

    /**
     * Cleared and refilled in place on each successful category response; this class never
     * reassigns it.
     */
    var mListDataProductAndServiceMenu = ArrayList<ResponseProductAndServiceCategories.Data>()

    /**
     * Same in-place refill pattern as the menu list, driven by the product response.
     */
    var mListDataProductAndService = ArrayList<ResponseListProducts.Data>()

    private fun onSubScriptProductAndServiceAll(mSubScriptCallback: Any) {
        // The unchecked cast throws ClassCastException at setup if the concrete activity does not
        // implement SubScriptProductAndServiceAll.
        subScriptProductAndServiceAll = mSubScriptCallback as SubScriptProductAndServiceAll
    }

    /**
     * Call once, after viewModel, binding and both adapters are ready; observers are bound to this
     * activity's lifecycle, so they stop delivering once it is destroyed.
     */
    fun onSubScriptViewModel() {

        // Must precede the observers below, since the click observer uses
        // subScriptProductAndServiceAll.
        onSubScriptProductAndServiceAll(this)

        // Forwards every click event emitted by the view model to the subclass's startIntentApp.
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptProductAndServiceAll.startIntentApp(it)
        })

        // Handles the category menu response; every state, including loading, is first pushed to
        // the binding.
        viewModel.mResponseListProductsMenu.observe(this, Observer {resource ->

            // Loading
            binding.loadResource = resource

            resource.let {
                when (resource.status) {

                    Status.SUCCESS -> {

                        // Only "1000" counts as success; the cast lets the following branches read
                        // status_code without casting again.
                        if ((resource.data as ResponseProductAndServiceCategories).status_code == "1000") {

                            runOnUiThread {

                                // ListData
                                mListDataProductAndServiceMenu.clear()
                                mListDataProductAndServiceMenu.addAll(resource.data.data)

                                // Finds the category to highlight; e.g. ids [3, 5, 8] with
                                // productId 5 gives 1, while no match gives -1 and nothing is
                                // highlighted.
                                var SelectedPosition = mListDataProductAndServiceMenu.indexOfFirst { it.id == viewModel.productId.get() }

                                // Resets every flag first, so a status left true by an earlier
                                // response cannot leave two items selected.
                                mListDataProductAndServiceMenu.forEach {
                                    it.status = false
                                }

                                if (SelectedPosition >= 0) {
                                    mListDataProductAndServiceMenu.get(SelectedPosition).status = true
                                    // Scrolls so the highlighted category is visible when the
                                    // screen opens.
                                    binding.rvProductAndServiceMenu.scrollToPosition(SelectedPosition)
                                }

                                // Refreshes the menu before the product request is triggered, so
                                // the highlight shows even if that request fails.
                                mCustomAdapterProductAndServiceMenu.notifyDataSetChanged()

                                // API ListProducts
                                viewModel.mOnListProducts.call()
                            }

                        } else if (resource.data.status_code == "1101") {

                            // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all lead to the same
                            // re-login alert, and closing it calls onLogout.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "1102") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "1103") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9000") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9001") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9002") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9999") {

                            // "9999" skips the dialog and hands the server's status_message to
                            // BackToHomeActivity.
                            onBackToHome(resource.data.status_message)

                        } else {

                            // Any other code shows the server's own message; the empty callback
                            // means closing it only dismisses it.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    resource.data.status_message) {

                            }
                        }
                    }

                    Status.ERROR -> {

                        // ERROR carries its text in resource.message rather than in a response
                        // body.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                resource.message) {

                        }
                    }

                    else -> {

                    }
                }
            }

        })


        // Handles the product list; it reaches SUCCESS after the menu observer calls
        // mOnListProducts, and it uses the same code mapping as the menu.
        viewModel.mResponseListProducts.observe(this, Observer { resource ->

            // Loading
            binding.loadResource = resource

            resource.let {
                when (resource.status) {

                    Status.SUCCESS -> {

                        // Unlike the menu branch, this update runs directly in the observer
                        // without runOnUiThread.
                        if ((resource.data as ResponseListProducts).status_code == "1000") {

                            // ListData
                            mListDataProductAndService.clear()
                            mListDataProductAndService.addAll(resource.data.data)
                            // The whole list is replaced, so a full refresh is used instead of
                            // item-level notifications.
                            mCustomAdapterProductAndService.notifyDataSetChanged()

                        } else if (resource.data.status_code == "1101") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "1102") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "1103") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9000") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9001") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9002") {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        } else if (resource.data.status_code == "9999") {

                            onBackToHome(resource.data.status_message)

                        } else {

                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    resource.data.status_message) {

                            }
                        }
                    }

                    Status.ERROR -> {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                resource.message) {

                        }
                    }

                    else -> {

                    }
                }
            }

        })

    }

    /**
     * Clears the stored session data before navigating, so the login screen opens without it.
     */
    fun onLogout() {

        mPreferences.clearDataLogout()

        val intent = Intent(this@ProductAndServiceAllBinder, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the current task, making LoginActivity its only
        // activity and preventing Back from returning here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    /**
     * Opens BackToHomeActivity on top of this activity, passing the message as the "Description"
     * extra.
     */
    fun onBackToHome(description: String) {

        val intent = Intent(this@ProductAndServiceAllBinder, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        // No flags are set, so this activity stays on the back stack beneath the new screen.
        startActivity(intent)
        startIntentAnimation(false)
    }
}
