/*
 * Shows a list of message-box menu entries in which each entry's messageMenuType picks between an
 * active layout (0) and an inactive layout (1). getItemViewType reads that field,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder sets the entry as the
 * binding's data. Tapping an inactive entry's title reports its position, then moves the active
 * mark onto it and redraws, so the adapter changes the caller's own list.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemMenuMessageBoxBinding
import com.tellanix.services.qonnext.databinding.ItemMenuMessageBoxNoActiveBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox

class CustomAdapterMessageBox(
    private var context: Context,
    private var mListProduct: ArrayList<ResponseMessageBox>,
    private var mOnClickCallBack: (Int) -> Unit
    ): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any value other than 0 or 1 makes onCreateViewHolder throw, so this field must stay
        // within those two.
        return mListProduct[position].messageMenuType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemMenuMessageBoxBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_menu_message_box, parent, false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemMenuMessageBoxNoActiveBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_menu_message_box_no_active, parent, false
                )
                ViewHolderLoadMore(binding)
            }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only inactive entries get a click listener; the active entry is bound without one.
        if (holder is ViewHolder){
            holder.binding.dataViewModel = mListProduct[position]
        }else if(holder is ViewHolderLoadMore){
            holder.binding.dataViewModel = mListProduct[position]
            holder.binding.tvTitleRestaurant.setOnClickListener {
                // The callback runs before the types change, so the old entry is still marked
                // active at that moment. Example: types [0,1,1], tap position 2, callback(2), then
                // the list becomes [1,1,0].
                mOnClickCallBack.invoke(position)
                // the previously active item becomes inactive, the clicked one active
                mListProduct.firstOrNull { (it.messageMenuType == TYPE_LOAD) }?.messageMenuType = TYPE_LOAD_MORE
                mListProduct[position].messageMenuType = TYPE_LOAD
                // Two entries switch layout type, so a full rebind lets each get a holder of its
                // new type.
                notifyDataSetChanged()
            }
        }
    }

    class ViewHolderLoadMore(internal val binding: ItemMenuMessageBoxNoActiveBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolder(internal var binding: ItemMenuMessageBoxBinding) : RecyclerView.ViewHolder(binding.root)


}
