/*
 * Shows letters and parcels from ResponseListLetter.Data in a RecyclerView using the
 * item_mail_parcel layout. Each bind sets the item and a received or not-received status label. A
 * tap anywhere on the row sends the row's index, not the item, to mOnClickList, so the caller
 * looks the entry up in its own list. The list is shared by reference with the caller.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemMailParcelBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter

class CustomAdapterMailParcel(private val mContext: Context,
                              private val mListMenu: ArrayList<ResponseListLetter.Data>,
                              private val mOnClickList: (Int) -> Unit) :RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes: 0 selects the mail row and 1 selects the load-more row in
     * onCreateViewHolder.
     */
    companion object{
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    /**
     * Casts each inflated binding to its layout's generated class. Other codes throw
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_mail_parcel,
                        parent,
                        false
                )
                ViewHolder(binding as ItemMailParcelBinding)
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
        if(holder is ViewHolder){
            holder.binding.dataViewModel = mListMenu[position]
            // A status of exactly "0" shows the not-received label; any other string, for example
            // "1", shows the received label.
            if(mListMenu[position].status == "0"){
                holder.binding.statusName = mContext.getString(R.string.text_no_package_received)
            }else{
                holder.binding.statusName = mContext.getString(R.string.text_package_received)
            }
            // Passes the position captured in this bind, which the caller must resolve against the
            // same list this adapter shows.
            holder.binding.root.setOnClickListener {
                mOnClickList.invoke(position)
            }
        }
    }

    /**
     * Returns TYPE_LOAD for every position, so only mail rows are created.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }


    /**
     * Keeps the row binding so onBindViewHolder can set dataViewModel and statusName.
     */
    class ViewHolder( binding: ItemMailParcelBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemMailParcelBinding = binding
    }

    class ViewHolderLoadMore( binding: ItemLoadMoreBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemLoadMoreBinding = binding
    }
}
