/*
 * Renders a list of repair status entries as RecyclerView rows, using each entry's numeric code to
 * choose which sections of the row are visible and filled. Every position reports TYPE_LOAD, so
 * onCreateViewHolder builds an ItemRepairStatusBinding row for each one. onBindViewHolder then
 * shows or hides layouts for codes 1 to 6. For codes 3 and 4 it formats the appointment date and
 * time and nests a CustomAdapterRepairAppointment for the entry's postpones. Dates are formatted
 * through mUtils using the language stored in mPreferences, and a tap reports the row index to
 * mOnClickList.
 */
package com.tellanix.services.qonnext.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemRepairStatusBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair

/**
 * mListMenu is read directly on every count and bind, so changes to it only appear after the
 * caller notifies this adapter.
 */
class CustomAdapterRepairStatus(
    private var mContext: Context,
    private var mListMenu: ArrayList<ResponseRepair.Data.Status>,
    private var mUtils: Utils,
    private var mPreferences: Preferences,
    private var mOnClickList: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These view type ids are matched by onCreateViewHolder to pick the layout to inflate.
     */
    companion object{
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach each named view of the status row.
     */
    class ViewHolder(internal var binding : ItemRepairStatusBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding): RecyclerView.ViewHolder(binding.root)


    /**
     * Returns TYPE_LOAD for every position, whatever the entry, so each row is a status row.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than the two constants throws IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_repair_status, parent, false))
            TYPE_LOAD_MORE -> ViewHolderLoadMore(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false))
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only status rows are filled; a ViewHolderLoadMore is left as inflated.
        if (holder is ViewHolder) {
            holder.binding.dataViewModel = mListMenu[position]
            // Each branch sets every visibility flag it cares about, because recycled rows keep
            // the previous row's state. A code outside 1 to 6 matches no branch, so only
            // dataViewModel and the click listener change, and the old visibility and texts
            // remain.
            when (mListMenu[position].code) {
                // Code 1 shows only the notifier section, filled from created_by.
                1 -> {
                    holder.binding.layoutNotificationBy.visibility = View.VISIBLE
                    holder.binding.layoutUpdateName.visibility = View.GONE
                    holder.binding.layoutRepairName.visibility = View.GONE
                    holder.binding.layoutRepairDate.visibility = View.GONE
                    holder.binding.layoutAppointment.visibility = View.GONE
                    holder.binding.layoutAppointDate.visibility = View.GONE
                    holder.binding.layoutAppointTime.visibility = View.GONE
                    holder.binding.tvNotificationBy.text = mListMenu[position].created_by
                    // The row date uses the stored language, with "EN" as the fallback when no
                    // language is saved.
                    holder.binding.tvDate.text =  mUtils.setFormatDateTime(mContext, mListMenu[position].updated_at,
                        mPreferences.language ?: "EN"
                    )
                }
                // Code 2 shows only the updater section.
                2-> {
                    holder.binding.layoutNotificationBy.visibility = View.GONE
                    holder.binding.layoutUpdateName.visibility = View.VISIBLE
                    holder.binding.layoutRepairName.visibility = View.GONE
                    holder.binding.layoutRepairDate.visibility = View.GONE
                    holder.binding.layoutAppointment.visibility = View.GONE
                    holder.binding.layoutAppointDate.visibility = View.GONE
                    holder.binding.layoutAppointTime.visibility = View.GONE
                    holder.binding.tvUpdateName.text = mListMenu[position].updated_by
                    holder.binding.tvDate.text =  mUtils.setFormatDateTime(mContext, mListMenu[position].updated_at,
                        mPreferences.language ?: "EN"
                    )
                }
                // Code 3 shows the updater, repair name and repair date sections, plus the
                // appointment parts when their data exists.
                3-> {
                    holder.binding.layoutNotificationBy.visibility = View.GONE
                    holder.binding.layoutUpdateName.visibility = View.VISIBLE
                    holder.binding.layoutRepairName.visibility = View.VISIBLE
                    holder.binding.layoutRepairDate.visibility = View.VISIBLE
                    // The nested appointment list is hidden when there are no postpones.
                    if (mListMenu[position].postpones.isEmpty()){
                        holder.binding.layoutAppointment.visibility = View.GONE
                    }else{
                        holder.binding.layoutAppointment.visibility = View.VISIBLE
                    }
                    // A null or empty appoint_date hides both the date and the time rows together,
                    // so the time strings are only parsed when a date is present.
                    if (mListMenu[position].appoint_date.isNullOrEmpty()){
                        holder.binding.layoutAppointDate.visibility = View.GONE
                        holder.binding.layoutAppointTime.visibility = View.GONE
                    }else{
                        holder.binding.layoutAppointDate.visibility = View.VISIBLE
                        holder.binding.layoutAppointTime.visibility = View.VISIBLE
                        holder.binding.tvAppointDate.text =
                            mUtils.setFormatBirthdateAbbreviations(mContext,mListMenu[position].appoint_date,
                                mPreferences.language ?: "EN"
                            )
                        // Keeps only the first two colon-separated parts of each time. For
                        // example, "09:30:00" splits into ["09","30","00"] and becomes "09:30",
                        // and with an end of "11:00:00" the row shows "09:30 - 11:00". A time with
                        // no colon leaves index 1 missing and throws IndexOutOfBoundsException.
                        val time1 = mListMenu[position].appoint_timestart.split(":")
                        val timeStart = time1[0] + ":" + time1[1]
                        val time2 = mListMenu[position].appoint_timeend.split(":")
                        val timeEnd = time2[0] + ":" + time2[1]
                        holder.binding.tvAppointTime.text = "$timeStart - $timeEnd"
                    }
                    holder.binding.tvUpdateName.text = mListMenu[position].updated_by
                    holder.binding.tvDate.text = mUtils.setFormatDateTime(mContext, mListMenu[position].updated_at,
                        mPreferences.language ?: "EN"
                    )
                    holder.binding.tvRepairName.text = mListMenu[position].repair_by
                    holder.binding.tvRepairDate.text = mListMenu[position].repair_type

                    // A new nested adapter is built on every bind from this entry's postpones and
                    // updated_by. Its click callback is empty, so taps on appointment rows do
                    // nothing here.
                    val adapterAppointList = CustomAdapterRepairAppointment(mContext,
                        mListMenu[position].postpones, mListMenu[position].updated_by, mUtils, mPreferences,{
                        })

                    // The layout manager and adapter are set again each bind, so a recycled row
                    // never shows the previous entry's appointments.
                    holder.binding.rvAppointment.apply {
                        layoutManager = LinearLayoutManager(holder.binding.rvAppointment.context)
                        adapter = adapterAppointList
                    }
                    // Refreshes the freshly attached nested adapter so it draws the postpones
                    // list.
                    adapterAppointList.notifyDataSetChanged()
                }
                // Code 4 fills the same views as code 3. The unconditional VISIBLE for the
                // appointment section is immediately replaced by the postpones check, so the
                // outcome matches code 3.
                4-> {
                    holder.binding.layoutNotificationBy.visibility = View.GONE
                    holder.binding.layoutUpdateName.visibility = View.VISIBLE
                    holder.binding.layoutRepairName.visibility = View.GONE
                    holder.binding.layoutRepairDate.visibility = View.GONE
                    holder.binding.layoutAppointment.visibility = View.VISIBLE
                    if (mListMenu[position].postpones.isEmpty()){
                        holder.binding.layoutAppointment.visibility = View.GONE
                    }else{
                        holder.binding.layoutAppointment.visibility = View.VISIBLE
                    }
                    if (mListMenu[position].appoint_date.isNullOrEmpty()){
                        holder.binding.layoutAppointDate.visibility = View.GONE
                        holder.binding.layoutAppointTime.visibility = View.GONE
                    }else{
                        holder.binding.layoutAppointDate.visibility = View.VISIBLE
                        holder.binding.layoutAppointTime.visibility = View.VISIBLE
                        holder.binding.tvAppointDate.text =
                            mUtils.setFormatBirthdateAbbreviations(mContext,mListMenu[position].appoint_date,
                                mPreferences.language ?: "EN"
                            )
                        val time1 = mListMenu[position].appoint_timestart.split(":")
                        val timeStart = time1[0] + ":" + time1[1]
                        val time2 = mListMenu[position].appoint_timeend.split(":")
                        val timeEnd = time2[0] + ":" + time2[1]
                        holder.binding.tvAppointTime.text = "$timeStart - $timeEnd"
                    }
                    holder.binding.tvUpdateName.text = mListMenu[position].updated_by
                    holder.binding.tvDate.text = mUtils.setFormatDateTime(mContext, mListMenu[position].updated_at,
                        mPreferences.language ?: "EN"
                    )
                    holder.binding.tvRepairName.text = mListMenu[position].repair_by
                    holder.binding.tvRepairDate.text = mListMenu[position].repair_type


                    // Built the same way as in code 3, with a no-op click callback.
                    val adapterAppointList = CustomAdapterRepairAppointment(mContext,
                        mListMenu[position].postpones, mListMenu[position].updated_by, mUtils, mPreferences,{
                        })

                    holder.binding.rvAppointment.apply {
                        layoutManager = LinearLayoutManager(holder.binding.rvAppointment.context)
                        adapter = adapterAppointList
                    }
                    adapterAppointList.notifyDataSetChanged()
                }
                // Code 5 shows only the updater section and date, the same as code 2.
                5-> {
                    holder.binding.layoutNotificationBy.visibility = View.GONE
                    holder.binding.layoutUpdateName.visibility = View.VISIBLE
                    holder.binding.layoutRepairName.visibility = View.GONE
                    holder.binding.layoutRepairDate.visibility = View.GONE
                    holder.binding.layoutAppointment.visibility = View.GONE
                    holder.binding.layoutAppointDate.visibility = View.GONE
                    holder.binding.layoutAppointTime.visibility = View.GONE
                    holder.binding.tvUpdateName.text = mListMenu[position].updated_by
                    holder.binding.tvDate.text =  mUtils.setFormatDateTime(mContext, mListMenu[position].updated_at,
                        mPreferences.language ?: "EN"
                    )
                }
                // Code 6 produces the same layout as codes 2 and 5.
                6-> {
                    holder.binding.layoutNotificationBy.visibility = View.GONE
                    holder.binding.layoutUpdateName.visibility = View.VISIBLE
                    holder.binding.layoutRepairName.visibility = View.GONE
                    holder.binding.layoutRepairDate.visibility = View.GONE
                    holder.binding.layoutAppointment.visibility = View.GONE
                    holder.binding.layoutAppointDate.visibility = View.GONE
                    holder.binding.layoutAppointTime.visibility = View.GONE
                    holder.binding.tvUpdateName.text = mListMenu[position].updated_by
                    holder.binding.tvDate.text =  mUtils.setFormatDateTime(mContext, mListMenu[position].updated_at,
                        mPreferences.language ?: "EN"
                    )
                }
            }
            // The listener captures the position from this bind and passes that index back to the
            // caller.
            holder.binding.root.setOnClickListener {
                mOnClickList(position)
            }
        }
    }
}
