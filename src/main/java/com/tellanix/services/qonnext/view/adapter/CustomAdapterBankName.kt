/*
 * Lists bank names as plain text rows in a RecyclerView and reports which one is tapped. Each bind
 * writes the string at that position into tvTitle. It also sets a click listener on cardView that
 * passes the bound position and that name to the constructor's callback. getItemViewType returns
 * TYPE_LOAD for every position, so each row is built from item_bank_name.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemBankNameBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding

class CustomAdapterBankName(
    private val context: Context,
    private val mListMenu: ArrayList<String>,
    private val mOnClickList: (Int, String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int = mListMenu.size

    /**
     * Inflates one layout per view type constant; any other viewType throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ItemBankNameBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_bank_name,
                    parent,
                    false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ItemLoadMoreBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ViewHolder rows are filled; a ViewHolderLoadMore row is left as inflated.
        if (holder is ViewHolder) {
            holder.binding.let {

                // The name is shown exactly as stored, so an empty string gives a blank row.
                it.tvTitle.text = mListMenu[position]


                // Only cardView reacts to taps, not the rest of the root view. The name is read
                // from the list again when the click happens, using the position captured at bind
                // time.
                it.cardView.setOnClickListener {
                    mOnClickList(position, mListMenu[position])

                }
            }
        }
    }

    /**
     * Every position reports TYPE_LOAD, so the load-more branch in onCreateViewHolder is never
     * chosen by this adapter.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemBankNameBinding) :
        RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
