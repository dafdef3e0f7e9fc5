package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListMessageBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox.Data
import java.util.ArrayList

/**
 * Binds mailbox rows; a tap anywhere on a row passes that row's Data to onClickCallBack.
 */
class CustomAdapterListMessage(
    private val context: Context,
    private val mListProduct: ArrayList<Data>,
    private val onClickCallBack: (data: Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemListMessageBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_list_message,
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

    /**
     * Every position reports TYPE_LOAD, so each row is built as a ViewHolder and the load-more
     * layout is never inflated by this adapter's own types.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // check type
        when (holder) {
            is ViewHolder -> {

                holder.binding.dataViewModel = mListProduct[position]

                // Hides the divider under the final row, so the list ends without a trailing line.
                if (mListProduct.lastIndex == position) {
                    holder.binding.vLine.visibility = View.GONE
                }

                // isRead must equal exactly 1 for the read icons; any other value, 0 included,
                // selects the unread pair for both icons.
                if (mListProduct[position].isRead == 1) {
                    holder.binding.ivMailInbox.setImageResource(R.drawable.mailbox_read_icn)
                    holder.binding.ivMailOut.setImageResource(R.drawable.mailbox_send_icn)
                } else {
                    holder.binding.ivMailInbox.setImageResource(R.drawable.mailbox_unread_icn)
                    holder.binding.ivMailOut.setImageResource(R.drawable.mailbox_send_unread_icn)
                }

                // Of the two icons, only one is shown: type "2" shows the inbox icon, and any
                // other value shows the outgoing icon.
                if(mListProduct[position].type == "2") {
                    holder.binding.ivMailInbox.visibility = View.VISIBLE
                    holder.binding.ivMailOut.visibility = View.GONE
                }else {
                    holder.binding.ivMailInbox.visibility = View.GONE
                    holder.binding.ivMailOut.visibility = View.VISIBLE
                }

                // messageHide is true only when message is null; an empty message string still
                // counts as present.
                holder.binding.messageHide = mListProduct[position].message == null

                holder.binding.root.setOnClickListener {
                    onClickCallBack(mListProduct[position])
                }

            }
        }
    }


    class ViewHolder(binding: ItemListMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemListMessageBinding = binding
    }

    class ViewHolderLoadMore(binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemLoadMoreBinding = binding
    }

}
