/*
 * Binds booking entries into RecyclerView rows, one row per entry. Each row gets the entry as its
 * binding data, plus a "start - end" string built by passing both times through
 * mUtil.setFormatTime. getItemViewType reports TYPE_LOAD for every position, so onCreateViewHolder
 * inflates the booking layout and onBindViewHolder takes the ViewHolder branch.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListBookingItemBinding
import com.tellanix.services.qonnext.databinding.ItemNoListActivtyBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking

/**
 * mListMenu is held by reference and read by index at bind time, so changes the caller makes to it
 * appear only after the adapter is notified.
 */
class CustomAdapterListBookingItem(
    private val mContext: Context,
    private val mListMenu: List<ResponseListBooking.Group.Data>,
    private val mUtil: Utils,
    private val mOnClickList: (ResponseListBooking.Group.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * onCreateViewHolder maps TYPE_LOAD to item_list_booking_item and TYPE_LOAD_MORE to
     * item_no_list_activty.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * The row count equals the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return this.mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemListBookingItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_booking_item,
                    parent, false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemNoListActivtyBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_no_list_activty,
                    parent, false
                )
                ViewHolderLoadMore(binding)
            }
            else -> {
                // Any other view type code throws, so a new type needs its own branch here.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.binding.dataViewModel = this.mListMenu[position]
            val start = mUtil.setFormatTime(mContext, mListMenu[position].start)
            val end = mUtil.setFormatTime(mContext, mListMenu[position].end)
            // If setFormatTime returns "A" for start and "B" for end, bookTime becomes "A - B".
            holder.binding.bookTime = "$start - $end"
            // The listener is set again on every bind, so a recycled holder does not keep the
            // previous row's listener; a tap shows a fixed long toast through mContext.
            holder.binding.llContentCancel.setOnClickListener {
                Toast.makeText(mContext, "ยกเลิก", Toast.LENGTH_LONG).show()
            }

        } else if (holder is ViewHolderLoadMore) {
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemListBookingItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemNoListActivtyBinding) :
        RecyclerView.ViewHolder(binding.root)
}
