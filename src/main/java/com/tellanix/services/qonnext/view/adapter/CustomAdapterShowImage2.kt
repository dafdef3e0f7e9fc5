/*
 * Shows a list of image URLs as picture rows using the item_show_image2 layout, loading each with
 * Glide, and opens DetailImageActivity when a picture is tapped. The URL list passed in is read on
 * every bind and every click, so edits to it appear only after the caller notifies the adapter. A
 * tap sets the next-page flag in Preferences, then starts the detail screen with all URLs and the
 * tapped index. Each bind also registers a one-shot layout listener that fixes the row container
 * at its first laid-out size.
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
import com.tellanix.services.qonnext.databinding.ItemShowImage2Binding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.vo.model.body.BodyImageList

/**
 * mListProduct is held by reference. Its size is the item count, and its entries are the URLs
 * loaded into rows and passed to the detail screen.
 */
class CustomAdapterShowImage2(
    private var context: Context,
    private var mPreferences: Preferences,
    private var mImageViewUtils: ImageViewUtils,
    private var mListProduct: ArrayList<String>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Codes that onCreateViewHolder maps to layouts; any other value makes it throw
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

    class ViewHolder(internal var binding: ItemShowImage2Binding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; parent only lets
            // the layout params resolve against it.
            TYPE_LOAD ->
                ViewHolder(
                    DataBindingUtil.inflate<ItemShowImage2Binding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_show_image2,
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
                // The launcher icon is shown while loading and on failure, and the image is
                // center-cropped into ivShowPicture. A rebind replaces the previous request for
                // the same view.
                Glide.with(context)
                    .load(mListProduct.get(position))
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .centerCrop()
                    .into(viewHolder.binding.ivShowPicture)

                // The position is the one captured at bind time. For example, with four URLs,
                // tapping row 3 sends all four URLs and index 3.
                viewHolder.binding.ivShowPicture.setOnClickListener {
                    val temp: ArrayList<BodyImageList> = ArrayList<BodyImageList>()
                    val temp1: ArrayList<String> = ArrayList<String>()

                    val count = mListProduct.size

                    // temp1 keeps the adapter order, so position still names the tapped image
                    // inside the list given to the activity.
                    for (i in 0 until count) {
                        temp.add(mListProduct.get(i).let { it1 ->
                            BodyImageList(
                                it1
                            )
                        })
                        temp1.add(mListProduct.get(i));
                    }
                    // Set before the intent is sent to start the activity.
                    mPreferences.saveNextPage(true)

                    context.startActivity(
                        DetailImageActivity.createIntent(context, temp1, position)
                    )
                }


                // Pin the container to its laid-out size
                viewHolder.binding.llContentShow.viewTreeObserver
                    .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        // Fires after the next layout pass. It unregisters itself first so that it
                        // runs once per registration, though each bind adds another listener.
                        override fun onGlobalLayout() {
                        viewHolder.binding.llContentShow.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                        // These are the measured pixel sizes, for example 300 by 200. Storing them
                        // as fixed params stops later content from resizing the container.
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
     * Always TYPE_LOAD, so only ViewHolder with item_show_image2 is created.
     */
    override fun getItemViewType(position: Int): Int {
        return TYPE_LOAD;
    }

}
