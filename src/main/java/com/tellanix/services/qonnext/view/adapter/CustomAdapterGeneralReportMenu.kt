/*
 * Shows report categories in a RecyclerView, each row filled with the category name and a photo
 * loaded by Glide. For each row the type from getItemViewType picks the layout in
 * onCreateViewHolder. onBindViewHolder then fills that layout from mListMenu at the same position
 * and sets a click that hands the position and item to mOnClickList.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ItemGeneralReportMenuBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportCategory
import java.util.ArrayList

class CustomAdapterGeneralReportMenu(
    private var context: Context,
    private var mListMenu: ArrayList<ResponseGenericReportCategory.Data>,
    private var mOnClickList: ((position: Int, data: ResponseGenericReportCategory.Data) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; any other code makes
     * onCreateViewHolder throw IllegalArgumentException.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListMenu.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> {
                // DataBindingUtil.inflate is typed as ViewDataBinding, so the cast to the layout's
                // generated class is needed for the holder; attachToParent is false because
                // RecyclerView attaches the view itself.
                val view: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_general_report_menu, parent, false)
                ViewHolder(view as ItemGeneralReportMenuBinding)
            }
            TYPE_LOAD_MORE -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_load_more, parent, false)
                ViewHolderLoadMore(binding as ItemLoadMoreBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only menu rows get data here; any other holder type is left as inflated.
        when (holder) {
            is ViewHolder -> {
                holder.binding.name = mListMenu[position].name
                Glide.with(context).load(mListMenu[position].photo).into(holder.binding.imgMenu)
                // The listener is set again on every bind, so a recycled row reports the item it
                // now shows, using the position given to this bind call.
                holder.binding.root.setOnClickListener {
                    mOnClickList.invoke(position, mListMenu[position])
                }
            }
        }
    }

    /**
     * Every position reports TYPE_LOAD, so each row uses the menu layout.
     */
    override fun getItemViewType(position: Int): Int = TYPE_LOAD

    class ViewHolder(internal var binding: ItemGeneralReportMenuBinding) : RecyclerView.ViewHolder(binding.root)
    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)
}
