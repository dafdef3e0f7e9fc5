/*
 * Shows news entries as a RecyclerView list of cards and passes a tapped entry to the callback
 * given at construction. onCreateViewHolder inflates a data-bound layout for the view type, and
 * onBindViewHolder fills that binding with the entry, its formatted date and its photo. The
 * adapter keeps a reference to the caller's list, so rows change only after the caller edits that
 * list and notifies the adapter.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemHomeNewsBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews

class CustomAdapterHomeNews(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListMenu: ArrayList<ResponseHomeNews.Data>,
    private val mOnClickList: (mData: ResponseHomeNews.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes used by onCreateViewHolder; getItemViewType returns TYPE_LOAD for every
     * position, so each row uses the news item layout.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }


    /**
     * One row per list element, with no extra row added to the count.
     */
    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                // attachToParent is false because RecyclerView attaches the row itself; the result
                // is cast to the binding class generated for this layout.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_home_news,
                    parent,
                    false
                )
                ViewHolder(binding as ItemHomeNewsBinding)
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
        when (holder) {
            is ViewHolder -> {
                // Gives the layout the whole element so its binding expressions can read any
                // field.
                holder.binding.setDataViewModel(mListMenu[position])

                // Only the date part of "date time" is shown
                val list = mListMenu[position].created_at.split(" ")
                // If created_at has no space, split returns the whole string as its only element,
                // so list[0] always exists; a null language falls back to "EN".
                holder.binding.setDate(mUtils.setFormatBirthdateAbbreviations(context, list[0], mPreferences.getLanguage() ?: "EN"))

                // The launcher icon is shown while the photo loads and if loading fails.
                Glide.with(context).load(mListMenu[position].photo)
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into(holder.binding.ivNews)

                // The callback receives the element found at the position this row was bound with.
                holder.binding.cardView.setOnClickListener {
                    mOnClickList.invoke(mListMenu[position])
                }

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding): RecyclerView.ViewHolder(binding.root)
    class ViewHolder(internal var binding: ItemHomeNewsBinding) : RecyclerView.ViewHolder(binding.root)
}
