/*
 * Lists repair requests. Each status label is coloured from a colour string carried by the entry,
 * the date is formatted in the saved language, and three binding flags are set from the rating and
 * cancel fields. Taps on the delete, review and edit areas go to a single caller callback with the
 * row position, the entry and an action name. Delete and review taps are gated on the same fields
 * that drive the flags, so what is shown and what reacts stay tied to rating and cancel.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListRepairBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair

/**
 * The callback's third argument is one of "actionDelete", "actionRatting" or "actionDetail", so
 * the caller tells taps apart by these exact strings.
 */
class CustomAdapterListRepair(private var mContext: Context, private var mListMenu: ArrayList<ResponseListRepair.Data>, private var mDialogPresenter: DialogPresenter,
                              private var mUtils: Utils, private var mPreferences: Preferences,
                              private var mOnClickList: (position: Int, mData: ResponseListRepair.Data, actionName: String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int  = mListMenu.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_repair, parent, false)
                holder = ViewHolder(binding as ItemListRepairBinding)
            }

            TYPE_LOAD_MORE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                holder = ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = if (holder is ViewHolder) {
        holder.binding.setDataViewModel(mListMenu[position])
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a few colour names, and
        // throws on anything else. The catch then uses textColorBlueDark, so "#1E88E5" colours the
        // label while "bluish" or a missing value gives the fallback.
        try {
            holder.binding.tvStatusName.setTextColor(Color.parseColor(mListMenu[position].color))
        } catch (e: Exception) {
            holder.binding.tvStatusName.setTextColor(mContext.resources.getColor(R.color.textColorBlueDark))
        }

        // When no language is saved, "EN" is passed, and the utility receives the entry's raw date
        // string.
        holder.binding.tvDate.text = mUtils.setFormatBirthdateAbbreviations(mContext, mListMenu[position].date, mPreferences.language ?: "EN")

        // Rating 0 sets repairStatus only when cancel is 1, with both review flags false. Rating 1
        // sets repairStatus and repairStatusReview. Rating 2 sets all three flags. Any other
        // rating assigns none of them.
        when(mListMenu[position].rating) {
            0 -> {
                if (mListMenu[position].cancel == 1) {
                    holder.binding.repairStatus = true
                    holder.binding.statusReview = false
                    holder.binding.repairStatusReview = false

                } else {
                    holder.binding.repairStatus = false
                    holder.binding.statusReview = false
                    holder.binding.repairStatusReview = false
                }
            }

            1 -> {
                holder.binding.statusReview = false
                holder.binding.repairStatusReview = true
                holder.binding.repairStatus = true
            }
            2 ->{
                holder.binding.statusReview = true
                holder.binding.repairStatusReview = true
                holder.binding.repairStatus = true
            }
        }

        mListMenu[position].rating

        // Delete is forwarded only when cancel is 1, which for rating 0 is also the case that sets
        // repairStatus.
        holder.binding.llContentDelete.setOnClickListener {
            if (mListMenu[position].cancel == 1) {
                mOnClickList.invoke(position, mListMenu[position], "actionDelete")
            }
        }

        // Review is forwarded only for rating 1, so a rating-2 row shows its review state but
        // ignores taps here.
        holder.binding.llContentReview.setOnClickListener {

            if (mListMenu[position].rating == 1) {
                mOnClickList.invoke(position, mListMenu[position], "actionRatting")
            }
        }

        // Edit has no condition and sends "actionDetail" for every row.
        holder.binding.llContentEdit.setOnClickListener {
            mOnClickList.invoke(position, mListMenu[position], "actionDetail")
        }

    } else Unit

    /**
     * Every position reports TYPE_LOAD, so rows use item_list_repair and ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemListRepairBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }
}
