/*
 * Lists message attachments in a RecyclerView, with one row per string in mListMenu, each built
 * from the item_pdf layout. onBindViewHolder binds no data to the row. It only sets a click
 * listener that reports the row's position, its string and the row's ivPhoto view through
 * mOnClickList. The caller then decides how to open the attachment from those values.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemPdfBinding
import com.tellanix.services.qonnext.utils.Utils
import java.util.ArrayList

class CustomAdapterListMessageAttachment(
    private val context: Context,
    private val mUtils: Utils,
    private val mListMenu: ArrayList<String>,
    private val mOnClickList: (pos: Int, uri: String, view: View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder matches to pick a
     * layout.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * One row per attachment string, with no extra footer row.
     */
    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 inflates an attachment row and type 1 a load-more row; any other code throws
        // IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemPdfBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_pdf,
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
     * Every position reports TYPE_LOAD, so each row is an attachment ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // check type
        when (holder) {
            is ViewHolder -> {
                // The listener captures the position and the ivPhoto view at bind time; for
                // example, tapping the third row calls mOnClickList(2, mListMenu[2], ivPhoto).
                holder.binding.rlContent.setOnClickListener {
                    val view = holder.binding.ivPhoto
                    mOnClickList(position, mListMenu[position], view)
                }
            }
        }
    }


    /**
     * Keeps the attachment row binding so onBindViewHolder can reach rlContent and ivPhoto.
     */
    class ViewHolder(binding: ItemPdfBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemPdfBinding = binding
    }

    class ViewHolderLoadMore(binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemLoadMoreBinding = binding
    }

}
