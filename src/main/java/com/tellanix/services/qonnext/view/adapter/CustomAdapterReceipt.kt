/*
 * Shows receipts from mListReceipt as data-bound rows. Each row gets the item, its total formatted
 * as an amount string and its creation date formatted for the saved language. getItemViewType
 * returns 0 for every position, so onCreateViewHolder builds the receipt row holder.
 * onBindViewHolder fills that holder and forwards taps to mOnClickList with the position and the
 * item.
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
import com.tellanix.services.qonnext.databinding.ItemReceiptBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListReceipt

/**
 * mUtils formats the amount and the date, and mPreferences supplies the language used for the date
 * text.
 */
class CustomAdapterReceipt(
    private var context: Context,
    private var mUtils: Utils,
    private var mPreferences: Preferences,
    private var mListReceipt: ArrayList<ResponseListReceipt.Data>,
    private var mOnClickList: (position: Int, data: ResponseListReceipt.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun getItemCount(): Int {
        return mListReceipt.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_LOAD -> {
                // attachToRoot is false so that RecyclerView, not the inflater, attaches the row
                // to the parent.
                val binding: ItemReceiptBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_receipt,
                    parent,
                    false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.dataViewModel = mListReceipt[position]

                // The total first goes through mUtils.setFormatNumber, and the result is inserted
                // as the format argument of R.string.message_baht.
                holder.binding.total = context.getString(
                    R.string.message_baht,mUtils.setFormatNumber(mListReceipt[position].total)
                )

                // Splitting on a space keeps only the part before the first space in date[0]. A
                // value with no space yields the whole string, and even an empty string gives one
                // element, so date[0] always exists.
                val date : List<String> = mListReceipt[position].date_created.split(" ")
                // When no language is saved, "EN" is passed instead.
                holder.binding.date = mUtils.setFormatBirthdateAbbreviations(context,date[0],mPreferences.language ?: "EN")

                // The listener is replaced on every rebind and keeps the position as it was when
                // this row was bound.
                holder.binding.root.setOnClickListener {
                    mOnClickList(position,
                        mListReceipt[position]
                    )
                }
            }
        }
    }

    /**
     * Every position reports type 0, which maps to the receipt row in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = 0


    class ViewHolder(internal var binding: ItemReceiptBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
