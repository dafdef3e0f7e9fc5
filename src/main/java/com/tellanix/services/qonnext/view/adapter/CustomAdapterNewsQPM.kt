/*
 * Shows news entries as cards, each with a date, a photo and a click that hands the entry to a
 * callback. getItemViewType returns TYPE_LOAD for every position, so onCreateViewHolder inflates
 * the news layout for each entry and onBindViewHolder fills it from mListMenu. The date text comes
 * from mUtils formatting the part of created_at before the first space in the stored language, and
 * Glide loads the photo into the card's image view.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemNewsQpmBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews

class CustomAdapterNewsQPM(
    private var context: Context,
    private val mUtils: Utils,
    private var mPreferences: Preferences,
    private var mListMenu: ArrayList<ResponseHomeNews.Data>,
    private var mOnClickList: (ResponseHomeNews.Data) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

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
                val binding: ItemNewsQpmBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_news_qpm, parent, false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false
                )
                ViewHolderLoadMore(binding)
            }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder){

            holder.binding.dataViewModel = mListMenu[position]
            // Splits on spaces and keeps the first piece; if created_at has no space, split
            // returns the whole string as its only element. Example: "<day> <time>" gives just
            // "<day>".
            val split = mListMenu[position].created_at.split(" ")
            // When no language is stored, "EN" is passed instead.
            holder.binding.date = mUtils.setFormatBirthdateAbbreviations(context, split[0], mPreferences.language ?: "EN")
            // The launcher icon shows while the photo loads and stays if loading fails.
            Glide.with(context)
                .load(mListMenu[position].photo)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(holder.binding.ivNews)

            holder.binding.cardView.setOnClickListener {
                // Passes the whole entry, not its position, to the caller; the position used is
                // the one captured when this holder was bound.
                mOnClickList.invoke(mListMenu[position])
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the news layout, whatever its data holds.
        return TYPE_LOAD
    }

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolder(internal var binding: ItemNewsQpmBinding) : RecyclerView.ViewHolder(binding.root)


}
