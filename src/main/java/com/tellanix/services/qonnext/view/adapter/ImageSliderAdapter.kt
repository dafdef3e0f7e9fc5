/*
 * Feeds image paths to the banner slider library, one slide per entry in mListImage, and loads
 * each one through mImageViewUtils.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.widget.ImageView

import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils

import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class ImageSliderAdapter(private var context: Context,
                         private var mListImage:ArrayList<String>,
                         private var mImageViewUtils: ImageViewUtils) : SliderAdapter() {

    /**
     * Fits the whole image inside the slide without cropping, then hands the path to
     * mImageViewUtils.setImageViewCenter for that slide's ImageView.
     */
    override fun onBindImageSlide(position: Int, viewHolder: ImageSlideViewHolder) {
        viewHolder.imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

        val path = mListImage[position]

        val imageView = viewHolder.imageView
        mImageViewUtils.setImageViewCenter(context, path, imageView)
    }

    override fun getItemCount(): Int {

        return mListImage.size
    }


}
