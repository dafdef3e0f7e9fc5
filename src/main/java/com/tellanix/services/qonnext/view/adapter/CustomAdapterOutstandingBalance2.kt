/*
 * Shows a list of invoices as cards, one row per entry of mListData, and reports taps back to the
 * caller through mOnClickList. onCreateViewHolder inflates a data-bound row, and onBindViewHolder
 * fills it. It shows or hides the pay and QR buttons from the entry's flags, formats the amounts
 * through mUtils into the baht string resource, and formats the due date in the language stored in
 * mPreferences. Each tap passes a tag ("Pay", "QR" or "Item") with the tapped entry, so one
 * callback serves all three targets.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemOutstandingBalance2Binding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2

import java.util.ArrayList

/**
 * mListData is held by reference and read on every bind, so the caller's list and this adapter
 * share one instance; a change to it shows only after the adapter is notified.
 */
class CustomAdapterOutstandingBalance2(private var context: Context,
                                       private var mUtils: Utils,
                                       private var mPreferences: Preferences,
                                       private var mListData: ArrayList<ResponseListInvoiceV2.Data>,
                                       private var mOnClickList: (String, ResponseListInvoiceV2.Data) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * getItemViewType returns TYPE_LOAD for every position, so rows are always built with
         * ViewHolder.
         */
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    class ViewHolder internal constructor(internal var binding: ItemOutstandingBalance2Binding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore internal constructor(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Unknown view types throw, so any new type needs its own branch here.
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.item_outstanding_balance2, parent, false) as ItemOutstandingBalance2Binding
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.item_load_more, parent, false) as ItemLoadMoreBinding
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left as they are.
        if (holder is ViewHolder) {

            // Each flag must be exactly 1 to show its button; any other value, such as 0 or 2,
            // hides it with GONE.
            if (mListData[position].active_payment_gateway == 1){
                holder.binding.layoutPay.visibility = View.VISIBLE
            }else{
                holder.binding.layoutPay.visibility = View.GONE
            }

            if (mListData[position].active_download_qr == 1){
                holder.binding.layoutQR.visibility = View.VISIBLE
            }else{
                holder.binding.layoutQR.visibility = View.GONE
            }

            // The binding's show-all flag is true only when both flags are 1; for example, gateway
            // 1 with QR 0 gives false.
            holder.binding.setShowAllButton(mListData[position].active_payment_gateway == 1 && mListData[position].active_download_qr == 1)
            holder.binding.tvName.text = mListData[position].name
            holder.binding.tvStatus.text = mListData[position].status_name
            // status_color arrives without the '#', so "FF0000" becomes "#FF0000"; a value that
            // parseColor cannot read makes it throw during the bind.
            holder.binding.tvStatus.setTextColor(Color.parseColor("#"+mListData[position].status_color))
            holder.binding.tvInvoiceAmount.text = mListData[position].status_name

            // Each amount goes through mUtils.setFormatNumber and is then placed into the
            // message_baht format string.
            holder.binding.tvInvoiceAmount.text = context.getString(R.string.message_baht, mUtils.setFormatNumber(mListData[position].invoice_amount))
            holder.binding.tvTitleExtraMoney.text = mListData[position].extra_money_label

            holder.binding.tvExtraMoney.text = context.getString(R.string.message_baht, mUtils.setFormatNumber(mListData[position].extra_money_value))
            holder.binding.tvGrandTotal.text = context.getString(R.string.message_baht, mUtils.setFormatNumber(mListData[position].amount))
            // Falls back to "EN" when no language is stored.
            holder.binding.tvInvoiceDate.text = mUtils.setFormatBirthdateAbbreviations(context, mListData[position].due_date,
                    mPreferences.getLanguage() ?: "EN")

            // The entry is looked up when the tap happens, at the position this row was bound to.
            holder.binding.layoutPay.setOnClickListener {
                mOnClickList("Pay", mListData[position])
            }

            holder.binding.layoutQR.setOnClickListener {
                mOnClickList("QR", mListData[position])
            }

            holder.binding.cardView.setOnClickListener {
                mOnClickList("Item", mListData[position])
            }



        }
    }
}
