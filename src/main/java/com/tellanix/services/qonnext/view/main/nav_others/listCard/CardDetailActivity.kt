/*
 * Shows one member card's details. It inflates the layout, hides the toolbar's invisible back
 * area, copies the card id, type and button flag from the intent into the view model, and requests
 * the detail fetch. Click keys from the view model come back through startIntentApp to start a
 * donation or open the card photo. Each touch, resume, pause and destroy restarts, pauses or stops
 * the mtimeinterval task.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.ShowImageActivity

class CardDetailActivity : CardDetailBinder(), SubScriptCardDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs before initViewModel because binding.dataViewModel needs the inflated
        // binding.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_detail)
        onSetStatusBar()
        binding.icView!!.layBackInvisible.visibility  = View.GONE
    }

    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CardDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onBundledata()
    }

    private fun onBundledata(){
        mActionTitle = intent?.getStringExtra("title").toString()
        viewModel.mTypeId.set(intent.getIntExtra("typeId", 0))
        viewModel.mCardId.set(intent.getIntExtra("cardId", 0))
        viewModel.isShowButton.set(intent.getBooleanExtra("showButton", false))

        setTitleToolBar(binding.icView!!.tvTitle, mActionTitle)

        // A missing cardId extra reads as 0 and skips the fetch, while cardId 42 fires
        // onGetCardDetail, which reloads the detail through the view model's switchMap.
        if (viewModel.mCardId.get() == null || viewModel.mCardId.get() != 0 ) {
            viewModel.onGetCardDetail.call()
        }
    }

    private fun onClickListener() {
        binding.icView!!.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        // Keys other than these two are ignored.
        when (param) {
            "donateCard" -> {
                viewModel.onDonate.call()
            }
            "photoCard" -> {
                val intent = Intent(this, ShowImageActivity::class.java)
                intent.putExtra("photo", mPhoto)
                onOpenActivity(intent)
            }
        }
    }

    /**
     * Each touch restarts the repeating task, so the task times from the last interaction, and a
     * missing passcode setting counts as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode?: false)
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
