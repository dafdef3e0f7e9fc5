/*
 * Lists ResponseAddImage entries in a RecyclerView and picks each row's layout from the entry's
 * imageType: 0 gives an add tile and 2 gives a file tile with preview and delete buttons. The
 * adapter edits the caller's list in place when a file is deleted. It then reports what the user
 * did through mClickCallImage, using the strings "addImage" or "remove". Each bound row fixes its
 * content container to the size of its first layout, using a global layout listener that runs
 * once.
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

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage

/**
 * mListProduct is the caller's own list object, so a deletion here is already visible to the
 * caller when the "remove" callback runs.
 */
class CustomAdapterAddFileRule(
    private var context: Context,
    private var mListProduct: ArrayList<ResponseAddImage>,
private var mImageViewUtils: ImageViewUtils,
        private var mDialogPresenter: DialogPresenter,
    private var mClickCallImage: (String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These are the only imageType values this adapter can build. Any other value makes
         * onCreateViewHolder throw.
         */
        private const val TYPE_ADD_IMAGE = 0
        private const val TYPE_UPDATE_IMAGE = 2
    }

    override fun getItemCount(): Int {
        return mListProduct.size
    }
    override fun getItemViewType(position: Int): Int {
        // The entry's imageType is returned unchanged as the view type, so it must match one of
        // the constants above; for example, imageType 1 ends in IllegalArgumentException.
        return mListProduct[position].imageType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_ADD_IMAGE -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_add_file, parent, false)
                ViewHolderAddImage(view)
            }

            TYPE_UPDATE_IMAGE -> {
                val view =
                    LayoutInflater.from(context).inflate(R.layout.item_update_pdf, parent, false)
                ViewHolder(view)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The dialog gets the imagePath of the entry at the position this row was last bound
            // with.
            holder.ivShowPicture.setOnClickListener {
                mDialogPresenter.showAlertDialogFullScreen(context,mListProduct[position].imagePath)
            }
            holder.imgDeleteImage.setOnClickListener {
                // The position is read at click time because earlier deletions shift rows.
                // NO_POSITION means the row is leaving the list or has not been laid out, so the
                // click is ignored.
                val currentPosition = holder.adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                deleteItem(currentPosition)
                // The callback runs after the removal and notifications, so the list it sees no
                // longer holds the entry.
                mClickCallImage("remove")
            }
            holder.rlContent.getViewTreeObserver()
                .addOnGlobalLayoutListener(object : OnGlobalLayoutListener {

                    override fun onGlobalLayout() { // gets called after layout has been done
                        // Removing the listener as soon as it fires makes it run once per bind.
                        // Each bind adds a fresh one.
                        holder.rlContent.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this)
                        val width = holder.rlContent.getWidth()
                        val height = holder.rlContent.getHeight()
                        val layoutParams: ViewGroup.LayoutParams =
                            holder.rlContent.getLayoutParams()
                        // Once pinned, setting the same size again would only ask for another
                        // layout, and so on every frame.
                        if (layoutParams.height == height && layoutParams.width == width) return
                        // Writing the measured pixel size into the params replaces any wrap or
                        // match setting with fixed numbers; for example, a 240 by 180 px layout
                        // stays 240 by 180 from then on.
                        layoutParams.height= height
                        layoutParams.width= width
                        holder.rlContent.setLayoutParams(layoutParams)

                    }
                })
        } else if (holder is ViewHolderAddImage) {
            holder.ivShowPicture.setOnClickListener {
                // The add tile carries no data of its own. It only tells the caller to start
                // choosing a file.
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
     * Holds the views of a file row, looked up once when the holder is created.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivShowPicture: ImageView = itemView.findViewById(R.id.ivShowPicture)
        val imgDeleteImage: ImageView = itemView.findViewById(R.id.imgDeleteImage)
        val rlContent: LinearLayout = itemView.findViewById(R.id.rlContent)
    }

    /**
     * Holds the views of the add tile, which has no delete button.
     */
    class ViewHolderAddImage(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivShowPicture: ImageView = itemView.findViewById(R.id.ivShowPicture)
        val rlContent: LinearLayout = itemView.findViewById(R.id.rlContent)

    }

    private fun deleteItem(position: Int) {
        // removeAt throws for an index outside the list. Only the delete listener calls this
        // method, and it passes a position already checked against NO_POSITION.
        mListProduct.removeAt(position)
        // The full refresh rebinds every row, so the preview listeners of later rows capture their
        // new positions.
        notifyDataSetChanged()
        notifyItemRemoved(position)
    }
}
