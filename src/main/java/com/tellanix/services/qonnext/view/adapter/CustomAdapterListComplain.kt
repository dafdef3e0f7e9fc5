/*
 * Lists complaints in RecyclerView rows. Each row shows the complaint's title and number and a
 * reformatted date and time. Its status text is coloured by the complaint's status_color, and a
 * detail button passes the complaint to onClickCallBack. The date part is formatted by
 * mUtils.setFormatBirthdateAbbreviations in the preferred language, and the time is cut to hours
 * and minutes. getItemViewType returns TYPE_LOAD for each position, so rows use item_complain.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemComplainBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainList
import java.util.ArrayList

/**
 * mListProduct is read by index at bind and click time, so the caller must notify the adapter
 * after changing it.
 */
class CustomAdapterListComplain(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListProduct: ArrayList<ResponseComplainList.Data>,
    private val onClickCallBack: (ResponseComplainList.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * The row count equals the list size; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return this.mListProduct.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemComplainBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_complain,
                    parent, false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent, false
                )
                ViewHolderLoadMore(binding)
            }
            else -> {
                // Any view type other than the two constants throws.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.binding.tvTitle.text = mListProduct[position].title
            holder.binding.tvSubTitle.text = mListProduct[position].number
            // An empty date clears tvDateTime. Otherwise the date must hold a date part and
            // a time part separated by a space, and the time must have at least two ":"-separated
            // fields.
            if (mListProduct[position].date.isNotEmpty()) {
                // For example, "D 14:05:33" splits into ["D", "14:05:33"], and any pieces after
                // the second are ignored.
                val item = mListProduct[position].date.split(" ")
                // A null language preference falls back to "EN".
                val date = mUtils.setFormatBirthdateAbbreviations(context, item[0], mPreferences.language ?: "EN")
                val time = item[1].split(":")
                // Continuing the example, the time splits into ["14", "05", "33"], so the row
                // shows the formatted D followed by " 14:05" and the seconds are dropped.
                holder.binding.tvDateTime.text = "$date ${time[0]}:${time[1]}"
            } else {
                // Holders are recycled, so the field is cleared explicitly; otherwise an earlier
                // row's date would stay visible.
                holder.binding.tvDateTime.text = ""
            }
            holder.binding.tvStatus.text = mListProduct[position].status
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on any string it cannot parse.
            holder.binding.tvStatus.setTextColor(Color.parseColor(mListProduct[position].status_color))
            // The listener is replaced on each bind and looks up the complaint by the bind-time
            // position when tapped.
            holder.binding.btDetail.setOnClickListener {
                onClickCallBack(mListProduct[position])
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemComplainBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
