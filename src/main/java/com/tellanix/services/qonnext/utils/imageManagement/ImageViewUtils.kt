/*
 * Loads images into an ImageView with Glide from a drawable resource id, a URL string or a Uri,
 * showing the round launcher icon while loading and on failure. The overloads differ in source
 * type and scaling: fit-center, center-inside, or fit-center plus a RotateTransformation of 90f.
 */
package com.tellanix.services.qonnext.utils.imageManagement

import android.content.Context
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tellanix.services.qonnext.R

import javax.inject.Inject

/**
 * Holds no state, so one injected instance can serve every caller; each call builds its own
 * request options.
 */
class ImageViewUtils @Inject constructor() {

    fun setImageView(
        mContext: Context,
        id: Int,
        viewImage: ImageView
    ) {
        // No scale option is set for resource ids, so Glide falls back on the ImageView's own
        // scale type.
        var options = RequestOptions()
        options.placeholder(R.mipmap.ic_launcher_round)
        options.error(R.mipmap.ic_launcher_round)
        options.diskCacheStrategy

        Glide.with(mContext).load(id).apply(options)
            .into(viewImage)
    }

    fun setImageView(
        mContext: Context,
        urlImage: String,
        viewImage: ImageView
    ) {
        var options = RequestOptions()
        options.placeholder(R.mipmap.ic_launcher_round)
        options.error(R.mipmap.ic_launcher_round)
        options.diskCacheStrategy
        options.fitCenter()

        // Glide takes the string as its model and resolves it as a URL or file path.
        Glide.with(mContext).load(urlImage).apply(options)
            .into(viewImage)
    }

    fun setImageViewRotate(
        mContext: Context,
        urlImage: String,
        viewImage: ImageView
    ) {
        var options = RequestOptions()
        options.placeholder(R.mipmap.ic_launcher_round)
        options.error(R.mipmap.ic_launcher_round)
        options.diskCacheStrategy
        options.fitCenter()
        options.transform(RotateTransformation(90f))

        Glide.with(mContext).load(urlImage).apply(options)
            .into(viewImage)
    }

    fun setImageViewCenter(
        mContext: Context,
        urlImage: String,
        viewImage: ImageView
    ) {
        var options = RequestOptions()
        options.placeholder(R.mipmap.ic_launcher_round)
        options.error(R.mipmap.ic_launcher_round)
        options.diskCacheStrategy
        // centerInside shrinks images larger than the view but never enlarges smaller ones, unlike
        // fitCenter.
        options.centerInside()

        Glide.with(mContext).load(urlImage).apply(options)
            .into(viewImage)
    }

    fun setImageView(
        mContext: Context,
        uriImage: Uri,
        viewImage: ImageView
    ) {
        var options = RequestOptions()
        options.placeholder(R.mipmap.ic_launcher_round)
        options.error(R.mipmap.ic_launcher_round)
        options.diskCacheStrategy
        options.fitCenter()

        Glide.with(mContext).load(uriImage).apply(options)
            .into(viewImage)
    }

}
