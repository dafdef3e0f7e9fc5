/*
 * Lists ResponseMessageBox entries as menu tabs, picking each row's layout from its
 * messageMenuType, and marks one entry active on tap. A click first reports the position to
 * mOnClickCallBack. It then moves the messageMenuActive flag within the shared list and redraws
 * every row, so the bound layouts can show the new selection.
 */
package com.tellanix.services.qonnext.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemMenuCalendarBinding
import com.tellanix.services.qonnext.databinding.ItemMenuMessageBoxNoActiveBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox

class CustomAdapterTabCalendar(
    private var mListProduct: ArrayList<ResponseMessageBox>,
    private var mOnClickCallBack: (position: Int) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount() = mListProduct.size

    /**
     * A value of 0 maps to item_menu_calendar and 1 to item_menu_message_box_no_active; any other
     * messageMenuType makes onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int {
        return mListProduct.get(position).messageMenuType
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD ->
                ViewHolder(
                    DataBindingUtil.inflate<ItemMenuCalendarBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_menu_calendar,
                        parent,
                        false
                    )
                )
            TYPE_LOAD_MORE ->
                ViewHolderLoadMore(
                    DataBindingUtil.inflate<ItemMenuMessageBoxNoActiveBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_menu_message_box_no_active,
                        parent,
                        false
                    )
                )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Only type-0 rows get data and a click listener; type-1 rows are shown as inflated.
        when (viewHolder) {
            is ViewHolder -> {
                viewHolder.binding.dataViewModel = mListProduct.get(position)



                viewHolder.binding.root.setOnClickListener {

                    // The callback runs before the flag moves, so any read of the list inside it
                    // still finds the previous entry active.
                    mOnClickCallBack.invoke(position)

                    // Move the active marker from the previous item to the clicked one
                    var seletedItem =
                        mListProduct.find { it1 -> it1.messageMenuActive }

                    seletedItem?.messageMenuActive = false

                    mListProduct.get(position).messageMenuActive = true

                    // Rebinds every row so each dataViewModel redraws with its updated flag.
                    this.notifyDataSetChanged()
                }

            }

        }
    }

    class ViewHolderLoadMore(internal val binding: ItemMenuMessageBoxNoActiveBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolder(internal var binding: ItemMenuCalendarBinding) :
        RecyclerView.ViewHolder(binding.root)
}
