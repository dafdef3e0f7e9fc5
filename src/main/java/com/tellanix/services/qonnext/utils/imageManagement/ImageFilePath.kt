package com.tellanix.services.qonnext.utils.imageManagement

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a picked or shot image's Uri into a file path: a file Uri's own path, a MediaStore entry's
 * file, or else (any other content Uri) a copy of its content in the cache folder under its
 * display name.
 */
object ImageFilePath {

    @JvmStatic
    fun getPath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        if (ContentResolver.SCHEME_CONTENT != uri.scheme) return null
        val dataPath = queryColumn(context, uri, MediaStore.MediaColumns.DATA)
        if (dataPath != null && File(dataPath).canRead()) return dataPath
        return copyToCache(context, uri)
    }

    private fun queryColumn(context: Context, uri: Uri, column: String): String? {
        return try {
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(column)
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun copyToCache(context: Context, uri: Uri): String? {
        val name = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME)?.substringAfterLast('/')
            ?: uri.lastPathSegment?.substringAfterLast('/')
            ?: "file"
        return try {
            // One folder per copy, so two picks with the same name don't overwrite each other.
            val folder = File(context.cacheDir, "picked/" + System.nanoTime())
            folder.mkdirs()
            val file = File(folder, name)
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file.path
        } catch (e: Exception) {
            null
        }
    }
}
