/*
 * Shows product entries in a RecyclerView as cards with image, name and price, and hands a tapped
 * card's entry to the caller. getItemViewType picks the row type, onCreateViewHolder inflates the
 * data-binding layout for it, and onBindViewHolder fills the card from mListMenu at that position.
 * Image loading is delegated to ImageViewUtils and number formatting to Utils, both supplied by
 * the caller.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemProductServiceBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseListProducts

class CustomAdapterProductAndService(
    private val context: Context,
    private val mUtils: Utils,
    private val mImageViewUtils: ImageViewUtils,
    private val mListMenu : ArrayList<ResponseListProducts.Data>,
    private val mOnClickList: (data : ResponseListProducts.Data) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row-type keys read by onCreateViewHolder: 0 inflates the product card, 1 the load-more row,
     * and any other value throws IllegalArgumentException.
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
                val listBinding: ItemProductServiceBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_product_service, parent, false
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
            is ViewHolder -> {

                // ImageViewUtils takes the entry's image field and puts the result into ivPhoto.
                mImageViewUtils.setImageView(context , mListMenu[position].image , holder.binding.ivPhoto)
                holder.binding.tvTitle.text = mListMenu[position].name
                // The text is the literal "THB " followed by whatever setFormatNumber returns for
                // the price, so any change to the number format belongs in Utils.
                holder.binding.tvPrice.text = "THB "+mUtils.setFormatNumber(mListMenu[position].price)

                // The listener is reset on every bind so that a recycled card reports the entry it
                // now shows. When tapped, it reads mListMenu at the bound position.
                holder.binding.cardView.setOnClickListener {
                    mOnClickList(mListMenu[position])
                }
            }
            is ViewHolderLoadMore -> { }
        }
    }

    /**
     * Every position maps to TYPE_LOAD, so each row is a product card.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    internal class ViewHolder(internal var binding: ItemProductServiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal class ViewHolderLoadMore (internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
