/*
 * Shows booking groups as rows, each with a date heading and a nested RecyclerView that lists the
 * group's entries. onBindViewHolder formats the group's date in the saved language, wraps it in
 * message_to_day when it matches today, and gives the row a new CustomAdapterListBookingItem for
 * the group's data. Because the inner adapter and layout manager are set on each bind, a recycled
 * row is rebuilt for its new group.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListBookingBinding
import com.tellanix.services.qonnext.databinding.ItemNoListActivtyBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * mOnClickList is held here; the nested item adapter gets its own empty callback instead.
 */
class CustomAdapterListBooking(
    private var mContext: Context,
    private var mListMenu: ArrayList<ResponseListBooking.Group>,
    private var mUtil: Utils,
    private var mPreferences: Preferences,
    private var mOnClickList: (Int) -> Unit
):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object {
        /**
         * onCreateViewHolder accepts only these two codes and throws IllegalArgumentException for
         * any other.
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
                val binding = DataBindingUtil.inflate<ItemListBookingBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_booking, parent, false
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
            holder.binding.dataViewModel = mListMenu.get(position)

            // Today is formatted as yyyy-MM-dd with Locale.US so digits stay ASCII on any device
            // locale; the check below is a plain string compare, so it matches only when the
            // group's date uses the same pattern.
            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

            if(currentDate == mListMenu.get(position).date){
                // message_to_day is a format string that takes the already formatted date as its
                // argument; the language falls back to "EN" when none is saved.
                holder.binding.bookDate = mContext.getString(R.string.message_to_day,mUtil.setFormatBirthdate(mContext,mListMenu.get(position).date, mPreferences.getLanguage() ?: "EN"))
            }else{
                holder.binding.bookDate = mUtil.setFormatBirthdate(mContext,mListMenu.get(position).date, mPreferences.getLanguage() ?: "EN")
            }

            // The inner list is set up only when the group has data; otherwise it is cleared.
            if(mListMenu.get(position).data != null){
                // The nested adapter receives the group's data list, mContext and mUtil, and a
                // click lambda with an empty body.
                val customAdapterListBookingItem = CustomAdapterListBookingItem(mContext,mListMenu.get(position).data,mUtil,{

                })

                // A LinearLayoutManager built with only a context lays the entries out vertically.
                holder.binding.rvListBooked.layoutManager = LinearLayoutManager(mContext)
                holder.binding.rvListBooked.adapter = customAdapterListBookingItem
                customAdapterListBookingItem.notifyDataSetChanged()
            }else{
                // Without this, a recycled row would keep the nested adapter of the group it
                // showed before.
                holder.binding.rvListBooked.adapter = null
            }
        }else if(holder is ViewHolderLoadMore){

        }
    }

    override fun getItemViewType(position: Int): Int {
        val isLoadMore = false
        return if (isLoadMore) {
            TYPE_LOAD_MORE
        } else TYPE_LOAD
    }

    /**
     * Keeps the generated binding so onBindViewHolder can set bookDate and reach rvListBooked.
     */
    class ViewHolder(internal var binding: ItemListBookingBinding):RecyclerView.ViewHolder(binding.root){
    }

    /**
     * Wraps the item_no_list_activty binding; onBindViewHolder sets nothing on it.
     */
    class ViewHolderLoadMore(internal val binding: ItemNoListActivtyBinding) : RecyclerView.ViewHolder(binding.root)
}
