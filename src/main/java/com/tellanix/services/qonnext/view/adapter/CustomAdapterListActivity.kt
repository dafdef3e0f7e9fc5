/*
 * Shows booking entries as RecyclerView rows, each bound through data binding to one
 * ResponseListBooking.Group.Data item. getItemViewType picks a type code, onCreateViewHolder
 * inflates the matching binding into one of two holder classes, and onBindViewHolder fills that
 * holder from the item at the same index. The list is read by position on every count and bind, so
 * a caller that changes it must notify the adapter itself.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListActivityBinding
import com.tellanix.services.qonnext.databinding.ItemNoListActivtyBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking

import java.util.ArrayList

/**
 * All four values are kept as passed in; getItemCount and each bind read mListMenu directly.
 */
class CustomAdapterListActivity(
    private var mContext: Context,
    private var mListMenu: ArrayList<ResponseListBooking.Group.Data>,
    private var mUtil: Utils,
    private var mOnClickList: (Int) -> Unit
):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object {
        /**
         * These codes link getItemViewType to onCreateViewHolder; any other code makes
         * onCreateViewHolder throw IllegalArgumentException.
         */
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                // attachToRoot is false because RecyclerView attaches each row to the parent
                // itself.
                val binding = DataBindingUtil.inflate<ItemListActivityBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_activity, parent, false
                )
                holder = ViewHolder(binding)
            }

            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ItemNoListActivtyBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_no_list_activty, parent, false
                )
                holder = ViewHolderLoadMore(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder){
            // The layout reads the item's fields through the dataViewModel variable.
            holder.binding.dataViewModel = mListMenu.get(position)

            // Both ends go through mUtil.setFormatTime with the context and are joined with " - ",
            // so the row shows "<start> - <end>".
            val start = mUtil.setFormatTime(mContext,mListMenu.get(position).start)
            val end = mUtil.setFormatTime(mContext,mListMenu.get(position).end)
            holder.binding.bookTime = "$start - $end"

            // The listener is set on every bind, replacing the one from the holder's previous item
            // when it is recycled.
            holder.binding.llContentCancel.setOnClickListener {
                // Shows a fixed long toast; the row's item is not passed to it.
                Toast.makeText(mContext, "ยกเลิก",Toast.LENGTH_LONG).show()
            }
        }else if(holder is ViewHolderLoadMore){
            holder.binding.dataViewModel = mListMenu.get(position)
            holder.binding.root.setOnClickListener {
                Toast.makeText(mContext, "เพิ่มกิจกรรม",Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val isLoadMore = false
        return if (isLoadMore) {
            TYPE_LOAD_MORE
        } else TYPE_LOAD
    }

    /**
     * Keeps the generated binding so onBindViewHolder can set layout variables and reach child
     * views such as llContentCancel.
     */
    class ViewHolder(internal var binding: ItemListActivityBinding):RecyclerView.ViewHolder(binding.root){
    }

    class ViewHolderLoadMore(internal val binding: ItemNoListActivtyBinding) :
        RecyclerView.ViewHolder(binding.root)
}
