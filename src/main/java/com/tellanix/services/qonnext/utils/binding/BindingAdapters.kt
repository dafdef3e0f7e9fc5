/*
 * Supplies two data-binding adapters: one switches a view between VISIBLE and GONE from two
 * boolean attributes, the other loads an image URL into an ImageView through Glide.
 */
package com.tellanix.services.qonnext.utils.binding

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tellanix.services.qonnext.R

import kotlin.jvm.JvmStatic

object BindingAdapters {

    @BindingAdapter(value = ["visibleGone", "visibleGoneLoadMore"], requireAll = false)
    @JvmStatic
    fun showHide(view: View, visibleGone: Boolean, visibleGoneLoadMore: Boolean) {

        // visibleGoneLoadMore takes priority: when it is true the view is hidden whatever
        // visibleGone says. Only visibleGone true with visibleGoneLoadMore false gives VISIBLE.
        // With requireAll false, an attribute left out of the layout arrives as false.
        if (!visibleGoneLoadMore) {

            view.visibility = if (visibleGone) View.VISIBLE else View.GONE

        } else {

            view.visibility = View.GONE

        }

    }

    @BindingAdapter("bind:imageUrl")
    @JvmStatic
    fun viewImage(view: ImageView, url: String? = "") {
        // The launcher icon shows while loading and also replaces a failed load; fitCenter scales
        // the image to fit inside the view and keeps its aspect ratio.
        val options = RequestOptions().apply {
            placeholder(R.mipmap.ic_launcher_round)
            error(R.mipmap.ic_launcher_round)
            diskCacheStrategy
            fitCenter()
        }
        Glide.with(view.context).load(url).apply(options).into(view)
    }
}
