/*
 * Shows anniversary and advance notifications as RecyclerView rows bound through data binding.
 * onBindViewHolder fills each row's day and abbreviated month from the item's dash-separated date.
 * It then picks the sub-notification label's background, text color and text by the item's type,
 * and forwards row clicks to the constructor's callback with the bound position. setGradientColors
 * builds the label's rounded background. Each ViewHolder keeps the label's original text colors so
 * a recycled row can be reset.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemAdvancceNotificationBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary

/**
 * Every count and bind reads mListMenu directly, so changes to that list must be followed by the
 * matching adapter notification.
 */
class CustomAdapterAdvancNotification(
    private val mContext: Context,
    private val mListMenu: ArrayList<ResponseListAnniversary.Data>,
    private val mUtils: Utils,
    private val mOnClickList: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int = mListMenu.size

    /**
     * Inflates one layout per view type constant; any other viewType throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ItemAdvancceNotificationBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_advancce_notification,
                    parent,
                    false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ItemLoadMoreBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ViewHolder rows are filled; a ViewHolderLoadMore row is left as inflated.
        if (holder is ViewHolder) {
            holder.binding.let {
                it.dataViewModel = mListMenu[position]

                // The date needs at least three dash-separated parts or the indexing below throws.
                // For a date shaped yyyy-MM-dd, part 2 is the day shown as is and part 1 is the
                // month number passed to monthAbbreviations.
                val dateFormat = mListMenu[position].date.split("-")
                it.tvDate.text = dateFormat[2]
                it.tvMonth.text = mUtils.monthAbbreviations(mContext, dateFormat[1])

                // Type "1" gets the orange label; every other value, including an empty one, gets
                // the light blue label.
                if (mListMenu[position].type == "1"){
                    setGradientColors(holder, mContext.resources.getColor(R.color.textColorBGNotificationOrange))
                    it.tvSubNotification.setTextColor(mContext.resources.getColor(R.color.textColorOrange))
                    it.tvSubNotification.text = mContext.getResources().getString(R.string.message_advance_notification);
                }else{
                    setGradientColors(holder, mContext.resources.getColor(R.color.bgColorBlueLight))
                    // Restores the colors from the inflated layout, because a recycled holder may
                    // still show orange from an earlier type "1" row.
                    it.tvSubNotification.setTextColor(holder.defaultSubTextColors)
                    it.tvSubNotification.text = mContext.getResources().getString(R.string.message_anniversary);
                }

                // The callback receives the position captured when this row was bound.
                it.root.setOnClickListener {
                    mOnClickList(position)
                }
            }
        }
    }

    /**
     * Both gradient stops are the same color, so the result is a solid fill. It has rounded
     * corners sized by the d20dp dimension and is set as the sub-notification label's background.
     */
    fun setGradientColors(holder: ViewHolder, color: Int) {
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(color, color)
        )

        gradientDrawable.shape = GradientDrawable.RECTANGLE

        gradientDrawable.cornerRadius = mContext.resources.getDimension(R.dimen.d20dp) // Ubah dengan nilai radius yang diiginkan

        holder.binding.tvSubNotification.setBackgroundDrawable(gradientDrawable)
    }

    /**
     * Every position reports TYPE_LOAD, so onCreateViewHolder only builds ViewHolder rows.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemAdvancceNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once at creation, before any bind changes the label, so it holds the text colors
         * defined by the item layout.
         */
        internal val defaultSubTextColors = binding.tvSubNotification.textColors
    }
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
