/*
 * Lists visitors in a RecyclerView, each with a check-in time and a button state. Each
 * ResponseVisitorList entry is bound to the item_exercise_permissions layout, with the raw
 * checkin_at text turned into a localized date plus hours and minutes. The can_benefit field
 * decides which of two buttons the row shows. Only the exercise button reports clicks, passing the
 * row position and its entry to the caller.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemExercisePermissionsBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList

/**
 * mUtils and mPreferences are used only to format the check-in date in the user's language.
 */
class CustomAdapterExercisePermissions(
        private val context: Context,
        private val mUtils: Utils,
        private var mPreferences: Preferences,
        private var mListData: ArrayList<ResponseVisitorList.Data>,
        private val mOnClickList: (pos: Int, item: ResponseVisitorList.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemExercisePermissionsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_exercise_permissions, parent, false)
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
                holder.binding.dataViewModel = mListData[position]

                // A null checkin_at is treated as empty, so both cases take the else branch.
                if ((mListData[position].checkin_at ?: "").isNotEmpty()) {
                    // checkin_at is "date time"; show the formatted date plus hours and minutes
                    val tString = mListData[position].checkin_at!!.split(" ")
                    // When no language is stored, "EN" is passed instead.
                    val tDate = mUtils.setFormatBirthdate(context, tString[0], mPreferences.language
                            ?: "EN")
                    // Requires a space in checkin_at and a colon in the time part, since
                    // tString[1] and dateSplit[1] are read directly; a time part of "14:30:59"
                    // gives "14:30", and the seconds are dropped.
                    val dateSplit = tString[1].split(":")
                    holder.binding.date = "$tDate ${dateSplit[0]}:${dateSplit[1]}"
                } else {
                    // The date is cleared because holders are reused, and otherwise a row without
                    // a check-in would keep the date of an earlier row.
                    holder.binding.date = ""
                }

                // Exactly one of the two buttons is visible: can_benefit equal to 1 shows the
                // exercise button, and any other value shows the used button.
                if (mListData[position].can_benefit == 1) {
                    holder.binding.btExercisePermissions.visibility = View.VISIBLE
                    holder.binding.btUsedPermissions.visibility = View.GONE
                } else {
                    holder.binding.btExercisePermissions.visibility = View.GONE
                    holder.binding.btUsedPermissions.visibility = View.VISIBLE
                }

                // Only the exercise button gets a listener, so a tap on a row showing the used
                // button reports nothing.
                holder.binding.btExercisePermissions.setOnClickListener {
                    mOnClickList.invoke(position, mListData[position])
                }
            }
            else -> {
            }
        }
    }

    /**
     * All positions report TYPE_LOAD, so each row is a visitor row.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemExercisePermissionsBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

}
