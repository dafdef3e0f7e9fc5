/*
 * Displays order history entries as RecyclerView rows, binding shop, product, quantity, formatted
 * total and image from each Data item. The price comes from Utils.setFormatNumber inserted into
 * the text_thb string, and the photo is loaded through ImageViewUtils. Two integer flags on each
 * item decide which action buttons and divider appear. Every tap goes to one callback with the
 * item and an action string: "Pay", "Contact" or "Item".
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemOrderHistoryBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseOrder

class CustomAdapterOrderHistory(
    private var context: Context,
    private var mUtils: Utils,
    private var mImageViewUtils: ImageViewUtils,
    private var mListMenu: ArrayList<ResponseOrder.Data>,
    private var mOnClickList: (ResponseOrder.Data, String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(internal var binding: ItemOrderHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every position reports TYPE_LOAD, so each row is inflated from item_order_history and bound
     * as a ViewHolder.
     */
    override fun getItemViewType(position: Int): Int = TYPE_LOAD

    override fun getItemCount(): Int = mListMenu.size

    /**
     * Inflates through DataBindingUtil and casts to the binding class generated for the chosen
     * layout; any other view type throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_order_history,
                    parent,
                    false
                )
                ViewHolder(binding as ItemOrderHistoryBinding)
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
        if (holder is ViewHolder) {
            holder.binding.ivPhoto.scaleType = ImageView.ScaleType.CENTER_CROP
            holder.binding.tvTitle.text = mListMenu[position].shop_name
            holder.binding.tvDescription.text = mListMenu[position].product_name
            holder.binding.tvAmount.text = mListMenu[position].quantity.toString()
            // total is turned into a string before formatting, and the formatted number fills the
            // single argument of the text_thb resource.
            holder.binding.tvPrice.text = context.getString(R.string.text_thb, mUtils.setFormatNumber(mListMenu[position].total.toString()))
            val photoURL = mListMenu[position].image
            mImageViewUtils.setImageView(context, photoURL, holder.binding.ivPhoto)
            // Each button is visible only when its flag equals exactly 1; any other value hides
            // it.
            if (mListMenu[position].show_pay_button == 1){
                holder.binding.btPay.visibility = View.VISIBLE
            }else{
                holder.binding.btPay.visibility = View.GONE
            }
            if (mListMenu[position].show_contact_button == 1){
                holder.binding.btContact.visibility = View.VISIBLE
            }else{
                holder.binding.btContact.visibility = View.GONE
            }
            // The divider is hidden only when both flags are 0; with pay 1 and contact 0, the pay
            // button and the divider show while contact is gone.
            if (mListMenu[position].show_pay_button == 0 && mListMenu[position].show_contact_button == 0){
                holder.binding.lineButton.visibility = View.GONE
            }else{
                holder.binding.lineButton.visibility = View.VISIBLE
            }
            // Listeners are set again on every bind, replacing those left by the row's previous
            // item; each reads the list at the position given to this bind.
            holder.binding.btPay.setOnClickListener {
                mOnClickList.invoke(mListMenu[position], "Pay")
            }
            holder.binding.btContact.setOnClickListener {
                mOnClickList.invoke(mListMenu[position], "Contact")
            }
            holder.binding.cardView.setOnClickListener {
                mOnClickList.invoke(mListMenu[position], "Item")
            }
        }
    }

    /**
     * View-type ids shared by getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }
}
