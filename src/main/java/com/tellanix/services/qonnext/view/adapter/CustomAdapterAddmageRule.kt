/*
 * Lists ResponseAddImage entries as image tiles in a RecyclerView and picks each row's layout from
 * imageType: 0 is an add tile and 1 is an existing image. Existing images load their thumbnail
 * through mImageViewUtils, open full screen through mDialogPresenter, and can be deleted from the
 * caller's list in place. User actions go back to the caller as "addImage" or "remove" through
 * mClickCallImage. Each bound row fixes its content container to its first measured size using a
 * listener that runs once.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.makeramen.roundedimageview.RoundedImageView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage

/**
 * mListProduct is the caller's list object, so a deletion is already applied when the "remove"
 * callback runs.
 */
class CustomAdapterAddmageRule(
    private var context: Context,
    private var mListProduct: ArrayList<ResponseAddImage>,
    private var mImageViewUtils: ImageViewUtils,
    private var mDialogPresenter: DialogPresenter,
    private var mClickCallImage: (String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * The only imageType values this adapter can build. Here an existing image is type 1, and
         * any other value makes onCreateViewHolder throw.
         */
        private const val TYPE_ADD_IMAGE = 0
        private const val TYPE_UPDATE_IMAGE = 1
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }

    override fun getItemViewType(position: Int): Int {
        // imageType is used unchanged as the view type; for example, an entry with imageType 2
        // ends in IllegalArgumentException.
        return mListProduct[position].imageType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_ADD_IMAGE -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_add_image, parent, false)
                ViewHolderAddImage(view)
            }

            TYPE_UPDATE_IMAGE -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_update_image, parent, false)
                ViewHolder(view)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The thumbnail is loaded on every bind, so a recycled holder shows the image of its
            // new entry rather than the previous one.
            mImageViewUtils.setImageView(context,mListProduct[position].imagePath,holder.ivShowPicture)
            holder.ivShowPicture.setOnClickListener {
                // The full-screen dialog uses the imagePath of the entry at the position this row
                // was last bound with.
                mDialogPresenter.showAlertDialogFullScreen(context,mListProduct[position].imagePath)
            }
            holder.imgDeleteImage.setOnClickListener {
                // The position is read at click time because earlier deletions shift rows.
                // NO_POSITION means the row is leaving the list, so the click is ignored.
                val currentPosition = holder.adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                deleteItem(currentPosition)
                // The callback comes after the removal, so the caller sees a list without the
                // deleted entry.
                mClickCallImage("remove")
            }
            holder.rlContent.getViewTreeObserver()
                .addOnGlobalLayoutListener(object : OnGlobalLayoutListener {

                    override fun onGlobalLayout() { // gets called after layout has been done
                        // Removing the listener on its first call makes it run once per bind.
                        holder.rlContent.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this)
                        val width = holder.rlContent.getWidth()
                        val height = holder.rlContent.getHeight()
                        val layoutParams: ViewGroup.LayoutParams =
                            holder.rlContent.getLayoutParams()
                        // Once pinned, setting the same size again would only ask for another
                        // layout, and so on every frame.
                        if (layoutParams.height == height && layoutParams.width == width) return
                        // The measured pixel size replaces any wrap or match setting; for example,
                        // a tile laid out at 300 by 300 px keeps that size from then on.
                        layoutParams.height= height
                        layoutParams.width= width
                        holder.rlContent.setLayoutParams(layoutParams)

                    }
                })
        } else if (holder is ViewHolderAddImage) {
            holder.ivShowPicture.setOnClickListener {
                // The add tile has no entry data to pass on. It only asks the caller to start
                // choosing an image.
                mClickCallImage("addImage")

            }
            holder.rlContent.getViewTreeObserver()
                .addOnGlobalLayoutListener(object : OnGlobalLayoutListener {

                    override fun onGlobalLayout() { // gets called after layout has been done
                        holder.rlContent.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this)
                        val width = holder.rlContent.getWidth()
                        val height = holder.rlContent.getHeight()
                        val layoutParams: ViewGroup.LayoutParams =
                            holder.rlContent.getLayoutParams()
                        // Once pinned, setting the same size again would only ask for another
                        // layout, and so on every frame.
                        if (layoutParams.height == height && layoutParams.width == width) return
                        layoutParams.height= height
                        layoutParams.width= width
                        holder.rlContent.setLayoutParams(layoutParams)

                    }
                })
        }
    }

    /**
     * Holds the views of an image row, looked up once when the holder is created.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivShowPicture: RoundedImageView = itemView.findViewById(R.id.ivShowPicture)
        val imgDeleteImage: ImageView = itemView.findViewById(R.id.imgDeleteImage)
        val rlContent: LinearLayout = itemView.findViewById(R.id.rlContent)
    }

    /**
     * Holds the views of the add tile, which has no delete button.
     */
    class ViewHolderAddImage(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivShowPicture: RoundedImageView = itemView.findViewById(R.id.ivShowPicture)
        val rlContent: LinearLayout = itemView.findViewById(R.id.rlContent)
    }


    private fun deleteItem(position: Int) {
        // removeAt throws for an index outside the list. Only the delete listener calls this
        // method, with a position already checked against NO_POSITION.
        mListProduct.removeAt(position)
        // The full refresh rebinds every row, so later rows reload their thumbnails and capture
        // their new positions in the preview listeners.
        notifyDataSetChanged()
        notifyItemRemoved(position)
    }


}
