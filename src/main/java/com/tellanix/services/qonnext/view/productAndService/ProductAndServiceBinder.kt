/*
 * Provides an open base activity for the product-and-service detail screen, which wires view-model
 * LiveData results to the layout binding and to navigation. Subclasses call onSubScriptViewModel
 * once, which registers observers on the click, product-detail and create-order streams with this
 * activity as lifecycle owner. A successful detail response fills the image pager, page counter,
 * texts and price fields. A successful order response opens the payment-method screen. Both
 * response streams send the same set of status codes to a login-again dialog that ends in
 * onLogout, and send "9999" to onBackToHome.
 */
package com.tellanix.services.qonnext.view.productAndService

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityProductAndServiceBinding
import com.tellanix.services.qonnext.view.adapter.ImageAdapter
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateOrder
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceDetail
import javax.inject.Inject

open class ProductAndServiceBinder: BaseActivity(){

	@Inject
	lateinit var viewModel: ProductAndServiceViewModel
	lateinit var binding: ActivityProductAndServiceBinding

	/**
	 * Holds this activity seen as SubScriptProductAndService, so that view-model click events can
	 * reach the subclass's startIntentApp.
	 */
	private lateinit var subScriptProductAndService: SubScriptProductAndService
	private fun onSubScriptProductAndService(param: Any){
		// The cast works only when the running subclass implements SubScriptProductAndService;
		// otherwise it throws ClassCastException.
		subScriptProductAndService = param as SubScriptProductAndService
	}
	/**
	 * Must run after binding and viewModel are set, because the observers touch both lateinit
	 * properties and would throw UninitializedPropertyAccessException otherwise.
	 */
	fun onSubScriptViewModel(){
		onSubScriptProductAndService(this)

		viewModel.mOnClickListener.observe(this){
			subScriptProductAndService.startIntentApp(it)
		}

		viewModel.mResponseProductsDetail.observe(this){
			// The binding gets every emission, LOADING included, before the status branch runs;
			// LOADING does nothing further here.
			binding.setLoadResource(it)
			when(it.status){
				Status.SUCCESS ->{
					// Only "1000" fills the screen; "1101" to "1103" and "9000" to "9002" show the
					// login-again dialog and log out on dismiss; "9999" goes home with the server
					// message; any other code shows status_message in a plain dialog.
					if (it.data!!.status_code == "1000"){
						// Clearing first means a repeated response replaces the image list instead
						// of appending duplicates to it.
						mImageIds.clear()
						viewModel.mProduct.set(it.data!!.data)

						var numImage = it.data!!.data.images.size
						for (index in 0 until numImage){
							mImageIds.add(it.data!!.data.images[index])
						}

						// Purchase is enabled only when enable_purchase equals 1; 0 or any other
						// value disables it.
						viewModel.mEnablePurchase.set(it.data!!.data.enable_purchase == 1)

						// The adapter receives the same mImageIds list that the page listener
						// below reads its size from.
						val imageAdapter = ImageAdapter(this, mImageUtils, mImageIds)
						binding.viewPager.adapter = imageAdapter

						binding.tvPage.text = "1/" + it.data!!.data.images.size

						binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
							override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
							override fun onPageSelected(position: Int) {
								// With three images, selecting position 0 shows "1/3" and position
								// 2 shows "3/3".
								binding.tvPage.text = (position + 1).toString() + "/" + mImageIds.size
							}
							override fun onPageScrollStateChanged(state: Int) {}
						})

						mImageUtils.setImageView(this,it.data!!.data.category_image, binding.ivIcon)
						viewModel.mName.set(it.data!!.data.name)
						binding.tvDescription.text = it.data!!.data.description
						binding.tvCondition.text = it.data!!.data.condition
						viewModel.mPrice.set(it.data!!.data.price)
						// without a price the total falls back to zero
						viewModel.mPriceTotal.set(
							((viewModel.mPrice.get() ?: 0) * (viewModel.mAmount.get() ?: 1)) as Int?
						)
						// Example: a price of 250 and an amount of 2 give a total of 500, which is
						// formatted by setFormatNumber and placed into the text_thb string.
						viewModel.mPriceTotalText.set(
							getString(
							R.string.text_thb,
								mUtils.setFormatNumber(viewModel.mPriceTotal.get().toString()))
						)
					}else if (it.data!!.status_code == "1101"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "1102"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "1103"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9000"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9001"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9002"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9999"){
						onBackToHome(it.data!!.status_message)
					}else{
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							it.data!!.status_message
						){}
					}
				}
				Status.ERROR ->{
					// Transport-level errors show the Resource message, not a server status
					// message.
					mDialogPresenter.dialogAlertMessage(
						resources.getString(R.string.message_alert_dialog),
						it.message
					){}
				}
				Status.LOADING ->{}
			}
		}

		viewModel.mResponseCreateOrder.observe(this){
			binding.setLoadResource(it)
			when(it.status){
				Status.SUCCESS ->{
					// The order id, total and shop type from the created order are packed into
					// BodyForPayment and passed under the "bodyForPayment" key.
					if (it.data!!.status_code == "1000"){
						var intent = Intent(this, ChoosePaymentMethodActivity::class.java)
						intent.putExtra("bodyForPayment", BodyForPayment(it.data!!.data.id, it.data!!.data.total, it.data!!.data.shop.type))
						onOpenActivity(intent)
					}else if (it.data!!.status_code == "1101"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "1102"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "1103"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9000"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9001"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9002"){
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							getString(R.string.text_something_went_wrong_please_login_again)
						){
							onLogout()
						}
					}else if (it.data!!.status_code == "9999"){
						onBackToHome(it.data!!.status_message)
					}else{
						mDialogPresenter.dialogAlertMessage(
							resources.getString(R.string.message_alert_dialog),
							it.data!!.status_message
						){}
					}
				}
				Status.ERROR ->{
					mDialogPresenter.dialogAlertMessage(
						resources.getString(R.string.message_alert_dialog),
						it.message
					){}
				}
				Status.LOADING ->{}
			}
		}
	}

	fun onLogout(){
		// Stored login data is cleared before the login screen is launched.
		mPreferences.clearDataLogout()
		var intent = Intent(this, LoginActivity::class.java)
		// CLEAR_TASK together with NEW_TASK empties the back stack, so Back cannot return to this
		// screen after logout.
		intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
		startActivity(intent)
		startIntentAnimation(true)
	}

	fun onBackToHome(description: String){
		// No clearing flags are set here, so this activity stays on the back stack beneath
		// BackToHomeActivity.
		var intent = Intent(this, BackToHomeActivity::class.java)
		// The server status_message travels under the "Description" extra key.
		intent.putExtra("Description", description)
		startActivity(intent)
		startIntentAnimation(false)
	}

	/**
	 * Created at construction, so it exists before any response arrives; the detail observer
	 * refills it and the pager adapter and page listener read it.
	 */
	val mImageIds = ArrayList<String>()

}
