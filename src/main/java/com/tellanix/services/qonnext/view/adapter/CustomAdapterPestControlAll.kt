/*
 * Lists pest-control entries in a fuller row, with a status line and an appointment time window.
 * It sends the entry to mOnClickList when the row's detail button is tapped. onBindViewHolder
 * hands the entry and a formatted date to the binding and builds the status message from the
 * message_title_status string. It then sets the status colour and the appointment block from the
 * numeric status. Only status 1 shows the appointment; any other value uses the warning colour and
 * hides it.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListPestControlBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl

import java.util.ArrayList

/**
 * mListMenu is held by reference and read on each bind and each tap, so the caller must notify the
 * adapter after changing it.
 */
class CustomAdapterPestControlAll(private var mContext: Context,
                                  private var mUtils: Utils,
                                  private var mPreferences: Preferences,
                                  private var mListMenu: ArrayList<ResponseListPestControl.Data>,
                                  private var mOnClickList: (ResponseListPestControl.Data) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    class ViewHolder internal constructor(internal var binding: ItemListPestControlBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore internal constructor(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.item_list_pest_control, parent, false) as ItemListPestControlBinding
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.item_load_more, parent, false) as ItemLoadMoreBinding
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * TYPE_LOAD is returned for all positions, so rows always use ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {

            holder.binding.setDataViewModel(mListMenu[position])
            // The date falls back to "EN" formatting when no language is stored.
            holder.binding.setDate(mUtils.setFormatBirthdateAbbreviations(
                    mContext, mListMenu[position].date,
                    mPreferences.getLanguage() ?: "EN"))

            // The message is built even when statusText is empty; the check below then hides the
            // view.
            holder.binding.setMessageStatus(mContext.getString(R.string.message_title_status,
                    mListMenu[position].statusText))

            // INVISIBLE, unlike GONE, keeps the space the status view takes in the row layout.
            if (mListMenu[position].statusText.isEmpty()){
                holder.binding.tvStatus.visibility = View.INVISIBLE
            }else{
                holder.binding.tvStatus.visibility = View.VISIBLE
            }

            // Status 1 selects success_color and shows the appointment block; every other value,
            // including 0, selects warning_color and hides the block.
            if (mListMenu[position].status == 1){
                holder.binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.success_color))
                holder.binding.layoutAppointment.visibility = View.VISIBLE

                // Both times are split on ':' and only the first two parts are kept. For example,
                // "09:30:00" and "11:00:00" give "09:30 - 11:00". Each value needs at least one
                // ':', or indexing part [1] throws.
                var timeStart = mListMenu[position].time_start.split(":")
                var timeEnd = mListMenu[position].time_end.split(":")

                holder.binding.setAppointment(timeStart[0]+":"+timeStart[1]+" - "+timeEnd[0]+":"+timeEnd[1])
            }else{
                holder.binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.warning_color))
                holder.binding.layoutAppointment.visibility = View.GONE
            }

            // Only the detail button reports taps here, not the whole row; the entry is read at
            // tap time from the bound position.
            holder.binding.btDetail.setOnClickListener { mOnClickList(mListMenu[position]) }
        }
    }

}
