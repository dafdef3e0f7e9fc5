/*
 * Lists pest-control entries and hands the tapped entry to mOnClickList. Each row is a data-bound
 * layout. onBindViewHolder passes the whole entry to the binding and supplies only the date,
 * already formatted, so every other shown field comes from the layout's own bindings. mUtils
 * formats the date in the language from mPreferences, or in "EN" when none is stored.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemPestControlBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl

import java.util.ArrayList

/**
 * mListMenu is held by reference, so the caller must notify the adapter after changing it.
 */
class CustomAdapterPestControl(private var mContext: Context,
                               private var mUtils: Utils,
                               private var mPreferences: Preferences,
                               private var mListMenu: ArrayList<ResponseListPestControl.Data>,
                               private var mOnClickList: (ResponseListPestControl.Data) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    class ViewHolder internal constructor(internal var binding: ItemPestControlBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolderLoadMore internal constructor(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants throws IllegalArgumentException.
        return when (viewType) {
            TYPE_LOAD -> {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.item_pest_control, parent, false) as ItemPestControlBinding
                ViewHolder(binding)
            }
            TYPE_LOAD_MORE -> {
                val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.item_load_more, parent, false) as ItemLoadMoreBinding
                ViewHolderLoadMore(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Every position reports TYPE_LOAD, so onCreateViewHolder always takes its first branch.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {

            // The entry goes to the layout's bindings as a whole. The date is set separately
            // because formatting it needs the context and the stored language.
            holder.binding.setDataViewModel(mListMenu[position])
            holder.binding.setDate(mUtils.setFormatBirthdateAbbreviations(
                    mContext, mListMenu[position].date,
                    mPreferences.getLanguage() ?: "EN"))

            // The whole row is the tap target; the entry is read at tap time from the position
            // this row was bound to.
            holder.binding.root.setOnClickListener { mOnClickList(mListMenu[position]) }
        }
    }

}
