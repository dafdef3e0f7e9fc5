/*
 * Lists report names in a RecyclerView and reports which one the user taps. Each
 * ResponseGenericReportList entry binds only its name into the item_general_report_list layout. A
 * tap anywhere on the row passes the row position and the full entry to the caller's callback,
 * which decides what happens next.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemGeneralReportListBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportList

/**
 * The context parameter is stored but not read in the code here; mListMenu provides one row per
 * entry.
 */
class CustomAdapterGeneralReportList(
        private val context: Context,
        private val mListMenu: ArrayList<ResponseGenericReportList.Data>,
        private val mOnClickList: (pos: Int, item: ResponseGenericReportList.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemGeneralReportListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_general_report_list, parent, false)
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val bindingFooter: ItemLoadMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                ViewHolderLoadMore(bindingFooter)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Only the name field reaches the layout, so other fields of the entry are not
                // shown in the row.
                holder.binding.name = mListMenu[position].name
                // The listener is placed on the root view, so the whole row can be tapped.
                holder.binding.root.setOnClickListener {
                    mOnClickList.invoke(position, mListMenu[position])
                }
            }
            else -> {
            }
        }
    }

    /**
     * Every position reports TYPE_LOAD, so each row is a report name row.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemGeneralReportListBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

}
