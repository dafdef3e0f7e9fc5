/*
 * Lists outstanding invoices and starts payment from them, either per row or from the screen's
 * summary actions. After inflation it gets the activity-scoped OutstandingBalance2ViewModel, binds
 * it, builds the list adapter and subscribes. Each onResume refires both the summary trigger and
 * the invoice list trigger, so the balance and the rows reload. Row taps come back through the
 * adapter callback as an action string plus the invoice, while summary actions arrive in
 * onStartAppIntent. Both routes open InvoiceQRCodeActivity or InvoicePaymentMethodActivity through
 * onOpenActivity.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterOutstandingBalance2
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity

class OutstandingBalanceFragment : OutstandingBalance2Binder(), SubScriptOutstandingBalance2Binder {

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        // Inflate the layout once the language setting has been applied
        mLanguagesSetting.set(requireActivity()){
            binding = DataBindingUtil.inflate(inflater,R.layout.fragment_outstanding_balance, container,false)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(OutstandingBalance2ViewModel::class.java)
        binding.dataViewModel = viewModel
        initView()
        initViewModel()
    }

    private fun initViewModel() {
        onSetDataListOutstandingBalance()
        onSubScriptViewModel()
        onClickListener()
    }

    private fun onSetDataListOutstandingBalance() {
        // The callback's first argument picks the action. Only "QR", "Pay" and "Item" are matched,
        // "Item" does nothing, and any other string falls through without effect.
        mCustomAdapterOutstandingBalance2 =
            CustomAdapterOutstandingBalance2(
                requireActivity(),
                mUtils,
                mPreferences,
                mListDataOutstandingBalance
            ) { mActionPage, mObject ->
                when (mActionPage) {
                    "QR" -> {
                        val intent = Intent(activity, InvoiceQRCodeActivity::class.java)
                        // The QR screen gets just this invoice's qr_crossbank value under the key
                        // "invoice", not the whole invoice object.
                        intent.putExtra(
                            "invoice",
                            mObject.qr_crossbank
                        )
                        onOpenActivity(intent)
                    }
                    "Pay" -> {
                        val intent = Intent(activity, InvoicePaymentMethodActivity::class.java)
                        // The whole row object goes under the same "invoice" key, so its type must
                        // be one that Intent.putExtra accepts, such as Parcelable or Serializable.
                        intent.putExtra(
                            "invoice",
                            mObject
                        )
                        onOpenActivity(intent)
                    }
                    "Item" -> {
                    }
                }
            }
        binding.rvOutstandingBalance.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvOutstandingBalance.adapter = mCustomAdapterOutstandingBalance2
        mCustomAdapterOutstandingBalance2.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Both triggers fire on every resume, so the summary and the list are each requested again
        // whenever the screen comes back into view.
        viewModel.mOnSummary.call()
        viewModel.mOnInvoiceLis.call()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initView() {

    }

    private fun onClickListener() {

    }

    override fun onStartAppIntent(actionPage: String) {
        // Unlike the row callback, "Pay" here opens the payment method screen with no invoice
        // extra, and "QR" sends invoiceSummary under "invoice" instead of a row's qr_crossbank.
        when (actionPage) {
            "Pay" -> {
                val intent = Intent(activity, InvoicePaymentMethodActivity::class.java)
                onOpenActivity(intent)
            }
            "QR" -> {
                val intent = Intent(activity, InvoiceQRCodeActivity::class.java)
                intent.putExtra("invoice",invoiceSummary)
                onOpenActivity(intent)
            }
        }
    }

    companion object {
        fun newInstance(loadPage: String? = "") =
            OutstandingBalanceFragment().apply {
                arguments = Bundle().apply {
                    // loadPage is stored under "keyParam"; the default stores an empty string, and
                    // null is stored as null.
                    putString("keyParam", loadPage)
                }
            }
    }

}
