/*
 * Shows a list of visitor records as contact rows in a RecyclerView. getItemViewType reports the
 * same type for every position, so onCreateViewHolder inflates the contact layout and
 * onBindViewHolder fills its binding from mListData. Each bind sets the record, a check-in text, a
 * status color and the stamp state. It also attaches click listeners that hand the record to
 * mOnClickList with the action key "scan", "detail" or "phone".
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemContactListBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList

/**
 * mOnClickList receives an action key and the tapped record, and the caller decides what each key
 * does; mListData is read on every bind, so caller edits need a notify call to appear.
 */
class CustomAdapterContactList(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListData: ArrayList<ResponseVisitorList.Data>,
    private val mOnClickList: (type: String, modal: ResponseVisitorList.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * TYPE_LOAD selects the contact row layout and TYPE_LOAD_MORE the load-more layout;
     * getItemViewType only produces TYPE_LOAD.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_contact_list, parent, false
                )
                // The cast holds because item_contact_list is the layout inflated here, and data
                // binding generates ItemContactListBinding for it.
                return ViewHolder(binding as ItemContactListBinding)
            }
            TYPE_LOAD_MORE -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more, parent, false
                )
                ViewHolderLoadMore(view as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.dataViewModel = mListData[position]
                // checkin_at is expected as a date and a time separated by one space; null and
                // empty both give an empty date text.
                if ((mListData[position].checkin_at ?: "").isNotEmpty()) {
                    val list = mListData[position].checkin_at!!.split(" ")
                    // The date part is formatted with the saved language, falling back to "EN"
                    // when none is stored.
                    val date = mUtils.setFormatBirthdate(
                        context,
                        list[0],
                        mPreferences.language ?: "EN"
                    )
                    // Only hours and minutes are kept: a time part "14:30:00" splits into "14",
                    // "30" and "00", so the row shows the formatted date followed by "14:30".
                    val time = list[1].split(":")
                    holder.binding.date = "$date ${time[0]}:${time[1]}"
                } else {
                    holder.binding.date = ""
                }

                // Status ids "1", "2" and "3" each pick their own text color; any other value
                // leaves the color of tvStatus untouched.
                when (mListData[position].status_id) {
                    "1" -> {
                        holder.binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorStatusContact1
                            )
                        )
                    }
                    "2" -> {
                        holder.binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorStatusContact2
                            )
                        )
                    }
                    "3" -> {
                        holder.binding.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorStatusContact3
                            )
                        )
                    }
                }

                // can_stamp 0 shows the stamped message with stamping off, 1 shows the seal
                // message with stamping on, and 2 shows the seal message with stamping off; other
                // values change neither.
                when (mListData[position].can_stamp) {
                    0 -> {
                        holder.binding.canStamp = false
                        holder.binding.tvStamp.text = context.getString(R.string.message_stamped)
                    }
                    1 -> {
                        holder.binding.canStamp = true
                        holder.binding.tvStamp.text = context.getString(R.string.message_seal)
                    }
                    2 -> {
                        holder.binding.canStamp = false
                        holder.binding.tvStamp.text = context.getString(R.string.message_seal)
                    }
                }

                holder.binding.btScan.setOnClickListener {
                    // The scan tap is only forwarded while can_stamp is 1, which matches the
                    // enabled state set above; for 0 or 2 the tap does nothing.
                    if (mListData[position].can_stamp == 1){
                        mOnClickList("scan", mListData[position])
                    }
                }

                // Detail and phone taps are forwarded for every record, whatever its stamp state.
                holder.binding.btDetail.setOnClickListener {
                    mOnClickList("detail", mListData[position])
                }

                holder.binding.tvPhone.setOnClickListener {
                    mOnClickList("phone", mListData[position])
                }
            }
        }
    }

    /**
     * The holder keeps the generated binding so onBindViewHolder can set its variables and reach
     * tvStatus, tvStamp and the buttons.
     */
    class ViewHolder(var binding: ItemContactListBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
