/*
 * Lists water usage records, one row per ResponseListUseWater.Data, through data binding.
 * onBindViewHolder gives the record itself to the layout. It also works out display strings for
 * the row: a month-and-year label through mUtils.setFormatMonth, a unit amount from a string
 * resource, and the current and previous readings as text. A tap on a row passes its position and
 * record to mOnClickList.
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
import com.tellanix.services.qonnext.databinding.ItemUseWaterBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater

class CustomAdapterUseWater(
    private var context: Context,
    private var mUtils: Utils,
    private var mListListUseWater: ArrayList<ResponseListUseWater.Data>,
    private var mOnClickList: ((Int, ResponseListUseWater.Data) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListListUseWater.size

    }

    /**
     * Only the codes 0 and 1 are accepted; any other viewType throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: RecyclerView.ViewHolder
        when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_use_water, parent, false
                )
                view = ViewHolder(binding as ItemUseWaterBinding)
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
                // Sets the layout's record variable; the values set below are derived strings,
                // each held in its own binding variable.
                holder.binding.dataViewModel = mListListUseWater[position]


                // The label is the text setFormatMonth returns for the record's month, then one
                // space, then the record's year.
                val date = mUtils.setFormatMonth(
                    context,
                    mListListUseWater[position].month
                ) + " " + mListListUseWater[position].year


                holder.binding.date = date

                // message_text_unit is a format string, and Context.getString puts unit into its
                // placeholder.
                val amount = context.getString(
                    R.string.message_text_unit,
                    mListListUseWater[position].unit
                )
                holder.binding.amount = amount

                // Both readings are turned into text here, so the binding gets strings and not
                // numbers.
                holder.binding.current = mListListUseWater[position].current.toString()
                holder.binding.prev = mListListUseWater[position].prev.toString()

                // The callback gets the position the row had when it was bound, together with the
                // record at that index.
                holder.binding.root.setOnClickListener {
                    mOnClickList.invoke(position, mListListUseWater[position])
                }

            }
        }

    }

    /**
     * Always type 0, so every row uses item_use_water and ViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }


    class ViewHolder(internal var binding: ItemUseWaterBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(
        internal val binding: ItemLoadMoreBinding
    ) : RecyclerView.ViewHolder(binding.root)


}
