/*
 * Shows quest answer choices in a RecyclerView and keeps one of them marked as selected. Each row
 * binds one ResponseQuestDetail choice to the item_do_quest_child layout through data binding.
 * Tapping a row moves the selected flag onto that choice in the list the adapter was given,
 * redraws the rows and then hands the choice's value to the caller. The selection lives on the
 * choice objects, so any code holding the same list sees the new flag.
 */
package com.tellanix.services.qonnext.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemDoQuestChildBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail

/**
 * mListMenu serves as both the row data and the selection state; mOnClickList receives the value
 * string of the tapped choice.
 */
class CustomAdapterDoQuestChildName(
        private val mListMenu: List<ResponseQuestDetail.Data.Choice>,
        private val mOnClickList: (desc: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each view type maps to its own layout and holder class, and any other type throws.
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemDoQuestChildBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_do_quest_child, parent, false)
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
                // The layout reads the choice's fields, including selected, from this variable, so
                // a rebind is enough to show a changed flag.
                holder.binding.dataViewModel = mListMenu[position]

                holder.binding.llContentQuestName.setOnClickListener {
                    // Clear the previous selection so only the clicked choice stays selected
                    mListMenu.firstOrNull { item -> item.selected!! }?.selected = false
                    mListMenu[position].selected = true
                    // A full refresh is used because two rows change, the one losing the flag and
                    // the one gaining it, and the first can be anywhere; for example, tapping row
                    // 3 while row 0 was selected redraws both.
                    this@CustomAdapterDoQuestChildName.notifyDataSetChanged()

                    // The callback runs after the flags are updated, so at this point the list
                    // already shows the tapped choice as the only selected one.
                    mOnClickList.invoke(mListMenu[position].value)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Every position reports TYPE_LOAD, so every row is created as a choice row.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemDoQuestChildBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

}
