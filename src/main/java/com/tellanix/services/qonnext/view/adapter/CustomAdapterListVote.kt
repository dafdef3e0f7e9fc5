/*
 * Lists vote entries from ResponseListVote.Data in a RecyclerView, building each row from
 * item_list_vote through data binding. On bind, a row gets its item, a flag for whether voting is
 * open, and a rule message chosen by the entry's type. Taps on the row's content area reach
 * mOnClickList only while that entry can still be voted on. The list is held by reference, so
 * caller changes appear after a notify call.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemListVoteBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote

class CustomAdapterListVote(private val context: Context,
                            private val mListMenu: ArrayList<ResponseListVote.Data>,
                            private val mOnClickList: (ResponseListVote.Data) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes used by onCreateViewHolder: 0 selects the vote row and 1 selects the
     * load-more row.
     */
    companion object{
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }


    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int
    ): RecyclerView.ViewHolder {

        // Casts each inflated binding to the generated class of its layout. Unknown codes throw
        // IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_list_vote,
                        parent,
                        false
                )
                ViewHolder(binding as ItemListVoteBinding)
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

    /**
     * Load-more holders are skipped; only vote rows receive data and a listener.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder){
            holder.binding.dataViewModel = mListMenu[position]
            // questStatus is true only when canvote equals exactly 1; 0 or any other number gives
            // false.
            holder.binding.questStatus = mListMenu[position].canvote == 1
            // type is compared as a string: "2" selects the once-a-day message, and every other
            // value selects the vote-only-once message.
            holder.binding.questStatusName = if(mListMenu[position].type == "2"){
                context.getString(R.string.message_can_vote_once_a_day)
            }else{
                context.getString(R.string.message_can_only_vote_once)
            }
            // canvote is checked again when the tap happens, so tapping a row that cannot vote
            // does nothing.
            holder.binding.llContentDoQuest.setOnClickListener{
                if(mListMenu[position].canvote == 1){
                    mOnClickList.invoke(mListMenu[position])
                }
            }
        }
    }

    /**
     * Returns TYPE_LOAD for every position, so only vote rows are ever created.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }


    /**
     * Keeps the row binding so onBindViewHolder can reach llContentDoQuest and the bound
     * variables.
     */
    class ViewHolder(binding: ItemListVoteBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal var binding: ItemListVoteBinding = binding
    }

    class ViewHolderLoadMore(binding: ItemLoadMoreBinding) :
            RecyclerView.ViewHolder(binding.root) {
        internal val binding: ItemLoadMoreBinding = binding
    }
}
