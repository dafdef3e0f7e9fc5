/*
 * Renders the replies of a mailbox detail as rows. Each row shows its reply data, a date and time,
 * and two nested four-column grids. For each bound row, the reply's files are split into photo
 * strings and attachment strings. Empty groups hide their section title, and fresh
 * CustomAdapterListMessagePhoto and CustomAdapterListMessageAttachment instances are attached over
 * the two lists. Tapping a photo opens DetailImageActivity with all of that reply's photos and the
 * tapped index. Tapping an attachment or the row calls onClickCallBack with the reply and an id,
 * which is empty for a row tap.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemListMessageReplyBinding
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail

/**
 * mListProduct is read by index at both bind and click time; onClickCallBack receives the reply
 * and either an attachment id or an empty string.
 */
class CustomAdapterListMessageReply(
    private val context: Context,
    private val mUtils: Utils,
    private val mPreferences: Preferences,
    private val mListProduct: ArrayList<ResponseMailBoxDetail.Data.Reply>,
    private val onClickCallBack: (model: ResponseMailBoxDetail.Data.Reply, id: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOAD -> ViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_message_reply,
                    parent,
                    false
                )
            )

            TYPE_LOAD_MORE -> ViewHolderLoadMore(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_load_more,
                    parent,
                    false
                )
            )

            else ->
                throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {

            is ViewHolder -> {

                holder.binding.dataViewModel = mListProduct[position]
                // The display date is the formatted date, a space, then the raw time. The language
                // comes from preferences and falls back to "EN" when getLanguage returns null. For
                // example, a formatted date "X" with time "10:30" gives "X 10:30".
                holder.binding.date = mUtils.setFormatBirthdateAbbreviations(
                    context,
                    mListProduct[position].date,
                    mPreferences.getLanguage() ?: "EN"
                ) + " " + mListProduct[position].time

                // Both lists are rebuilt on every bind, so a recycled holder never shows the
                // previous reply's files.
                val photos: ArrayList<String> = ArrayList()
                val attachments: ArrayList<String> = ArrayList()

                // Files of type 1 are photos, everything else is an attachment
                mListProduct[position].files?.indices?.forEach {
                    // When files is null, the safe calls skip the loop, both lists stay empty and
                    // both section titles are hidden.
                    if (mListProduct[position].files?.get(it)?.type == 1) {
                        photos.add(mListProduct[position].files?.get(it)!!.url)
                    } else {
                        attachments.add(mListProduct[position].files?.get(it)!!.url)
                    }
                }

                // For example, two files of type 1 and one of type 2 give two photos and one
                // attachment, so both titles become visible.
                if (photos.isEmpty()) {
                    holder.binding.tvTitlePhoto.visibility = View.GONE
                } else {
                    holder.binding.tvTitlePhoto.visibility = View.VISIBLE
                }

                if (attachments.isEmpty()) {
                    holder.binding.tvTitleAttachment.visibility = View.GONE
                } else {
                    holder.binding.tvTitleAttachment.visibility = View.VISIBLE
                }

                // A new photo adapter is created on each bind. The lambda's position parameter
                // shadows the row position and is the index of the tapped photo within photos.
                val mAdapterListMessagePhoto = CustomAdapterListMessagePhoto(
                    context,
                    mUtils,
                    photos
                ) { position: Int, id: String, img ->

                    val imageList = ArrayList<String>()
                    // Copies every photo string into a separate list, which is handed to
                    // DetailImageActivity with selected set to the tapped photo index.
                    for (i in photos.indices){
                        imageList.add(photos[i])
                    }

                    context.startActivity(DetailImageActivity.createIntent(context, imageList, selected = position))
                }
                holder.binding.rvListPhoto.apply {
                    // Four photos per grid row; the attachment grid below uses the same column
                    // count.
                    layoutManager = GridLayoutManager(this.context, 4)
                    adapter = mAdapterListMessagePhoto
                }
                mAdapterListMessagePhoto.notifyDataSetChanged()

                // The attachment callback ignores the tapped index and forwards the reply at the
                // outer row position together with the id the attachment adapter passes.
                val mAdapterListMessageAttachment = CustomAdapterListMessageAttachment(
                    context,
                    mUtils,
                    attachments
                ) { _: Int, id: String, img ->
                    onClickCallBack.invoke(mListProduct[position], id)
                }
                holder.binding.rvListAttachment.apply {
                    layoutManager = GridLayoutManager(this.context, 4)
                    adapter = mAdapterListMessageAttachment
                }
                mAdapterListMessageAttachment.notifyDataSetChanged()

                holder.binding.root.setOnClickListener {
                    // The empty string as id marks a tap on the whole row rather than on an
                    // attachment.
                    onClickCallBack.invoke(mListProduct[position], "")
                }
            }
        }
    }

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    class ViewHolder(internal var binding: ItemListMessageReplyBinding) : RecyclerView.ViewHolder(binding.root)
}
