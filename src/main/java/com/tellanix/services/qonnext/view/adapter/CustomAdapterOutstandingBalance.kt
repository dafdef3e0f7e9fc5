/*
 * Lists invoices with outstanding amounts, formatting each row's installment text, amount and due
 * date, and passes the tapped invoice and its position to the caller. Date formatting uses the
 * language stored in Preferences, falling back to "EN" when it is null. Binding fills the row's
 * data-binding variables from the list entry at that position and attaches the click listener.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemOutstandingBalanceBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice

class CustomAdapterOutstandingBalance(
    private var context: Context,
    private var mUtils: Utils,
    private var mPreferences: Preferences,
    private var mListOutstandingBalance: ArrayList<ResponseListInvoice.Data>,
    private var mOnClickList: (position: Int, data: ResponseListInvoice.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD: Int = 0
        private const val TYPE_LOAD_MORE: Int = 1
    }

    override fun getItemCount(): Int = mListOutstandingBalance.size

    class ViewHolderLoadMore(val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolder(var binding: ItemOutstandingBalanceBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Always TYPE_LOAD, so every row is an invoice ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_outstanding_balance, parent, false))
            TYPE_LOAD_MORE -> ViewHolderLoadMore(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false))
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                with(holder) {
                    binding.dataViewModel = mListOutstandingBalance[position]
                    // The invoice date, formatted for the stored language, is inserted into the
                    // message_installment string resource.
                    binding.installment = context.getString(R.string.message_installment, mUtils.setFormatBirthdate(context, mListOutstandingBalance[position].date, mPreferences.language ?: "EN"))
                    // The amount is formatted by setFormatNumber and placed into the message_baht
                    // resource.
                    binding.amount = context.getString(R.string.message_baht, mUtils.setFormatNumber(mListOutstandingBalance[position].amount))
                    // The due date uses the abbreviated date formatter with the same language
                    // fallback.
                    binding.date = mUtils.setFormatBirthdateAbbreviations(context, mListOutstandingBalance[position].due_date, mPreferences.language ?: "EN")
                    binding.root.setOnClickListener {
                        // The list is read again at click time, so the callback gets whatever
                        // entry sits at the bound position then.
                        mOnClickList(position, mListOutstandingBalance[position])
                    }
                }
            }
        }
    }
}
