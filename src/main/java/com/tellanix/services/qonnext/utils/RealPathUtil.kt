package com.tellanix.services.qonnext.utils

import android.content.Context
import android.net.Uri
import com.tellanix.services.qonnext.utils.imageManagement.ImageFilePath

object RealPathUtil {

    /** The file path of a picked document or image; see ImageFilePath.getPath. */
    fun getRealPathFromURIAPI19(context: Context, uri: Uri): String? = ImageFilePath.getPath(context, uri)
}
