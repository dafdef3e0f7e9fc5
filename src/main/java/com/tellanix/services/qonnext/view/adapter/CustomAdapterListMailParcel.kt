/*
 * Shows a list of mail parcel records in a RecyclerView, with one data-bound row per
 * ResponseListLetter.Data entry. onCreateViewHolder picks the row layout from the view type.
 * onBindViewHolder fills the binding with the record, a received flag, a status label and the
 * serial number. Taps on a row go back through mOnClickList as an action string plus the record,
 * so the caller decides what each action does.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListMailParcelBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import java.util.ArrayList

/**
 * mOnClickList receives either "actionGotIt" or "actionDetail", together with the tapped record.
 */
class CustomAdapterListMailParcel(
    private val mContext: Context,
    private val mListMenu: ArrayList<ResponseListLetter.Data>,
    private val mOnClickList: (type: String, mData: ResponseListLetter.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder matches to pick a
     * layout.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        // One row per record; the count comes straight from the list, with no extra footer row
        // added.
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 inflates a parcel row and type 1 a load-more row; any other code throws
        // IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemListMailParcelBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_list_mail_parcel,
                        parent,
                        false
                    )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemLoadMoreBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_load_more,
                        parent,
                        false
                    )
                ViewHolderLoadMore(binding)
            }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports TYPE_LOAD, so each row is built with a parcel ViewHolder.
        return TYPE_LOAD
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // check type
        when (holder) {
            is ViewHolder -> {

                holder.binding.dataViewModel = mListMenu[position]

                // Only the exact string "1" counts as received; any other status, e.g. "0", sets
                // parcelStatus to true with the no-package-received label.
                if (mListMenu[position].status != "1") {
                    holder.binding.parcelStatus = true
                    holder.binding.statusName = mContext.getString(R.string.text_no_package_received)
                } else {
                    holder.binding.parcelStatus = false
                    holder.binding.statusName = mContext.getString(R.string.text_package_received)
                }

                holder.binding.parcelOrder = mListMenu[position].serial_no 

                // A got-it tap reports "actionGotIt" only while the record is not received; for
                // status "1" the tap does nothing.
                holder.binding.llContentGotIt.setOnClickListener {
                    if (mListMenu[position].status != "1")
                        mOnClickList("actionGotIt", mListMenu[position])
                }

                // A detail tap always reports "actionDetail", whatever the status.
                holder.binding.llContentDetail.setOnClickListener {
                    mOnClickList("actionDetail", mListMenu[position])
                }
            }
        }
    }


    /**
     * Keeps the parcel row binding so onBindViewHolder can set its variables and click listeners.
     */
    class ViewHolder(binding: ItemListMailParcelBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemListMailParcelBinding = binding
    }

    class ViewHolderLoadMore(binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemLoadMoreBinding = binding
    }

}
