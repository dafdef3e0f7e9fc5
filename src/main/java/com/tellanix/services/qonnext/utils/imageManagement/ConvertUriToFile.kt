package com.tellanix.services.qonnext.utils.imageManagement

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import java.io.File
import javax.inject.Inject

class ConvertUriToFile @Inject constructor(private val fragmentActivity: FragmentActivity) {

    /**
     * Scales the image at path down to at most MAX_SIDE pixels on its longer side (by powers of
     * two) and saves it as a JPEG in the cache folder, returning the new file's path. A file that
     * is not a readable image is returned as it is.
     */
    fun decodeFile(path: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return path

        var sampleSize = 1
        while ((maxOf(bounds.outWidth, bounds.outHeight) + sampleSize - 1) / sampleSize > MAX_SIDE) sampleSize *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: return path

        val file = File(fragmentActivity.cacheDir, "image_" + System.nanoTime() + ".jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        bitmap.recycle()
        return file.path
    }

    companion object {
        private const val MAX_SIDE = 1024
        private const val JPEG_QUALITY = 80
    }
}
