/*
 * Shows deposit entries as rows of a RecyclerView, with the same row layout at every position.
 * Each bind sets the entry on the binding and builds signed amount and balance texts through Utils
 * number formatting and the message_baht string. It also formats date_created with the saved
 * language and sets two flags from the sign of the raw values. Tapping a row passes its position
 * and entry to mOnClickList.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemDeposiBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit

/**
 * mListAdvanceReceived is read on every bind, so edits the caller makes need a notify call before
 * they show.
 */
class CustomAdapterDeposit (
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListAdvanceReceived : ArrayList<ResponseListDeposit.Data>,
    private val mOnClickList: (position: Int, modal: ResponseListDeposit.Data) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    /**
     * Every position reports TYPE_LOAD, so each row is inflated from item_deposi.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun getItemCount(): Int {
        return mListAdvanceReceived.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_deposi, parent, false
                )
                return ViewHolder(binding as ItemDeposiBinding)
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
                holder.binding.dataViewModel = mListAdvanceReceived[position]

                // The formatted amount text is built and searched for a minus sign. If it has one,
                // it is used unchanged; if not, "+" is put in front. For example, a text with no
                // minus, such as one from amount "250", shows with a leading "+".
                holder.binding.amount =
                    if (context.getString(
                            R.string.message_baht, mUtils.setFormatNumber(
                                mListAdvanceReceived[position].amount.toDouble()
                            )
                        ).contains("-")
                    )
                    "${context.getString(
                        R.string.message_baht, mUtils.setFormatNumber(
                            mListAdvanceReceived[position].amount.toDouble()
                        )
                    )}"
                    else {
                        "+${context.getString(
                            R.string.message_baht, mUtils.setFormatNumber(
                                mListAdvanceReceived[position].amount.toDouble()
                            )
                        )}"
                    }

                // Balance follows the same minus-or-plus rule as amount, using remain instead.
                holder.binding.balance =
                    if (context.getString(
                            R.string.message_baht, mUtils.setFormatNumber(
                                mListAdvanceReceived[position].remain.toDouble()
                            )
                        ).contains("-")) "${context.getString(
                        R.string.message_baht, mUtils.setFormatNumber(
                            mListAdvanceReceived[position].remain.toDouble()
                        )
                    )}"
                    else "+${context.getString(
                        R.string.message_baht, mUtils.setFormatNumber(
                            mListAdvanceReceived[position].remain.toDouble()
                        )
                    )}"

                // The raw date_created and the saved language are passed for formatting, with "EN"
                // when no language is stored.
                holder.binding.date = mUtils.setFormatBirthdateAbbreviations(
                    context,
                    mListAdvanceReceived[position].date_created,
                    mPreferences.language ?: "EN"
                )

                // These flags look at the first character of the raw strings, not at the formatted
                // text: "-250" gives false and "250" gives true.
                holder.binding.setPositive(mListAdvanceReceived[position].amount[0] != '-')
                holder.binding.setPositiveBalance(mListAdvanceReceived[position].remain[0] != '-')

                // The whole row is clickable; the callback gets the position passed to this bind
                // together with the entry.
                holder.binding.root.setOnClickListener {
                    mOnClickList(position, mListAdvanceReceived[position])
                }
            }
        }
    }

    class ViewHolder(var binding: ItemDeposiBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore(val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)
}
