/*
 * Shows quest questions as rows that take either free text or a choice among options.
 * onBindViewHolder decides for each question: with no choices it attaches a TextWatcher that
 * copies typed text into the answer of that question. With choices it builds a nested list through
 * setChildQuestName, whose callback writes the picked value into answer. As the user edits,
 * mListMenu therefore holds the current answers.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemDoQuestBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail

class CustomAdapterDoQuest(
    private val mContext: Context,
    private val mListMenu: ArrayList<ResponseQuestDetail.Data>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_do_quest, parent, false
                )
                return ViewHolder(binding as ItemDoQuestBinding)
            }
            TYPE_LOAD_MORE -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more, parent, false
                )
                ViewHolderLoadMore(view as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.binding.dataViewModel = mListMenu[position]
                // Holders are reused across positions, so the watcher added for an earlier
                // question is removed first; without this, typing here would also overwrite that
                // earlier question's answer.
                holder.textWatcher?.let { holder.binding.inputAnswer.removeTextChangedListener(it) }
                holder.textWatcher = null

                // A null choice list and an empty one both mean a free-text question.
                if (mListMenu[position].choice == null || mListMenu[position].choice!!.isEmpty()) {
                    holder.binding.isChoice = false
                    holder.textWatcher = object :
                        TextWatcher {
                        override fun beforeTextChanged(
                            p0: CharSequence?,
                            p1: Int,
                            p2: Int,
                            p3: Int
                        ) {

                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            p1: Int,
                            p2: Int,
                            p3: Int
                        ) {

                        }

                        override fun afterTextChanged(s: Editable?) {
                            // Each edit replaces answer with the whole current text; typing "ab"
                            // stores "a" and then "ab".
                            mListMenu[position].answer = s.toString()
                        }

                    }
                    // The watcher is kept on the holder so that the next bind of this holder can
                    // detach it.
                    holder.binding.inputAnswer.addTextChangedListener(holder.textWatcher)
                } else {
                    holder.binding.isChoice = true
                    setChildQuestName(holder, position)
                }
            }
        }
    }

    class ViewHolder(var binding: ItemDoQuestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * textWatcher is set only while a free-text question is bound and is cleared at the start
         * of every bind.
         */
        var textWatcher: TextWatcher? = null
    }

    class ViewHolderLoadMore(val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    private fun setChildQuestName(holder: ViewHolder, position: Int) {
        /**
         * The choice list is passed on as is, not copied, so the child adapter and this method
         * work on the same choice objects.
         */
        val child = mListMenu[position].choice!!
        /**
         * While the question has no answer, a bind clears selected on all choices; once answered,
         * marks kept in the model survive a rebind.
         */
        if (mListMenu[position].answer.isNullOrEmpty()) {
            for (i in 0 until child.size) {
                mListMenu[position].choice!![i].selected = false
            }
        }

        /**
         * The child adapter reports a picked value through this lambda, which stores it as the
         * answer of this question.
         */
        val listAdapter = CustomAdapterDoQuestChildName(child)
        {
            mListMenu[position].answer = it
        }
        /**
         * A new layout manager and adapter are set on every bind, so a reused holder does not keep
         * the previous question's choices.
         */
        holder.binding.rvQuestName.layoutManager = LinearLayoutManager(mContext)
        holder.binding.rvQuestName.adapter = listAdapter

        /**
         * This makes the fresh adapter draw all choices with their selected flags as they were
         * left above.
         */
        listAdapter.notifyDataSetChanged()
    }
}
