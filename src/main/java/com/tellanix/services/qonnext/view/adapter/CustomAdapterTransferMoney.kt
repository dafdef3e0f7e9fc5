/*
 * Shows the bank accounts a transfer can use, one card per ResponseTransfer.DataBank, and lets the
 * user pick one. onBindViewHolder fills each card from the shared mListMenu and draws an active or
 * inactive radio icon from each entry's status flag. Tapping a card rewrites status across the
 * whole list so that only that entry is true, redraws all rows, then reports the entry to
 * mOnClickList with the tag "card". The copy button reports the entry with "copy" and leaves the
 * selection unchanged. The caller's list is changed in place, so the caller holding it sees the
 * new selection too.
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
import com.tellanix.services.qonnext.databinding.ItemTransferMoneyBinding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseTransfer

class CustomAdapterTransferMoney(
    private var context: Context,
    private var mImageViewUtils: ImageViewUtils,
    private var mListMenu: ArrayList<ResponseTransfer.DataBank>,
    private var mOnClickList: ((ResponseTransfer.DataBank, String) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * View type codes: TYPE_LOAD picks the account card layout and TYPE_LOAD_MORE the load-more
     * row.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size

    }

    /**
     * Inflates the layout that matches viewType and wraps it in the matching holder; any code
     * other than 0 or 1 throws IllegalArgumentException. Each cast holds because each layout id is
     * paired with its own generated binding class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_transfer_money, parent, false
                )
                view = ViewHolder(binding as ItemTransferMoneyBinding)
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

        when (holder) {
            is ViewHolder -> {
                mImageViewUtils.setImageView(
                    context,
                    mListMenu[position].icon,
                    holder.binding.ivPhoto
                )
                holder.binding.tvBankName.text = mListMenu[position].name
                holder.binding.tvCardNumber.text = mListMenu[position].account_number
                holder.binding.tvName.text = mListMenu[position].account_name

                // The icon follows status in the list, so a reused holder never keeps the
                // selection look of the row it showed before.
                if (mListMenu[position].status) {
                    mImageViewUtils.setImageView(
                        context,
                        R.drawable.form_radio_btn_active,
                        holder.binding.ivStatus
                    )
                } else {
                    mImageViewUtils.setImageView(
                        context,
                        R.drawable.form_radio_btn_inactive,
                        holder.binding.ivStatus
                    )
                }

                holder.binding.tvCopy.setOnClickListener {
                    mOnClickList.invoke(mListMenu[position], "copy")
                }

                // Clearing every flag before setting one keeps at most one entry selected; for
                // example, tapping position 2 of 4 leaves the statuses false, false, true, false.
                holder.binding.cardView.setOnClickListener {
                    // Only the tapped card stays selected
                    mListMenu.mapIndexed { index, dataBank ->
                        mListMenu[index].status = false
                    }

                    mListMenu[position].status = true
                    // Every row is rebound because the card selected before, at another position,
                    // must switch its icon to inactive.
                    notifyDataSetChanged()

                    // The callback runs after the list and views are updated, so a handler that
                    // reads the list sees the new selection.
                    mOnClickList.invoke(mListMenu[position], "card")
                }

            }
        }

    }

    /**
     * Every position reports type 0, so onCreateViewHolder builds only ViewHolder here and
     * onBindViewHolder fills every row.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }


    /**
     * The holder keeps its binding so that onBindViewHolder can reach the row's views directly.
     */
    class ViewHolder(internal var binding: ItemTransferMoneyBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(
        internal val binding: ItemLoadMoreBinding
    ) : RecyclerView.ViewHolder(binding.root)


}
