/*
 * Shows a single-choice list of text entries, each paired with a selected flag, and reports the
 * tapped position to the caller. The adapter edits the list it was given, so the caller's list
 * reflects the selection. A click clears every flag, sets the tapped one, redraws all rows and
 * then calls the callback.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemOrderHistoryMenuBinding

/**
 * The Boolean of each Pair is the selected state bound to the layout's status variable.
 */
class CustomAdapterOrderHistoryMenu(
    private var context: Context,
    private var mListMenu: ArrayList<Pair<String, Boolean>>,
    private var mOnClickList: (selected: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD: Int = 0
        private const val TYPE_LOAD_MORE: Int = 1
    }

    class ViewHolderLoadMore(val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolder(var binding: ItemOrderHistoryMenuBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mListMenu.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_LOAD -> {
                return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_order_history_menu, parent, false))
            }
            TYPE_LOAD_MORE -> {
                return ViewHolderLoadMore(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false))
            }
        }
        throw IllegalArgumentException("Invalid view type")
    }

    /**
     * Every position returns TYPE_LOAD, so only the menu ViewHolder is created.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.tvTitle.text = mListMenu[position].first
                holder.binding.status = mListMenu[position].second
                holder.binding.cardView.setOnClickListener {
                    // Only the clicked entry stays selected
                    for (i in mListMenu.indices) {
                        // Pair is immutable, so each entry is replaced by a copy with its flag
                        // cleared.
                        mListMenu[i] = mListMenu[i].copy(second = false)
                    }

                    mListMenu[position] = mListMenu[position].copy(second = true)
                    // A full refresh rebinds the previously selected row too; with three entries
                    // and index 0 selected, tapping index 2 leaves the flags false, false, true.
                    notifyDataSetChanged()
                    mOnClickList(position)
                }
            }
        }
    }
}
