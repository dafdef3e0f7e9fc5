/*
 * Shows the detail of one repair request: inside the mLanguagesSetting callback it inflates the
 * layout, binds RepairDetailViewModel, sets up an image grid and a status list, and then posts the
 * intent's "id" extra so the view model fetches that repair. Cancel and review actions reach
 * startIntentApp as strings, and each goes through a dialog before the view model is told to send
 * its request. Touch, resume, pause and destroy events restart, pause or stop mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityRepairDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterRepairStatus
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage

class RepairDetailActivity : RepairDetailBinder(), SubScriptRepairDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both setup steps run only inside this callback, and in this order, because initViewModel
        // uses the binding that initView creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityRepairDetailBinding>(this, R.layout.activity_repair_detail)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_repair_detail))
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RepairDetailViewModel::class.java)
        binding.setDataViewModel(viewModel)
        onSubScriptViewModel()

        onSetDataShowImage()
        onSetDataRepairStatus()

        // The id is posted only after both adapters are attached; a missing "id" extra yields 0,
        // which is still sent as the repair id.
        viewModel.onGetRepair.value = intent.getIntExtra("id", 0)
        onClickListener()
    }

    private fun onSetDataShowImage() {
        // The adapter shares mListDataImage, so later changes to that list show up after another
        // notify call.
        mCustomAdapterShowImage = CustomAdapterShowImage(this, mPreferences, mImageUtils, mListDataImage)
        val rvListMenu: RecyclerView = binding.rvListMenu
        // Images are laid out four per row.
        rvListMenu.layoutManager = GridLayoutManager(rvListMenu.context, 4)
        rvListMenu.adapter = mCustomAdapterShowImage
        mCustomAdapterShowImage.notifyDataSetChanged()
    }

    private fun onSetDataRepairStatus() {
        // Clicks on status items are ignored on this screen
        mCustomAdapterRepairStatus = CustomAdapterRepairStatus(this, mListDataRepairStatus, mUtils,
                mPreferences) { }
        binding.rvListRepairStatus.layoutManager = LinearLayoutManager(binding.rvListRepairStatus.context)
        binding.rvListRepairStatus.adapter = mCustomAdapterRepairStatus
        mCustomAdapterRepairStatus.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }


    override fun startIntentApp(param: String) {
        // These strings match the ones RepairDetailViewModel puts on onClickListener.
        if (param == "cancelRepair") {
            mDialogPresenter.dialogAlertMessageCancel(getString(R.string.message_confirm_to_cancel_for_repair),
                    getString(R.string.txt_button_okey), getString(R.string.txt_button_cancel)) { it ->
                if (it) {
                    // The cancel request takes its id from onGetRepair's current value, not from
                    // this event.
                    viewModel.onCancel.call()
                }
            }
        } else if (param == "reviewRepair") {
            mDialogPresenter.dialogAlertAddRatingShop(this) { ratingStart, ratingMessage ->
                viewModel.mRatingComment.set(ratingMessage)
                viewModel.mRatingStart.set(ratingStart)
                // Comment and stars are set before the id is posted because the rating switchMap
                // reads both fields when onRatingId changes.
                viewModel.onRatingId.value = viewModel.onGetRepair.value
            }
        }
    }

    /**
     * mtimeinterval is stopped and restarted on every touch before the event is dispatched; a null
     * passcode setting counts as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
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
        startIntentAnimation(false)
    }
}
