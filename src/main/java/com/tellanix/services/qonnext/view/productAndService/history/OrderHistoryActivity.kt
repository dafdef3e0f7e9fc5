/*
 * Shows the user's orders in a list filtered by status tabs and routes taps on each row to a phone
 * call, a payment screen or a detail screen. Setup runs inside the language-setting callback: the
 * layout is bound first, then the view model, tabs, adapter, subscriptions and click handlers are
 * wired, because each later step reads binding or viewModel. Choosing a tab writes that tab's
 * status id into viewModel.statusId and mOnOrderList, and onResume posts statusId to mOnOrderList
 * again. The mtimeinterval task is restarted on every touch and on resume, paused on pause and
 * stopped on destroy.
 */
package com.tellanix.services.qonnext.view.productAndService.history

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterOrderHistory
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.OrderStatus
import com.tellanix.services.qonnext.vo.model.response.ResponseOrder

class OrderHistoryActivity : OrderHistoryBinder(), SubScriptOrderHistory {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        // binding must be assigned here before any later step reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_history)

        binding.icView.tvTitle.text = getString(R.string.title_order_history)

        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderHistoryViewModel::class.java)
        binding.dataViewModel = viewModel

        onSetDataListOrderHistoryMenu()
        onSetDataListOrder()

        onSubScriptViewModel()

        onClickListener()

        getIntentData()
    }

    /**
     * If the launching intent carries a bodyForPayment, it is forwarded straight to the detail
     * screen with statusId 3, the id of the second tab; without the extra nothing happens.
     */
    private fun getIntentData() {
        intent.getParcelableExtra<BodyForPayment>("bodyForPayment")?.let {  bodyForPayment ->
            val mIntent = Intent(this, OrderHistoryDetailActivity::class.java)
            mIntent.putExtra("bodyForPayment", bodyForPayment)
            mIntent.putExtra("statusId", 3)

            onOpenActivity(mIntent)
        }
    }

    private fun onSetDataListOrderHistoryMenu() {
        // The order of entries matters, since tab positions index into this list.
        mListDataOrderHistoryMenu.clear()
        mListDataOrderHistoryMenu.add(OrderStatus(1, "\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30"))
        mListDataOrderHistoryMenu.add(OrderStatus(3, "\u0e23\u0e2d\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23"))
        mListDataOrderHistoryMenu.add(OrderStatus(200, "\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"))
        mListDataOrderHistoryMenu.add(OrderStatus(500, "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"))

        // Tab i is built from entry i, so a tab's position maps directly to its status id in
        // onTabSelected.
        for (i in 0 until mListDataOrderHistoryMenu.size) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(mListDataOrderHistoryMenu[i].name))
        }

        binding.tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, the first entry, id 1.
                val position = tab?.position ?: 0
                viewModel.statusId.set(mListDataOrderHistoryMenu[position].id)
                // statusId keeps the value read later by the Item branch and onResume, while
                // mOnOrderList passes it to its observers.
                viewModel.mOnOrderList.value = mListDataOrderHistoryMenu[position].id
            }
        })
    }

    private fun onSetDataListOrder() {
        val mContext = this

        // The adapter calls back with the tapped order and an action string; any string other than
        // the three handled below does nothing.
        mCustomAdapterOrderHistory = CustomAdapterOrderHistory(mContext,
                mUtils,
                mImageUtils,
                mListDataOrderHistory
        ){ orderDetail: ResponseOrder.Data, type: String ->

            when (type) {
                "Contact" -> {
                    // The permission check receives the shop phone and hands back an intent, which
                    // is then opened.
                    mCheckPermission.checkPermissionPhone(orderDetail.shop_phone) {
                        onOpenActivity(it)
                    }
                }
                "Pay" -> {
                    val mIntent = Intent(this, ChoosePaymentMethodActivity::class.java)
                    // Only the order's id, total and type are passed on to the payment screen.
                    mIntent.putExtra("bodyForPayment", BodyForPayment(orderDetail.id, orderDetail.total, orderDetail.type))
                    onOpenActivity(mIntent)
                }
                "Item" -> {
                    val mIntent = Intent(this, OrderHistoryDetailActivity::class.java)
                    mIntent.putExtra("bodyForPayment", BodyForPayment(orderDetail.id, orderDetail.total, orderDetail.type))
                    // The detail screen gets the status of the currently selected tab.
                    mIntent.putExtra("statusId", viewModel.statusId.get())

                    onOpenActivity(mIntent)
                }
            }
        }

        val mLayoutManager = LinearLayoutManager(mContext)
        binding.rvOrder.layoutManager = mLayoutManager
        binding.rvOrder.adapter = mCustomAdapterOrderHistory

        mCustomAdapterOrderHistory.notifyDataSetChanged()
    }

    private fun onClickListener() {

        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before starting means each touch restarts the repeating task; a null passcode
        // setting counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)

        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)

        // Posting the current status again on return gives mOnOrderList's observers the selected
        // tab's id.
        viewModel.mOnOrderList.value = viewModel.statusId.get()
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
        // The transition animation runs after the default back handling.
        startIntentAnimation(false)
    }

    /**
     * This override is empty, so calls to it have no effect here.
     */
    override fun startIntentApp(param: String) {
    }
}
