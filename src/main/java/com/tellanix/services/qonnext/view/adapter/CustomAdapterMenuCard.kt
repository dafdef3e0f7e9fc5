/*
 * Shows message-box menu cards, where each ResponseMessageBox picks its own layout through
 * messageMenuType. Clicking a type-0 card's title sends its position to mOnClickCallBack, moves
 * the messageMenuActive flag onto that card and redraws every row. Because of this, the adapter
 * changes the caller's objects in place. After a click, the clicked entry is active and the first
 * entry that was active before is cleared.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemMenuCardBinding
import com.tellanix.services.qonnext.databinding.ItemMenuMessageBoxNoActiveBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox

class CustomAdapterMenuCard (private val context: Context,
                             private val mListProduct: ArrayList<ResponseMessageBox>,
                             private val mOnClickCallBack: (Int) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    companion object{
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    /**
     * The view type comes from the data, so messageMenuType must be 0 or 1; any other value makes
     * onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int {
        return mListProduct[position].messageMenuType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Type 1 uses the inactive message-box layout, which onBindViewHolder never fills.
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_menu_message_box_no_active,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding as ItemMenuMessageBoxNoActiveBinding)
            }
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_menu_card,
                    parent,
                    false
                )
                ViewHolder(binding as ItemMenuCardBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      // Only type-0 cards get data and a click listener.
      if(holder is ViewHolder){
          holder.binding.dataViewModel  = mListProduct[position]
          holder.binding.tvTitleRestaurant.setOnClickListener{
              // The callback runs before the flags change. For example, if card 2 is active and
              // card 4 is tapped, the callback sees card 2 still active; card 2 is then cleared
              // and card 4 is marked active.
              mOnClickCallBack.invoke(position)
              // Move the active mark from the previously active item to the clicked one
              mListProduct.find { it.messageMenuActive }?.messageMenuActive = false
              mListProduct[position].messageMenuActive = true
              // A full refresh rebinds every row, so both the old card and the new card show their
              // changed flag.
              notifyDataSetChanged()
          }
      }
    }

    /**
     * Keeps the card binding so onBindViewHolder can reach tvTitleRestaurant.
     */
    class ViewHolder(binding: ItemMenuCardBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemMenuCardBinding = binding
    }

    class ViewHolderLoadMore(binding: ItemMenuMessageBoxNoActiveBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemMenuMessageBoxNoActiveBinding = binding
    }
}
