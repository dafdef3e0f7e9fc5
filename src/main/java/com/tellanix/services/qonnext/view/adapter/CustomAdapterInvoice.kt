/*
 * Lists invoices in a RecyclerView as cards showing the invoice id, a coloured status label, issue
 * and due dates and the amount, and passes a tapped invoice to the callback given at construction.
 * onCreateViewHolder builds a data-bound view holder for the view type, and onBindViewHolder fills
 * it from the invoice at that position. Dates and numbers are formatted through Utils, with the
 * language read from Preferences on each bind. The caller's list is held by reference, so row
 * contents follow that list once the adapter is notified.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemInvoiceBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2

class CustomAdapterInvoice(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListData: ArrayList<ResponseListInvoiceV2.Data>,
    private val mOnClickList: (mData: ResponseListInvoiceV2.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns TYPE_LOAD for every position, so each row uses the invoice layout.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }


    override fun getItemCount(): Int {
        return mListData.size
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Assigned in each branch of the when, and the else branch throws, so it is always set
        // before the return.
        val viewHolder: RecyclerView.ViewHolder

        when (viewType) {
            TYPE_LOAD -> {
                // attachToParent is false because RecyclerView attaches the row; the result is
                // cast to the binding class generated for item_invoice.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_invoice,
                    parent,
                    false
                )
                viewHolder = ViewHolder(binding as ItemInvoiceBinding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                viewHolder = ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.tvInvoiceId.setText(mListData[position].invoice_id)

                // With status_color "1E88E5" the text colour becomes "#1E88E5"; Color.parseColor
                // throws IllegalArgumentException if the joined string is not a colour it can
                // parse.
                holder.binding.tvStatus.setText(mListData[position].status_name)
                // status_color is a hex value without the leading '#'
                holder.binding.tvStatus.setTextColor(Color.parseColor("#" + mListData[position].status_color))

                // The issue date and the due date are formatted with the same language, and a null
                // language falls back to "EN".
                holder.binding.tvDate.setText(mUtils.setFormatBirthdateAbbreviations(context, mListData[position].date, mPreferences.getLanguage() ?: "EN"))
                holder.binding.tvDueDate.setText(mUtils.setFormatBirthdateAbbreviations(context, mListData[position].due_date, mPreferences.getLanguage() ?: "EN"))
                // The formatted amount is passed as the format argument of the message_baht string
                // resource.
                holder.binding.tvAmount.setText(context.getString(R.string.message_baht, mUtils.setFormatNumber(mListData[position].invoice_amount)))

                // The callback gets the invoice at the position this row was bound with.
                holder.binding.cardView.setOnClickListener {
                    mOnClickList.invoke(mListData[position])
                }

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    /**
     * Holds the binding for the load-more layout inflated under TYPE_LOAD_MORE.
     */
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding): RecyclerView.ViewHolder(binding.root)
    class ViewHolder(internal var binding: ItemInvoiceBinding) : RecyclerView.ViewHolder(binding.root)
}
