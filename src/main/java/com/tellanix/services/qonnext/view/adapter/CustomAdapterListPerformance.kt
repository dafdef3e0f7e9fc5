/*
 * Lists performance entries, binding each one into item_list_performance along with a date
 * formatted for the user's language. The detail button hands the entry back through
 * mOnClickCallBack. getItemViewType gives TYPE_LOAD for every position, so each row uses the
 * item_list_performance ViewHolder. The list is read by index when a row is bound and again when
 * its button is tapped.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListPerformanceBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance

/**
 * mListMenu holds the entries shown; mOnClickCallBack receives the entry whose detail button was
 * tapped.
 */
class CustomAdapterListPerformance(
    private val mContext: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListMenu: ArrayList<ResponseListPerformance.Data>,
    private val mOnClickCallBack: (model: ResponseListPerformance.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants throws IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> ViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_performance,
                    parent,
                    false
                )
            )

            TYPE_LOAD_MORE -> ViewHolderLoadMore(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
            )

            else ->
                throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is ViewHolder -> {

                holder.binding.dataViewModel = mListMenu[position]

                // Only the date is shown here, without a time part. The language falls back to
                // "EN" when preferences return null.
                holder.binding.date = mUtils.setFormatBirthdateAbbreviations(
                    mContext,
                    mListMenu[position].date,
                    mPreferences.getLanguage() ?: "EN"
                )

                // The listener captures the bound position and passes the whole entry at that
                // index, so the caller receives the model rather than an index.
                holder.binding.btDetail.setOnClickListener {
                    mOnClickCallBack.invoke(mListMenu[position])
                }

            }
        }
    }

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolder(internal var binding: ItemListPerformanceBinding) : RecyclerView.ViewHolder(binding.root)
}
