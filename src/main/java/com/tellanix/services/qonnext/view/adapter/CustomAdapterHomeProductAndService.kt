/*
 * Shows product and service categories as a RecyclerView list of cards, each with a Glide-loaded
 * image and the category name, and hands a tapped category to the callback passed in.
 * onCreateViewHolder inflates the data-bound layout for the view type, and onBindViewHolder fills
 * the image and title from the element at the bound position. The caller's list is held by
 * reference, so it must be edited and the adapter notified together for rows to match.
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
import com.tellanix.services.qonnext.databinding.ItemHomeProductServiceBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories

class CustomAdapterHomeProductAndService(
    private val context: Context,
    private val mImageViewUtils: ImageViewUtils,
    private val mListMenu: ArrayList<ResponseProductAndServiceCategories.Data>,
    private val mOnClickList: (mData: ResponseProductAndServiceCategories.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns TYPE_LOAD for every position, so every row is built from the product
     * and service item layout.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }


    /**
     * Row count equals list size; no footer row is added.
     */
    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                // Not attached to the parent here; RecyclerView adds the row when it lays it out.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_home_product_service,
                    parent,
                    false
                )
                ViewHolder(binding as ItemHomeProductServiceBinding)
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
                // No placeholder or error image is set, so a failed load leaves Glide's default
                // handling of the target view.
                Glide
                    .with(context)
                    .load(mListMenu[position].image)
                    .into(holder.binding.ivPhoto)

                // The text view is set directly rather than through a binding variable.
                holder.binding.tvTitle.setText(mListMenu[position].name)

                // The lambda reads the element at the position captured when this row was bound.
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
    class ViewHolder(internal var binding: ItemHomeProductServiceBinding) : RecyclerView.ViewHolder(binding.root)
}
