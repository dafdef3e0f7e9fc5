/*
 * Shows postponed repair appointments in a RecyclerView, one row per list entry, read by position.
 * Each row gets its data object through data binding, plus a date formatted by Utils in the stored
 * language ("EN" if none), a start–end time range cut to hours and minutes, and the same
 * updateName text on every row. Tapping a row passes its position to mOnClickList.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListRepairAppointmentBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair

class CustomAdapterRepairAppointment (
        private var mContext: Context, private var mListMenu: List<ResponseRepair.Data.Status.Postpone>,
        private var updateName: String,
        private var mUtils: Utils,
        private var mPreferences: Preferences,
        private var mOnClickList: (Int) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when(viewType) {
            TYPE_LOAD -> ViewHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_repair_appointment,
                    parent, false
            ))
            TYPE_LOAD_MORE -> ViewHolderLoadMore(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent, false
            ))
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Only appointment holders are filled in; a holder of any other type is left unbound.
        if(holder is ViewHolder){
            holder.binding.dataViewModel = mListMenu[position]

            val dateFormat = mUtils.setFormatBirthdate(
                    mContext,
                    mListMenu[position].appointment_date,
                    mPreferences.language ?: "EN"
            )
            // Keep only hours and minutes of the time values
            val timeStart = mListMenu[position].appointment_timestart.split(":").let { "${it[0]}:${it[1]}" }
            // A time with no colon makes it[1] throw IndexOutOfBoundsException, so both times must
            // have at least hour and minute parts.
            val timeEnd = mListMenu[position].appointment_timeend.split(":").let { "${it[0]}:${it[1]}" }
            // For example, a start of 09:30:00 and an end of 11:00:00 give "09:30 - 11:00".
            val dateTimeText = "$timeStart - $timeEnd"
            // The date text comes first, then a space, then the time range.
            holder.binding.tvDateTime.text = "$dateFormat $dateTimeText"
            holder.binding.tvName.text = updateName
            // The position is captured when the row is bound, so the callback gets that index.
            holder.binding.root.setOnClickListener { mOnClickList(position) }
        }


    }

    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return mListMenu.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns TYPE_LOAD, so onCreateViewHolder builds the appointment row
        // layout for each item.
        return TYPE_LOAD
    }

    class ViewHolder (internal var binding: ItemListRepairAppointmentBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * onCreateViewHolder switches on these view-type keys.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }
}
