/*
 * Displays a list of anniversary entries as RecyclerView rows, each bound from one Data item, and
 * reports taps through a single callback. onBindViewHolder sets the row's data-binding variable
 * and builds a display date by splitting the item's date string, naming the month through
 * dateFormath. It then styles a rounded badge through setGradientColors according to the item's
 * type. The callback receives an Int, an action string and the item, so the caller tells row taps,
 * deletes and edits apart by the string. The list is the same ArrayList passed in and is read on
 * every bind and count, so changes to it must be followed by adapter notifications.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemNotificationDetailBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary

class CustomAdapterNotificationDetail(
    private var mContext: Context,
    private var mListMenu: ArrayList<ResponseListAnniversary.Data>,
    private var mOnClickList: (Int?, String, ResponseListAnniversary.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holder for the notification row layout; its generated binding gives direct access to the
     * date, badge, subtitle and the delete and edit containers.
     */
    class ViewHolder(internal var binding: ItemNotificationDetailBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns TYPE_LOAD for every position, so onCreateViewHolder always takes its first branch
     * and onBindViewHolder always receives a ViewHolder.
     */
    override fun getItemViewType(position: Int): Int = TYPE_LOAD

    override fun getItemCount(): Int = mListMenu.size

    /**
     * Inflates through DataBindingUtil and casts to the generated binding class for that layout; a
     * view type other than the two constants throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_notification_detail,
                    parent,
                    false
                )
                ViewHolder(binding as ItemNotificationDetailBinding)
            }

            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.binding.dataViewModel = mListMenu[position]
            // The date is split on hyphens and read as year, month, day; a string with fewer than
            // three parts throws IndexOutOfBoundsException on the next line.
            val mdate = mListMenu[position].date.split("-")
            // Shown as day, month name, year: parts ["a","03","b"] become "b", the mar_ string,
            // then "a"; a month part dateFormath does not recognise leaves an empty name between
            // two spaces.
            holder.binding.tvDate.text = "${mdate[2]} ${dateFormath(mContext, mdate[1])} ${mdate[0]}"
            // Type "1" gets the orange badge, orange text and the advance-notification strings;
            // any other value, null included, gets the light blue badge and the anniversary
            // strings.
            if (mListMenu[position].type == "1") {
                setGradientColors(holder, mContext.resources.getColor(R.color.textColorBGNotificationOrange))
                holder.binding.tvSubNotification.setTextColor(
                    mContext.resources.getColor(
                        R.color.textColorOrange
                    )
                )
                holder.binding.tvSubNotification.text =
                    mContext.resources.getString(R.string.message_advance_notification)
                holder.binding.tvSubtitle.text =
                    mContext.resources.getString(R.string.text_advance_notification)
            } else {
                setGradientColors(holder, mContext.resources.getColor(R.color.bgColorBlueLight))
                holder.binding.tvSubNotification.text =
                    mContext.resources.getString(R.string.message_anniversary)
                holder.binding.tvSubtitle.text = mContext.resources.getString(R.string.text_anniversary)
            }
            // A row tap passes the adapter position with an empty action, while delete and edit
            // pass the item's id, so the first callback argument means different things depending
            // on the action string.
            holder.binding.root.setOnClickListener {
                mOnClickList.invoke(position, "", mListMenu[position])
            }
            holder.binding.llContentDelete.setOnClickListener {
                mOnClickList.invoke(mListMenu[position].id, "actionDelete", mListMenu[position])
            }
            holder.binding.llContentEdit.setOnClickListener {
                mOnClickList.invoke(mListMenu[position].id, "actionEdit", mListMenu[position])
            }
        }
    }

    /**
     * Both gradient stops use the same colour, so the badge is a solid rectangle rounded by the
     * d20dp dimension; a new drawable is built on each bind.
     */
    fun setGradientColors(holder: ViewHolder, color: Int) {
        val gd = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(color, color)
        )
        gd.shape = GradientDrawable.RECTANGLE
        gd.cornerRadius = mContext.resources.getDimension(R.dimen.d20dp)
        holder.binding.tvSubNotification.setBackgroundDrawable(gd)
    }

    // Maps a two-digit month ("01".."12") to its localized short name, or "" if unknown
    fun dateFormath(context: Context, strDate: String?): String {
        val ss =
            arrayOf(
                context.getString(R.string.jan_),
                context.getString(R.string.feb_),
                context.getString(R.string.mar_),
                context.getString(R.string.apr_),
                context.getString(R.string.may_),
                context.getString(R.string.jun_),
                context.getString(R.string.jul_),
                context.getString(R.string.aug_),
                context.getString(R.string.sep_),
                context.getString(R.string.otc_),
                context.getString(R.string.nov_),
                context.getString(R.string.dec_)
            )

        // Matching is exact string equality, so "3" or " 03" fall to the else branch and yield an
        // empty string. Formatting with "%s" returns the name unchanged, so for example "10"
        // returns ss[9], the otc_ resource.
        val result = when (strDate) {
            "01" -> {
                String.format("%s", ss[0])
            }

            "02" -> {
                String.format("%s", ss[1])
            }

            "03" -> {
                String.format("%s", ss[2])
            }

            "04" -> {
                String.format("%s", ss[3])
            }

            "05" -> {
                String.format("%s", ss[4])
            }

            "06" -> {
                String.format("%s", ss[5])
            }

            "07" -> {
                String.format("%s", ss[6])
            }

            "08" -> {
                String.format("%s", ss[7])
            }

            "09" -> {
                String.format("%s", ss[8])
            }

            "10" -> {
                String.format("%s", ss[9])
            }

            "11" -> {
                String.format("%s", ss[10])
            }

            "12" -> {
                String.format("%s", ss[11])
            }

            else -> ""
        }
        return result
    }

    /**
     * View-type ids shared by getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }
}
