/*
 * Lists repair requests from mListMenu as data-bound rows and colours each row's status text from
 * the colour string carried by the item. Every position reports view type 0, so onCreateViewHolder
 * inflates the repair row. onBindViewHolder binds the item, sets the status colour and reports
 * taps to mOnClickList. Only the position is passed, so the caller looks the item up in its own
 * list.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemRepairBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair

/**
 * The click callback takes just the position, so the caller must index the same list it passed in
 * to find the tapped repair.
 */
class CustomAdapterRepair(
    private var mContext: Context,
    private var mListMenu: ArrayList<ResponseListRepair.Data>,
    private var mOnClickList: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The row count follows the list size directly, so the list must not change without the
     * adapter being notified.
     */
    override fun getItemCount(): Int {
        return mListMenu.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemRepairBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_repair,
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
                // The layout reads the item's fields through this variable, and only the status
                // text colour is set in code afterwards.
                holder.binding.dataViewModel = mListMenu[position]

                try {// falls back to the default colour when the colour string can't be parsed
                    (holder).binding.tvRepairStatus.setTextColor(
                        Color.parseColor(
                            mListMenu[position].color
                        )
                    )
                } catch (e: Exception) {
                    // Color.parseColor accepts strings such as #RRGGBB, #AARRGGBB or a colour
                    // name. A null, empty or malformed value throws and lands in this branch.
                    holder.binding.tvRepairStatus.setTextColor(
                        mContext.resources.getColor(
                            R.color.textColorBlueDark
                        )
                    )
                }



                // Rebinding replaces the listener, and the position it reports is the one captured
                // when this row was bound.
                holder.binding.root.setOnClickListener {
                    mOnClickList(position)
                }
            }
        }
    }

    /**
     * The constant 0 means onCreateViewHolder always takes the TYPE_LOAD branch and inflates the
     * repair row.
     */
    override fun getItemViewType(position: Int): Int = 0


    /**
     * The holder keeps its binding so onBindViewHolder can set the item and the status colour
     * directly.
     */
    class ViewHolder(internal var binding: ItemRepairBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
