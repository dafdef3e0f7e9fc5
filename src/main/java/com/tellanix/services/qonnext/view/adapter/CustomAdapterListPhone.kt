/*
 * Shows a list of emergency-call entries; tapping an entry's call area passes its phone number to
 * the permission helper, and the adapter starts the result through the stored context.
 * onCreateViewHolder picks a layout from the type that getItemViewType reports. onBindViewHolder
 * fills only holders of the item class, so other holders are left unbound.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListPhoneBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.CheckPermission
import com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall

class CustomAdapterListPhone(internal var mContext: Context, private var mListMenu: ArrayList<ResponseEmergencyCall.Data>, private var mPermisstion: CheckPermission) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int  = mListMenu.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                // TYPE_LOAD inflates the phone-row layout through data binding, and the cast
                // matches the binding class that layout generates.
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_phone, parent, false)
                holder = ViewHolder(binding as ItemListPhoneBinding)
            }

            TYPE_LOAD_MORE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                holder = ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }

        return holder
    }

    /**
     * The body is an if/else expression, so a holder that is not a ViewHolder falls to Unit and
     * nothing is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = if (holder is ViewHolder) {
        holder.binding.setDataViewModel(mListMenu[position])

        holder.binding.llContentCall.setOnClickListener {
            // The number is read from the list at tap time, not at bind time. The lambda's
            // argument goes to startActivity, so it runs only if the helper invokes the callback.
            mPermisstion.checkPermissionPhone(mListMenu[position].phone) {
                mContext.startActivity(it)
            }
        }
    } else Unit

    /**
     * Every position reports TYPE_LOAD, so each row is built with item_list_phone and ViewHolder.
     */
    override fun getItemViewType(position: Int): Int =  TYPE_LOAD

    class ViewHolder(internal var binding: ItemListPhoneBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }
}
