/*
 * Shows the user's invoices as a list and opens an invoice's PDF outside the app when its row is
 * tapped. After inflation, onActivityCreated gets an activity-scoped InvoiceViewModel, binds it,
 * subscribes to it and builds the list adapter. Each onResume fires the view model's trigger, so
 * the invoice list is requested again.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterInvoice

class InvoiceFragment : InvoiceBinder(), SubScriptInvoiceBinder {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout once the language setting has been applied
        mLanguagesSetting.set(requireActivity()){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoice, container, false)
        }
        // binding is assigned only inside the mLanguagesSetting.set callback, so returning it here
        // relies on that callback having run before set returns.
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to the activity rather than the fragment, so the same InvoiceViewModel instance
        // outlives this fragment's view and is shared with any other fragment of the activity that
        // asks for it.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(InvoiceViewModel::class.java)
        binding.dataViewModel = viewModel
        initView()
        initViewModel()
    }

    private fun initViewModel() {
        onSubScriptViewModel()
        onSetDataListInvoice()
        onClickListener()
    }

    private fun onSetDataListInvoice() {
        // Tapping a row hands that row's invoice to the lambda, which builds an ACTION_VIEW intent
        // from its pdf string so the system picks an app to show it.
        mCustomAdapterInvoice =
            CustomAdapterInvoice(
                requireActivity(),
                mUtils,
                mPreferences,
                mListDataInvoice
            ){ invoice ->
                // Open the invoice PDF in an external viewer
                val webpage = Uri.parse(invoice.pdf)
                val openBrowser = Intent(Intent.ACTION_VIEW, webpage)
                onOpenActivity(openBrowser)
            }
        binding.rvInvoice.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvInvoice.adapter = mCustomAdapterInvoice
        mCustomAdapterInvoice.notifyDataSetChanged()
    }

    private fun initView() {

    }

    override fun onResume() {
        super.onResume()
        // Firing the trigger on every resume makes switchMap start a fresh repository request, so
        // the list reloads each time the user comes back to this screen.
        viewModel.mOnInvoiceLis.call()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun onClickListener() {

    }

    override fun onStartAppIntent(actionPage: String) {

    }

    companion object {
        fun newInstance(loadPage: String? = "") =
            InvoiceFragment().apply {
                arguments = Bundle().apply {
                    // The page value is stored under "keyParam"; the default stores an empty
                    // string, and a null argument is stored as null.
                    putString("keyParam", loadPage)
                }
            }
    }

}
