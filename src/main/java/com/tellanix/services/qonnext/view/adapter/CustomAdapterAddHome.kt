/*
 * Shows an editable list of ResponseAddHome entries. viewType 0 is a home row bound through data
 * binding, and 1 is a load-more row that gets no bind work. A home row writes edits of its name
 * field back into the homeName of its entry, and its delete icon removes the entry from the shared
 * list. A text watcher is attached only when the field gains focus. Each holder keeps at most one
 * watcher and replaces it when focus returns.
 */
package com.tellanix.services.qonnext.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemAddHomeBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseAddHome

/**
 * mListProduct is held by reference, so name edits and deletions land directly in the caller's
 * list.
 */
class CustomAdapterAddHome(
    private var context: Context,
    private var mListProduct: ArrayList<ResponseAddHome>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    override fun getItemViewType(position: Int): Int {
        // The entry's viewType is passed through unchanged. Values other than 0 or 1 make
        // onCreateViewHolder throw.
        return mListProduct[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {


            TYPE_LOAD -> {
                val binding: ItemAddHomeBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_add_home,
                    parent,
                    false
                )
                ViewHolder(binding)
            }

            TYPE_LOAD_MORE -> {
                // The general inflate result is cast to ItemLoadMoreBinding, and the cast throws
                // if item_load_more yields any other binding class.
                val binding: ItemLoadMoreBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                ) as ItemLoadMoreBinding
                ViewHolderLoadMore(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }

    }


    class ViewHolder(@field:SuppressLint("UnknownNullness") internal var binding: ItemAddHomeBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        /**
         * This is the watcher currently on etRoomName, kept so it can be removed before another is
         * added. It is null until the field first gains focus.
         */
        internal var watcher: TextWatcher? = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(@NonNull holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {

            // A recycled holder takes the entry for its new position here.
            holder.binding.dataViewModel = mListProduct[position]

            // Focus is cleared before the listener is replaced, so a new watcher is attached only
            // when the user focuses this field again.
            holder.binding.etRoomName.clearFocus()
            holder.binding.etRoomName.onFocusChangeListener =
                OnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        // Without this removal, each focus gain would stack another watcher, and
                        // every keystroke would write homeName once per stacked watcher.
                        holder.watcher?.let { holder.binding.etRoomName.removeTextChangedListener(it) }
                        holder
                            .binding
                            .etRoomName
                            .addTextChangedListener(object : TextWatcher{
                                override fun beforeTextChanged(
                                    p0: CharSequence?,
                                    p1: Int,
                                    p2: Int,
                                    p3: Int
                                ) {
                                }
                                override fun onTextChanged(
                                    p0: CharSequence?,
                                    p1: Int,
                                    p2: Int,
                                    p3: Int
                                ) {
                                }

                                override fun afterTextChanged(p0: Editable?) {
                                    // The holder's current adapter position is used.
                                    val pos = holder.adapterPosition
                                    // Reading the position at edit time keeps the write on the
                                    // right entry after rows above it are deleted. For example, a
                                    // row bound at 2 writes to index 1 once row 0 is gone.
                                    if (pos != RecyclerView.NO_POSITION) mListProduct[pos].homeName = p0.toString()
                                }

                            }.also { holder.watcher = it })
                    }
                }
            holder.binding.ivDelete.setOnClickListener {
                val pos = holder.adapterPosition
                // The position is checked at click time. NO_POSITION means the row is already
                // leaving, so the tap is ignored.
                if (pos != RecyclerView.NO_POSITION) deleteItem(pos)
            }


        }
    }

    private fun deleteItem(position: Int) {
        // Only the delete listener calls this method, and it passes a position already checked
        // against NO_POSITION.
        mListProduct.removeAt(position)
        // The full refresh rebinds every row, so each holder gets the entry now at its position.
        notifyDataSetChanged()
        notifyItemRemoved(position)
    }


    /**
     * Holds the load-more binding. onBindViewHolder skips this type, so the row shows only what
     * its layout defines.
     */
    class ViewHolderLoadMore(@field:SuppressLint("UnknownNullness") internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )

}
