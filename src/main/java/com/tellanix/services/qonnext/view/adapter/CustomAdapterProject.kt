/*
 * Feeds a RecyclerView of projects from mListProject, where each item's own viewType field picks
 * between the project row layout and the load-more layout. onCreateViewHolder inflates the
 * data-bound layout for that type. onBindViewHolder fills only project rows: it hands the whole
 * ResponseProject to the binding, then sets the icon, card colour, title colour and status image
 * from the item's status. Taps go to mOnClickList with the position and the item. The list is held
 * by reference, so the view only shows changes to it after the caller notifies the adapter.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemChangeProjectBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseProject

/**
 * context is used for Glide loads and colour lookups, and mOnClickList receives the adapter
 * position together with the item stored there.
 */
class CustomAdapterProject(
    private var context: Context,
    private var mListProject: ArrayList<ResponseProject>,
    private var mOnClickList: (position: Int, data: ResponseProject) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Every entry is counted, load-more entries included, because each one takes a row.
     */
    override fun getItemCount(): Int {
        return mListProject.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // View type 0 inflates the project row layout, which is the only holder type that
            // onBindViewHolder fills.
            TYPE_LOAD -> {
                // attachToRoot is false because RecyclerView adds holder views to the parent
                // itself and rejects a view that is already attached.
                val binding: ItemChangeProjectBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_change_project,
                    parent,
                    false
                )
                ViewHolder(binding)
            }
            // View type 1 gets a load-more row, which onBindViewHolder leaves exactly as inflated.
            TYPE_LOAD_MORE -> {
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }

    /**
     * These values must match what ResponseProject.viewType holds, since getItemViewType returns
     * that field unchanged; any other value makes onCreateViewHolder throw
     * IllegalArgumentException.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Assigning the item lets the layout's binding expressions read its fields, and
                // the code below adds the styling that depends on status.
                holder.binding.dataViewModel = mListProject[position]

                // Status 0 gives the active icon, a blue card, white text and a visible status
                // image. Status 1 gives the inactive icon, the unselected card colour, the project
                // text colour and a hidden image. Status 2 gives the active icon, a red card,
                // white text and a hidden image. Any other status runs none of these branches, so
                // the row keeps whatever styling its view last had.
                when (mListProject[position].status) {
                    0 -> {
                        Glide.with(context).load(R.drawable.option_project_icn_active)
                            .into(holder.binding.ivHome)
                        holder.binding.cardView.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.bgColorBlue
                            )
                        )
                        holder.binding.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorWhite
                            )
                        )

                        holder.binding.ivStatus.setVisibility(View.VISIBLE)
                    }
                    1 -> {
                        Glide.with(context).load(R.drawable.option_project_icn_inactive)
                            .into(holder.binding.ivHome)
                        holder.binding.cardView.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.bgColorUnSelectProject
                            )
                        )
                        holder.binding.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorProject
                            )
                        )

                        holder.binding.ivStatus.setVisibility(View.GONE)
                    }
                    2 -> {
                        Glide.with(context).load(R.drawable.option_project_icn_active)
                            .into(holder.binding.ivHome)
                        holder.binding.cardView.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.bgColorProjectRed
                            )
                        )
                        holder.binding.tvTitle.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorWhite
                            )
                        )

                        holder.binding.ivStatus.setVisibility(View.GONE)
                    }
                }

                // Each bind replaces the listener left from the holder's previous item, and the
                // lambda keeps the position from the time of binding.
                holder.binding.root.setOnClickListener {
                    mOnClickList(position,
                        mListProject[position]
                    )
                }
            }
        }
    }

    /**
     * For example, an item whose viewType is 1 gets a ViewHolderLoadMore, and 0 gets a project
     * row.
     */
    override fun getItemViewType(position: Int): Int =
        mListProject[position].viewType


    /**
     * The binding is kept on the holder so onBindViewHolder can reach the row's views without
     * looking them up again.
     */
    class ViewHolder(internal var binding: ItemChangeProjectBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
