/*
 * Shows cards in RecyclerView rows, with each card bound to its row layout. Glide loads the card's
 * photo into ivCard, and a tap on llContentDetail passes the row position and the card to
 * mOnClickList. getItemViewType returns TYPE_LOAD for every position, so each row inflates
 * item_list_card and binds through the ViewHolder branch.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListCardBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListCard
import java.util.ArrayList

/**
 * mListMenu is held by reference, so the caller must notify the adapter after changing it;
 * mOnClickList receives the tapped index and its card.
 */
class CustomAdapterListCard(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListMenu: ArrayList<ResponseListCard.Data.Card>,
    private val mOnClickList: (Int, ResponseListCard.Data.Card) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * One row per card; an empty list shows nothing.
     */
    override fun getItemCount(): Int {
        return this.mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ItemListCardBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_card,
                    parent, false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent, false
                )
                ViewHolderLoadMore(binding)
            }
            else -> {
                // Unknown view type codes throw instead of returning a holder.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.dataViewModel = mListMenu[position]
                // fitCenter scales the photo to fit inside ivCard while keeping its aspect ratio.
                // Calling into() on a recycled ImageView replaces that view's earlier Glide
                // request, so the previous row's photo is not kept.
                Glide.with(context).load(mListMenu[position].photo).fitCenter().into(holder.binding.ivCard)

                // The lambda captures the bind-time position and reads the card at that index only
                // when tapped.
                holder.binding.llContentDetail.setOnClickListener {
                    mOnClickList(position, mListMenu[position])
                }
            }
            is ViewHolderLoadMore -> { }

        }

    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemListCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
