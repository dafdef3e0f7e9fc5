/*
 * Shows vote choices in a RecyclerView and lets the user mark exactly one of them. Each row binds
 * a ResponseVoteDetail choice to the item_do_vote_child layout. Tapping a row clears the previous
 * selected flag, sets it on the tapped choice and redraws the rows. No callback is fired, so the
 * caller learns the choice by reading the selected flags on the list it passed in.
 */
package com.tellanix.services.qonnext.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemDoVoteChildBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteDetail

/**
 * The context parameter is accepted but not stored; mListMenu carries both the row data and the
 * selection.
 */
class CustomAdapterDoVoteChildName(
        context: Context,
        private val mListMenu: MutableList<ResponseVoteDetail.Data.Choice>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemDoVoteChildBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_do_vote_child, parent, false)
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val bindingFooter: ItemLoadMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                ViewHolderLoadMore(bindingFooter)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // The layout reads selected from the bound choice, and that is how the marked row
                // is drawn.
                holder.binding.dataViewModel = mListMenu[position]

                holder.binding.llContentQuestName.setOnClickListener {
                    // Clear the previous selection so only the clicked choice stays selected
                    mListMenu.firstOrNull { item -> item.selected!! }?.selected = false
                    mListMenu[position].selected = true
                    // Both the old and the new selected rows must be rebound, and they can be far
                    // apart, so the whole list is refreshed.
                    this@CustomAdapterDoVoteChildName.notifyDataSetChanged()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Each position reports TYPE_LOAD, so each row is built as a vote choice row.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemDoVoteChildBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

}
