/*
 * Shows a list of image address strings as thumbnails, loading each one with Glide and reporting
 * taps back to the caller. The caller supplies the string list and a click callback.
 * onCreateViewHolder inflates item_image for each row. onBindViewHolder loads the string at that
 * position into ivPhoto and wires the row's rlContent to the callback.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemImageBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils

/**
 * mListMenu holds the strings passed to Glide's load; mOnClickList receives the tapped position,
 * the string at that position and the ivPhoto view.
 */
class CustomAdapterListMessagePhoto(
    private val context: Context,
    private val mUtils: Utils,
    private val mListMenu: ArrayList<String>,
    private val mOnClickList: (position: Int, id: String, imgView: View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun getItemViewType(position: Int): Int {
        // Returns TYPE_LOAD for every position, so onCreateViewHolder builds a ViewHolder over
        // item_image for each row.
        return TYPE_LOAD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants throws IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> ViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_image,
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

                // centerCrop fills the view, and the launcher icon shows while the image loads and
                // again if the load fails.
                val requestBuilder = Glide.with(context).load(mListMenu[position])
                    .centerCrop()
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                requestBuilder.into(holder.binding.ivPhoto)

                holder.binding.rlContent.setOnClickListener {
                    // The position and string are captured when the row is bound, so the callback
                    // reports the item bound into this holder.
                    mOnClickList.invoke(position, mListMenu[position],holder.binding.ivPhoto)
                }

            }
        }
    }

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)


    class ViewHolder(internal var binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)
}
