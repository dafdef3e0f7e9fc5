/*
 * Shows visitor menu entries and lets each VisitorMenu item pick its own row layout through its
 * viewType field. An entry of type 0 gets a menu row whose image Glide loads from the entry's
 * image, and a tap on it reports the position and entry to mOnClickList. An entry of type 1 gets a
 * load-more row, and nothing is bound to it.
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
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemVisitorMenuBinding
import com.tellanix.services.qonnext.vo.model.response.VisitorMenu

class CustomAdapterVisitorMenu(
    private var context: Context,

    private var mListMenu: ArrayList<VisitorMenu>,

    private var mOnClickList: ((Int, VisitorMenu) -> Unit)

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size

    }

    /**
     * The type comes from the data, so an item with viewType 1 appears as the load-more row; any
     * value other than 0 or 1 makes onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int {

        return mListMenu[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view: RecyclerView.ViewHolder

        when (viewType) {
            TYPE_LOAD -> {

                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_visitor_menu, parent, false
                )

                view = ViewHolder(binding as ItemVisitorMenuBinding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more, parent, false
                )
                view = ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }

        return view
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Only ViewHolder rows are bound; ViewHolderLoadMore rows show the inflated layout
        // unchanged.
        when (holder) {
            is ViewHolder -> {


                holder.binding.dataViewModel = mListMenu[position]


                // Glide.with(context) ties the request to that context's lifecycle, and into() on
                // a reused ImageView replaces any earlier request for that view.
                Glide.with(context)
                    .load(mListMenu[position].image)
                    .into(holder.binding.imgMenu)

                // The lambda captures the position at bind time and looks up the entry at that
                // index when tapped.
                holder.binding.root.setOnClickListener {
                    mOnClickList.invoke(position, mListMenu[position])
                }

            }
        }

    }


    class ViewHolder(internal var binding: ItemVisitorMenuBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(
        internal val binding: ItemLoadMoreBinding
    ) : RecyclerView.ViewHolder(binding.root)


}
