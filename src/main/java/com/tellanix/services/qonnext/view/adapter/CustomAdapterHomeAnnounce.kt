/*
 * Lists announcements in a RecyclerView, binding each row to item_home_announce with the whole
 * item, a formatted date and an unread marker. The date comes from the text before the first space
 * in created_at, formatted by Utils in the language read from Preferences. Only the tvMore view
 * reacts to taps, handing the item to mOnClickList; this code sets no listener on the row itself.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemHomeAnnounceBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import java.util.ArrayList

class CustomAdapterHomeAnnounce(
    private var context: Context,
    private var mUtils: Utils,
    private var mPreferences: Preferences,
    private var mListMenu: ArrayList<ResponseHomeAnnounce.Data>,
    private var mOnClickList: ((data: ResponseHomeAnnounce.Data) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Codes matched by onCreateViewHolder; getItemViewType here only ever returns TYPE_LOAD.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_announce, parent, false)
                ViewHolder(view as ItemHomeAnnounceBinding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // The layout reads its remaining fields from dataViewModel; the date text and the
                // ivRead visibility are set separately below.
                holder.binding.dataViewModel = mListMenu[position]
                // For created_at shaped as a date, a space, then a time, list[0] is the date part;
                // with no space, split returns the whole string as list[0].
                val list = mListMenu[position].created_at.split(" ")
                // A null language from Preferences falls back to "EN" before formatting.
                holder.binding.date = mUtils.setFormatBirthdateAbbreviations(context, list[0], mPreferences.getLanguage() ?: "EN")
                // read_status 0 shows the marker and any other value hides it; both branches are
                // needed because a recycled holder keeps the visibility set for the item it showed
                // before.
                if (mListMenu[position].read_status == 0) {
                    holder.binding.ivRead.visibility = View.VISIBLE
                } else {
                    holder.binding.ivRead.visibility = View.GONE
                }

                // Replaced on each bind, so a recycled row passes the item it currently shows.
                holder.binding.tvMore.setOnClickListener {
                    mOnClickList.invoke(mListMenu[position])
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int = TYPE_LOAD

    class ViewHolder(internal var binding: ItemHomeAnnounceBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)
}
