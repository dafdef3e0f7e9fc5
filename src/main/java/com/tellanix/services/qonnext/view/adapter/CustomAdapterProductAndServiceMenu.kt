/*
 * Shows category entries as a selectable RecyclerView list in which the selected entry shows a
 * status line. The selection lives in the entries themselves: each Data has a mutable status flag
 * that onBindViewHolder reads to show or hide lineStatus. A tap rewrites every flag, requests a
 * full redraw and then calls back with the chosen entry. Because the adapter changes objects
 * inside the caller's list, the caller's data carries the selection too.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemProductServiceMenuBinding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseProductAndServiceCategories

class CustomAdapterProductAndServiceMenu(
    private val context: Context,
    private val mImageViewUtils: ImageViewUtils,
    private val mListMenu : ArrayList<ResponseProductAndServiceCategories.Data>,
    private val mOnClickList: (data : ResponseProductAndServiceCategories.Data) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row-type keys read by onCreateViewHolder: 0 inflates the category card, 1 the load-more row,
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
                val listBinding: ItemProductServiceMenuBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_product_service_menu, parent, false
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
                mImageViewUtils.setImageView(context , mListMenu[position].image , holder.binding.ivPhoto)
                holder.binding.tvTitle.text = mListMenu[position].name
                // A status of false uses INVISIBLE rather than GONE, so the line keeps its layout
                // space whether or not the entry is selected.
                if (mListMenu[position].status){
                    holder.binding.lineStatus.visibility = View.VISIBLE
                }else{
                    holder.binding.lineStatus.visibility = View.INVISIBLE
                }

                holder.binding.cardView.setOnClickListener {
                    // only the tapped category stays selected
                    for (i in 0 until mListMenu.size){
                        mListMenu[i].status = false
                    }

                    // Example: with three entries and entry 0 selected, tapping entry 2 clears all
                    // three flags and then sets entry 2, which leaves false, false, true.
                    mListMenu[position].status = true
                    // A full refresh is needed because both the previously selected row and the
                    // new one must rebind, and the adapter does not track which row was selected
                    // before.
                    notifyDataSetChanged()
                    mOnClickList(mListMenu[position])
                }
            }
            is ViewHolderLoadMore -> { }
        }
    }

    /**
     * Returns TYPE_LOAD for every position, so each row is a category card.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    internal class ViewHolder(internal var binding: ItemProductServiceMenuBinding) :
        RecyclerView.ViewHolder(binding.root)

    internal class ViewHolderLoadMore (internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
