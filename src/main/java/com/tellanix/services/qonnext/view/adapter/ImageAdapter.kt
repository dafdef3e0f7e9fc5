/*
 * Pages through a list of image paths in a ViewPager. For each page it creates a bare,
 * center-cropped ImageView and hands the path to mImageViewUtils to load. The page's view doubles
 * as the pager's page key: isViewFromObject checks it by identity, and destroyItem casts it back
 * to remove it.
 */
package com.tellanix.services.qonnext.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils

class ImageAdapter(
    context: Context,
    private var mImageViewUtils: ImageViewUtils,
    item: ArrayList<String>
) : PagerAdapter() {

    private val mContext: Context = context
    private val mImageIds: ArrayList<String> = item

    override fun getCount(): Int {
        return mImageIds.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(mContext)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        mImageViewUtils.setImageView(
            mContext, mImageIds[position],
            imageView
        )
        container.addView(imageView, 0)
        // Returning the view itself is what lets isViewFromObject match by identity and
        // destroyItem cast it back.
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ImageView)
    }
}
