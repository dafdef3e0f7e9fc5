/*
 * Shows announcement rows from ResponseHomeAnnounce.Data with data binding, each with a short
 * creation date, an unread marker and a link that reports the item to the caller.
 * onCreateViewHolder inflates a binding for the type code, and onBindViewHolder fills only the
 * ViewHolder kind, leaving ViewHolderLoadMore rows as inflated. The saved language is read from
 * Preferences on every bind, so a change appears the next time rows are bound.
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
import com.tellanix.services.qonnext.databinding.ItemListAnnounceBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce

import java.util.ArrayList

/**
 * mOnClickList receives the tapped announcement itself, not its index.
 */
class CustomAdapterListAnnounce(
    private val context: Context,
    private var mUtils : Utils,
    private var mPreferences: Preferences,
    private var mListMenu: ArrayList<ResponseHomeAnnounce.Data>,
    private var mOnClickList: (ResponseHomeAnnounce.Data) -> Unit
):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object {
        /**
         * onCreateViewHolder accepts only these two codes and throws IllegalArgumentException for
         * any other.
         */
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ItemListAnnounceBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_announce, parent, false
                )
                holder = ViewHolder(binding)
            }

            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ItemLoadMoreBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more, parent, false
                )
                holder = ViewHolderLoadMore(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder){
            holder.binding.dataViewModel = mListMenu.get(position)

            // created_at is split on spaces and only the first piece is used, so from "<day>
            // <time>" only "<day>" is formatted; a value without a space stays whole in date[0].
            val date = mListMenu.get(position).created_at.split(" ")

            // The language falls back to "EN" when getLanguage returns null.
            holder.binding.date = mUtils.setFormatBirthdateAbbreviations(context, date[0], mPreferences.getLanguage() ?: "EN")

            // read_status 1 hides the unread icon and any other value, 0 included, shows it; both
            // branches are set because a recycled holder keeps the visibility of its last item.
            if (mListMenu[position].read_status == 1){
                holder.binding.ivRead.visibility = View.GONE
            }else{
                holder.binding.ivRead.visibility = View.VISIBLE
            }

            holder.binding.tvDetailMore.setOnClickListener {
                // The list is indexed with the position captured at bind time when the tap
                // happens.
                mOnClickList.invoke(mListMenu.get(position))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val isLoadMore = false
        return if (isLoadMore) {
            TYPE_LOAD_MORE
        } else TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemListAnnounceBinding):RecyclerView.ViewHolder(binding.root){
    }

    /**
     * Wraps the item_load_more binding; onBindViewHolder sets nothing on it.
     */
    class ViewHolderLoadMore(internal val binding:ItemLoadMoreBinding):RecyclerView.ViewHolder(binding.root)
}
