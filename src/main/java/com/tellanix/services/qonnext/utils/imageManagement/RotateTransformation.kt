/*
 * transform ignores outWidth and outHeight and rotates the whole bitmap through a matrix with
 * filtering on. The result therefore takes the rotated bounds: for example, 90 degrees turns a
 * 400x300 bitmap into 300x400.
 */
package com.tellanix.services.qonnext.utils.imageManagement

import android.graphics.Bitmap
import android.graphics.Matrix
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** A Glide transformation that turns the image by the given degrees (clockwise). */
class RotateTransformation(private val degrees: Float) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, toTransform.height, matrix, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The disk cache key combines the class id with degrees, so rotations of 90 and 180 on the
        // same image are cached apart. equals and hashCode rest on the same two values.
        messageDigest.update((ID + degrees).toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is RotateTransformation && other.degrees == degrees

    override fun hashCode(): Int = ID.hashCode() + degrees.hashCode()

    companion object {
        private const val ID = "com.tellanix.services.qonnext.utils.imageManagement.RotateTransformation"
    }
}
