/*
 * Displays questionnaire entries, each labelled from its status code, and hands an entry to the
 * caller's callback when its area is tapped while the entry is still open. onCreateViewHolder
 * inflates by the type from getItemViewType. onBindViewHolder then sets the data, a status flag, a
 * label and a click handler, all read from the same list by position.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListQuestBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListQuest

/**
 * The callback receives the tapped entry itself, not its position.
 */
class CustomAdapterListQuest(private var context: Context, private var mListMenu: ArrayList<ResponseListQuest.DataQuest>, private var mOnClickList: (mData: ResponseListQuest.DataQuest) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int  = mListMenu.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_quest, parent, false)
                holder = ViewHolder(binding as ItemListQuestBinding)
            }

            TYPE_LOAD_MORE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                holder = ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = if (holder is ViewHolder) {
        holder.binding.setDataViewModel(mListMenu[position])
        // Only status 1 sets questStatus and picks the questionnaire label. Any other code, such
        // as 0 or 2, gets the no-questionnaire-yet label.
        holder.binding.questStatus = mListMenu[position].status == 1
        holder.binding.questStatusName = if (mListMenu[position].status == 1) { context.getString(R.string.message_questionnaire)} else context.getString(R.string.message_no_questionnaire_yet)
        // Taps act only for status 0. A status-1 or status-2 row is displayed, but the callback is
        // not invoked, so a status-2 row shows the no-questionnaire-yet label yet ignores taps.
        holder.binding.llContentDoQuest.setOnClickListener {
            if (mListMenu[position].status == 0) {
                mOnClickList.invoke(mListMenu[position])
            }
        }
    } else Unit

    /**
     * Returns TYPE_LOAD for every position, so each row uses item_list_quest and ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemListQuestBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }
}
