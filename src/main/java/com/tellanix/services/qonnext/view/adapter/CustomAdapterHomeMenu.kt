/*
 * Shows home menu entries in a RecyclerView where each HomeMenu item picks its own row type
 * through its viewType field. Type 0 inflates item_home_menu and is filled with the item and a
 * Glide-loaded image; type 1 inflates item_load_more and gets no data. A tap on a menu row passes
 * its position and item to mOnClickList.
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
import com.tellanix.services.qonnext.databinding.ItemHomeMenuBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.HomeMenu
import java.util.ArrayList

class CustomAdapterHomeMenu(
    private var context: Context,
    private var mListMenu: ArrayList<HomeMenu>,
    private var mOnClickList: ((position: Int, data: HomeMenu) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    /**
     * The item's viewType must be 0 or 1; for example a value of 2 reaches the else branch of
     * onCreateViewHolder and throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return mListMenu[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_menu, parent, false)
                ViewHolder(view as ItemHomeMenuBinding)
            }
            TYPE_LOAD_MORE -> {
                // This row gets no data or listener: onBindViewHolder skips it because it is not a
                // ViewHolder.
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.dataViewModel = mListMenu[position]
                Glide.with(context).load(mListMenu[position].image).into(holder.binding.imgMenu)
                // The position captured is the one passed to this bind; setting the listener on
                // every bind keeps recycled rows reporting their current item.
                holder.binding.root.setOnClickListener {
                    mOnClickList.invoke(position, mListMenu[position])
                }
            }
        }
    }

    class ViewHolder(internal var binding: ItemHomeMenuBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)
}
