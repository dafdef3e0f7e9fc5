/*
 * Shows knowledge search results in a RecyclerView, with one row for each
 * ResponseListKnowledge.Data entry in the caller's list. Each row is inflated through data
 * binding. On bind, the row gets its item, a date text that mUtils formats from created_at using
 * the stored language, and a detail-button click that passes the item to the callback. The adapter
 * keeps a reference to the caller's list, so the caller must call a notify method after changing
 * that list.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListSearchOtherBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListKnowledge

class CustomAdapterListSearchOther (private val mContext: Context,
                                    private val mUtils: Utils,
                                    private val mPreferences: Preferences,
                                    private val mListMenu: ArrayList<ResponseListKnowledge.Data>,
                                    private val mOnClickCallBack: (ResponseListKnowledge.Data) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * View type codes read by onCreateViewHolder: 0 selects the search-result row layout and 1
     * selects the load-more layout.
     */
    companion object{
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * The count reads the live list, so it changes only when the caller edits mListMenu.
     */
    override fun getItemCount(): Int {
        return mListMenu.size
    }

    /**
     * Inflates the layout for the view type and casts the generic binding to that layout's
     * generated class. Any code other than 0 or 1 throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_list_search_other,
                        parent,
                        false
                )
                ViewHolder(binding as ItemListSearchOtherBinding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_load_more,
                        parent,
                        false
                )
                ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Only ViewHolder rows are filled here. A load-more holder keeps its inflated content
     * unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.binding.dataViewModel = mListMenu[position]
            // Only the date part before the first space is formatted
            val createAt = mListMenu[position].created_at.split(" ")
            // split always returns at least one piece, so createAt[0] exists even when created_at
            // has no space; in that case the whole string is formatted. The language falls back to
            // "EN" when none is stored.
            holder.binding.date = mUtils.setFormatBirthdateAbbreviations(mContext, createAt[0], mPreferences.language?:"EN")
            // On click, the callback gets the list entry at the position captured during this
            // bind, read at the moment of the click.
            holder.binding.btDetail.setOnClickListener{
                mOnClickCallBack.invoke(mListMenu[position])
            }
        }
    }

    /**
     * Returns TYPE_LOAD for every position, so this adapter only ever creates search-result rows.
     */
    override fun getItemViewType(position: Int): Int {
       return TYPE_LOAD
    }


    /**
     * Keeps the row binding so onBindViewHolder can set its variables and reach btDetail.
     */
    class ViewHolder( binding: ItemListSearchOtherBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemListSearchOtherBinding = binding
    }

    /**
     * Holds the load-more layout; nothing in this adapter binds data to it.
     */
    class ViewHolderLoadMore( binding: ItemLoadMoreBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemLoadMoreBinding = binding
    }
}
