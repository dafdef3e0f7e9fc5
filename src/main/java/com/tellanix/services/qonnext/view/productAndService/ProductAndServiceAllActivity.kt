/*
 * Shows product and service categories in a horizontal menu above a vertical product list, and
 * opens detail or order history screens from them. onCreate builds the layout, then the view
 * model, adapters, listeners and intent handling in a fixed order. Category taps and the intent
 * write the view model's productId and fire its trigger events, which reload the lists behind the
 * adapters. Lifecycle and touch callbacks start, pause and stop mtimeinterval's repeating task.
 */
package com.tellanix.services.qonnext.view.productAndService

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterProductAndService
import com.tellanix.services.qonnext.view.adapter.CustomAdapterProductAndServiceMenu
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment

class ProductAndServiceAllActivity : ProductAndServiceAllBinder(), SubScriptProductAndServiceAll {

    /**
     * Used only for the delayed menu refresh; its pending callbacks are cleared in onDestroy.
     */
    private val mMenuRefreshHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run first, since initViewModel assigns binding.dataViewModel and attaches
        // adapters to the binding's lists.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    //Widget=============================================
    private fun initView() {
        binding = DataBindingUtil.setContentView(this@ProductAndServiceAllActivity, R.layout.activity_product_and_service_all)
        binding.icView.tvTitle.text = getString(R.string.title_service_all)

        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@ProductAndServiceAllActivity, viewModelFactory)
            .get(ProductAndServiceAllViewModel::class.java)
        binding.dataViewModel = viewModel

        // Adapters and the click listener are set up before getIntentData fires the first
        // requests.
        onSetDataListProductAndServiceAll()
        onSetDataListProductAndService()

        onSubScriptViewModel()
        onClickListener()

        getIntentData()
    }

    //Method===============================================
    private fun getIntentData() {
        // A missing productId extra yields 0, which the view model turns into a null category
        // filter.
        viewModel.productId.set(intent.getIntExtra("productId", 0))
        // Loads only the category menu; products are requested when mOnListProducts fires.
        viewModel.mOnListProductsMenu.call()

        val bodyForPayment = intent.getParcelableExtra<BodyForPayment>("bodyForPayment")
        // A passed payment body is forwarded straight to OrderHistoryActivity, opened on top of
        // this screen.
        if (bodyForPayment != null) {
            val intent = Intent(this, OrderHistoryActivity::class.java)
            intent.putExtra("bodyForPayment", bodyForPayment)
            onOpenActivity(intent)
        }

    }

    private fun onSetDataListProductAndServiceAll() {
        // Tapping a category stores its id as productId and fires mOnListProducts, so the product
        // list reloads for that category with the current search text.
        mCustomAdapterProductAndServiceMenu =
            CustomAdapterProductAndServiceMenu(this@ProductAndServiceAllActivity, mImageUtils,
                mListDataProductAndServiceMenu) {
                //pass event
                viewModel.productId.set(it.id)
                viewModel.mOnListProducts.call()
            }

        binding.rvProductAndServiceMenu.layoutManager = LinearLayoutManager(this
            , RecyclerView.HORIZONTAL, false)
        binding.rvProductAndServiceMenu.adapter = mCustomAdapterProductAndServiceMenu
        mCustomAdapterProductAndServiceMenu.notifyDataSetChanged()

        //refresh the menu again after 5 seconds
        mMenuRefreshHandler.postDelayed({
            // Runs once, 5000 ms later, unless onDestroy removes it first.
            mCustomAdapterProductAndServiceMenu.notifyDataSetChanged()
        }, 5000)
    }

    private fun onSetDataListProductAndService() {
        // Tapping a product opens ProductAndServiceActivity with that item's id as the productId
        // extra.
        mCustomAdapterProductAndService =
            CustomAdapterProductAndService(this@ProductAndServiceAllActivity, mUtils, mImageUtils,
                mListDataProductAndService) {
                //pass event
                val intent = Intent(this@ProductAndServiceAllActivity, ProductAndServiceActivity::class.java)
                intent.putExtra("productId", it.id)
                onOpenActivity(intent)
            }

        binding.rvProductAndService.layoutManager = LinearLayoutManager(this)
        binding.rvProductAndService.adapter = mCustomAdapterProductAndService
        mCustomAdapterProductAndService.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }


    //Subscript============================================
    override fun startIntentApp(param: String) {
        // Only "history", the value emitted by the view model's onClickHistory, is handled; any
        // other value is ignored.
        if (param == "history") {
            onOpenActivity(Intent(this, OrderHistoryActivity::class.java))
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch restarts the repeating task, passing the passcode preference or false when
        // it is null.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null clears every pending callback, so the menu refresh cannot run after
        // destroy.
        mMenuRefreshHandler.removeCallbacksAndMessages(null)
        mtimeinterval.onStop()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }


}
