/*
 * Shows a list of image URLs as picture rows, loading each one with Glide, and opens
 * DetailImageActivity when a picture is tapped. The adapter keeps the URL list it was given and
 * reads it on every bind and every click. Changes to that list appear only after the caller
 * notifies the adapter. A tap sets the next-page flag in Preferences, then launches the detail
 * screen with the whole URL list and the tapped index. After each bind, a one-shot layout listener
 * fixes the row container to the size it was first laid out at.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBinding
import com.tellanix.services.qonnext.databinding.ItemShowImageBinding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.vo.model.body.BodyImageList

/**
 * mListProduct is held by reference. Its size is the item count, and its entries are the URLs
 * handed to Glide and to the detail screen.
 */
class CustomAdapterShowImage(
    private var context: Context,
    private var mPreferences: Preferences,
    private var mImageViewUtils: ImageViewUtils,
    private var mListProduct: ArrayList<String>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * View type codes that onCreateViewHolder maps to layouts; any other code makes it throw
     * IllegalArgumentException.
     */
    companion object {
        private const val TYPE_LOAD = 0
        private const val TYPE_LOAD_MORE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    class ViewHolderLoadMore(internal val binding: ItemLoadMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ViewHolder(internal var binding: ItemShowImageBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; parent is passed
            // only so the layout's params are resolved against it.
            TYPE_LOAD ->
                ViewHolder(
                    DataBindingUtil.inflate<ItemShowImageBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_show_image,
                        parent,
                        false
                    )
                )
            TYPE_LOAD_MORE ->
                ViewHolderLoadMore(
                    DataBindingUtil.inflate<ItemLoadMoreBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_load_more,
                        parent,
                        false
                    )
                )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is ViewHolder -> {
                // The launcher icon shows while the URL loads and again if loading fails, and the
                // image is center-cropped to fill ivShowPicture. A recycled row's earlier request
                // is replaced because the same view is the target.
                Glide.with(context)
                    .load(mListProduct.get(position))
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .centerCrop()
                    .into(viewHolder.binding.ivShowPicture)

                // The lambda captures the position from this bind. For example, with three URLs,
                // tapping row 1 starts the activity with all three URLs and index 1.
                viewHolder.binding.ivShowPicture.setOnClickListener {
                    val temp: ArrayList<BodyImageList> = ArrayList<BodyImageList>()
                    val temp1: ArrayList<String> = ArrayList<String>()

                    val count = mListProduct.size

                    // temp1 copies the URLs in adapter order, so position points at the tapped
                    // image within the copy handed to the activity.
                    for (i in 0 until count) {
                        temp.add(mListProduct.get(i).let { it1 ->
                            BodyImageList(
                                it1
                            )
                        })
                        temp1.add(mListProduct.get(i));
                    }
                    // The flag is set before the intent is sent.
                    mPreferences.saveNextPage(true)

                    context.startActivity(
                        DetailImageActivity.createIntent(context, temp1, position)
                    )
                }


                // Pin the container to its laid-out size
                viewHolder.binding.llContentShow.viewTreeObserver
                    .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        // Runs after the next layout pass. Removing itself first makes each
                        // registration fire only once, although every bind registers a new
                        // listener.
                        override fun onGlobalLayout() {
                        viewHolder.binding.llContentShow.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                        // These are the just laid-out sizes in pixels, for example 320 by 240.
                        // Writing them back as fixed params replaces whatever size rules the
                        // params held, so later content changes no longer resize the container.
                        val width = viewHolder.binding.llContentShow.width
                        val height = viewHolder.binding.llContentShow.height

                        var layoutParams =
                            viewHolder.binding.llContentShow.getLayoutParams()
                        // Once pinned, setting the same size again would only ask for another
                        // layout, and so on every frame.
                        if (layoutParams.height == height && layoutParams.width == width) return
                        layoutParams.height = height
                        layoutParams.width = width
                        viewHolder.binding.llContentShow.setLayoutParams(layoutParams)
                        }
                    })

            }

        }
    }

    /**
     * Every position returns TYPE_LOAD, so onCreateViewHolder only ever builds ViewHolder from
     * item_show_image.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD;
    }

}
