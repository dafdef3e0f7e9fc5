/*
 * Shows advance entries as RecyclerView rows with a signed amount, a signed remaining balance and
 * a localized date, and forwards row clicks with the position and the entry. Each bind formats the
 * raw amount and remain strings through Utils and the message_baht string. It prefixes "+" when
 * the formatted text has no minus sign. It sets positive flags from the raw strings' first
 * character so the layout can style the row. The date is formatted in the language stored in
 * Preferences, or in "EN" when none is stored.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemAdvanceReceivedBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListAdvance

class CustomAdapterAdvanceReceived(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListAdvanceReceived: ArrayList<ResponseListAdvance.Data>,
    private val mOnClickList: (Int, ResponseListAdvance.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int = mListAdvanceReceived.size

    /**
     * Inflates one layout per view type constant; any other viewType throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate<ItemAdvanceReceivedBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_advance_received,
                    parent,
                    false
                )
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate<ItemLoadMoreBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ViewHolder rows are filled; a ViewHolderLoadMore row is left as inflated.
        if (holder is ViewHolder) {
            holder.binding.let {
                it.dataViewModel = mListAdvanceReceived[position]

                var dataAmount = context.getString(R.string.message_baht, mUtils.setFormatNumber(mListAdvanceReceived[position].amount.toDouble()))
                // A minus anywhere in the formatted text counts as negative. For example, an
                // amount of "50" gets "+" put before the whole formatted text, while "-50" keeps
                // its own minus and gets no prefix.
                if (!dataAmount.contains("-")){
                    dataAmount = StringBuilder(dataAmount).insert(0,"+").toString()
                }
                it.amount = dataAmount

                var dataBalance = context.getString(R.string.message_baht, mUtils.setFormatNumber(mListAdvanceReceived[position].remain.toDouble()))
                if (!dataBalance.contains("-")){
                    dataBalance = StringBuilder(dataBalance).insert(0,"+").toString()
                }

                it.balance = dataBalance

                it.date = mUtils.setFormatBirthdateAbbreviations(context, mListAdvanceReceived[position].date, mPreferences.language ?: "EN")

                // These flags read the raw strings, not the formatted text, so an empty amount or
                // remain throws here; a leading '-' makes the flag false.
                it.positive = mListAdvanceReceived[position].amount[0] != '-'
                it.positiveBalance = mListAdvanceReceived[position].remain[0] != '-'

                // The entry is looked up again at click time, using the position captured at bind
                // time.
                it.root.setOnClickListener {
                    mOnClickList(position, mListAdvanceReceived[position])
                }
            }
        }
    }

    /**
     * Every position reports TYPE_LOAD, so onCreateViewHolder only builds ViewHolder rows.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    class ViewHolder(internal var binding: ItemAdvanceReceivedBinding) :
        RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
