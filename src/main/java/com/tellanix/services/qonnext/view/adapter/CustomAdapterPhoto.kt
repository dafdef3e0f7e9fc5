/*
 * Shows a list of image URL strings in a RecyclerView, one photo row per string. getItemCount
 * follows the list size, getItemViewType picks the row type, onCreateViewHolder inflates the
 * data-binding layout for that type, and onBindViewHolder loads the row's string into its image
 * with Glide and wires a tap to the caller's callback. The list is the caller's own ArrayList, so
 * it decides the contents.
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
import com.tellanix.services.qonnext.databinding.ItemImageNewsQpmBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils

class CustomAdapterPhoto(
    private val context: Context,
    private val mUtils: Utils,
    private val mListMenu: ArrayList<String>,
    private val mOnClickList: (position: Int, data: String , view : View) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Row-type keys read by onCreateViewHolder: 0 inflates the photo row, 1 the load-more row, and
     * any other value throws IllegalArgumentException.
     */
    companion object{
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            TYPE_LOAD -> {
                val listBinding: ItemImageNewsQpmBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_image_news_qpm, parent, false
                )
                ViewHolder(listBinding)
            }
            TYPE_LOAD_MORE -> {
                val loadMoreBinding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false
                )
                ViewHolderLoadMore(loadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is ViewHolder ->{
                // Glide loads the string asynchronously and crops it to fill ivPhoto. It shows the
                // launcher icon while loading and also when loading fails.
                Glide.with(context)
                    .load(mListMenu[position])
                    .centerCrop()
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into( holder.binding.ivPhoto)

                // The listener is set again on each bind, replacing the one left by the row's
                // previous item. It captures the position it was bound with.
                holder.binding.rlContent.setOnClickListener {
                    mOnClickList(position , mListMenu[position] , holder.binding.ivPhoto)
                }
            }
            is ViewHolderLoadMore -> { }
        }
    }

    /**
     * Returns TYPE_LOAD for every position, so every row is created as a ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    internal class ViewHolder(internal var binding: ItemImageNewsQpmBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal class ViewHolderLoadMore (internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
