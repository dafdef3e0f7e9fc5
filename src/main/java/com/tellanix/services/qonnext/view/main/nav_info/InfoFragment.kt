/*
 * Shows the info tab. onCreateView inflates fragment_info with data binding, and onActivityCreated
 * then attaches the activity-scoped InfoViewModel and fills the notification list, so binding must
 * exist before the view model is wired in. Each onResume fires one of the view model's two request
 * triggers, chosen by the QOS flag. onStartAppIntent turns an action string into an activity
 * launch or a toast.
 */
package com.tellanix.services.qonnext.view.main.nav_info

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAdvancNotification
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity

class InfoFragment : InfoBinder(), SubScriptNavInfoBinder {
    companion object {
        /**
         * loadPage is stored under "keyParam", and an empty string is used when none is given.
         */
        fun newInstance(loadPage: String = ""): InfoFragment {
            val bundle = Bundle()
            bundle.putString("keyParam", loadPage)
            val tabCart = InfoFragment()
            tabCart.arguments = bundle
            return tabCart
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned inside the callback given to mLanguagesSetting.set, and the return
        // below reads binding.root, so it relies on that callback having run by then.
        mLanguagesSetting.set(requireActivity()) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info, container, false)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to the activity rather than this fragment, so mDate and the
        // other fields outlive a recreated fragment while the same activity lives.
        viewModel =
            ViewModelProviders.of(this.activity!!, viewModelFactory).get(InfoViewModel::class.java)
        // The layout's bindings to fields and click methods work only once dataViewModel is set,
        // which needs viewModel to be created first.
        binding.dataViewModel = viewModel
        initView()
        initViewModel()
    }

    private fun initView() {
    }

    private fun initViewModel() {
        onClickListener()
        onSubScriptViewModel()
        onSetDataMenuInfo()
        // "1" marks an account with QOS active
        if (mPreferences.qosActive.equals("1")) {
            binding.llCheck.visibility = View.VISIBLE
        } else {
            binding.llCheck.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Both branches start the same request. mDate starts empty, so the first resume sets it to
        // the current month and year and later resumes keep the chosen date.
        if (viewModel.mDate.get()!!.isEmpty()) {
            viewModel.mDate.set(
                mUtils.getCurrentMonthYear(
                    mPreferences.language ?: "EN"
                )
            )
            if (mPreferences.qosActive.equals("1")) {
                viewModel.mOnUseWater.call()
            } else {
                viewModel.mOnAnniversary.call()
            }
        } else {
            if (mPreferences.qosActive.equals("1")) {
                viewModel.mOnUseWater.call()
            } else {
                viewModel.mOnAnniversary.call()
            }
        }


    }

    private fun onClickListener() {

    }

    private fun onSetDataMenuInfo() {
        // The adapter's click lambda is empty, so tapping a notification row does nothing here.
        mCustomAdapterAdvancNotification =
            CustomAdapterAdvancNotification(activity!!, mListDataNotification, mUtils) {
            }
        binding.rvNotification.layoutManager = LinearLayoutManager(activity)
        binding.rvNotification.adapter = mCustomAdapterAdvancNotification
        // This redraws whatever mListDataNotification holds at this moment, which may be empty on
        // first setup.
        mCustomAdapterAdvancNotification.notifyDataSetChanged()
    }


    /**
     * Each known action string opens its own activity, and the strings must match the ones the
     * view model emits exactly. For example, "UseWater" opens UseWaterActivity.
     */
    override fun onStartAppIntent(actionPage: String) {
        when (actionPage) {
            "ReceiptReserveDeposit" -> {
                onOpenActivity(Intent(activity!!, ReserveDepositActivity::class.java))
            }
            "ReceiptAdvanceReceived" -> {
                onOpenActivity(Intent(activity!!, AdvanceReceivedActivity::class.java))
            }
            "AdvanceNotification" -> {
                onOpenActivity(Intent(activity!!, AdvanceNotificationActivity::class.java))
            }
            "UseWater" -> {
                onOpenActivity(Intent(activity!!, UseWaterActivity::class.java))
            }
            "BalanceSeeAll" -> {
                onOpenActivity(Intent(activity!!, ManageOutstandingBalanceActivity::class.java))
            }
            "ReceiptSeeAll" -> {
                onOpenActivity(Intent(activity!!, ReceiptActivity::class.java))
            }
            else -> {
                // Any unmatched string, such as "ViewReceipt", is shown as the toast text itself.
                Toast.makeText(activity!!, actionPage, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
