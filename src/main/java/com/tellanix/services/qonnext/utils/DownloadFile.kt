/*
 * Creates an app-named folder on external storage, queues downloads through the system
 * DownloadManager into the public Pictures or Documents directory, and formats byte counts as
 * text. Either createFileSDcard or createFolder must run first, because both save methods read the
 * lateinit folder. The DownloadManager comes from the context passed to the constructor, not from
 * this Activity.
 */
package com.tellanix.services.qonnext.utils

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.tellanix.services.qonnext.R
import java.io.File

class DownloadFile(mContext: Context) : Activity() {

    private var strSDCardPathName: String? = ""
    var context: Context = mContext

    private lateinit var folder: File

    /**
     * The folder path is the external storage root plus the app_name string and a trailing slash,
     * e.g. "<root>/<app name>/".
     */
    fun createFileSDcard(typeFile: String) {
        strSDCardPathName =
            Environment.getExternalStorageDirectory().toString() + "/" + context.resources.getString(
                R.string.app_name
            ) + "/"
        createFolder(strSDCardPathName!!)
    }

    /**
     * mkdir creates only the last path element, so the parent must already exist; any exception is
     * swallowed, but folder is still assigned beforehand.
     */
    fun createFolder(strSDCardPathName: String) {
        folder = File(strSDCardPathName)
        try {
            if (!folder.exists()) {
                folder.mkdir()
            }
        } catch (e: Exception) {
        }
    }

    fun saveFiletoSDcard(nameFile: String, urlFile: String) {
        // Fails if createFolder() has not run yet
        folder
        var manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val url = Uri.parse(urlFile)
        val request = DownloadManager.Request(url)

        request.setTitle(nameFile)
        request.setDescription("กำลังดาวน์โหลดไฟล์...")

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setVisibleInDownloadsUi(false)
        // The file is saved in public Pictures as nameFile plus ".jpg", whatever type the URL
        // actually serves.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_PICTURES,
            File.separator + nameFile + ".jpg"
        )
        manager.enqueue(request)

    }

    fun saveFileDocToSDcard(urlFile: String) {

        // The name and extension come from the last path segment, so ".../docs/report.pdf" gives
        // "report" and "pdf"; that segment must contain a dot or lastIndex[1] throws.
        var dotFile: List<String> = urlFile.split("/")
        var lastIndex = dotFile.last().split(".")
        var nameFile = lastIndex[0]
        var typeFile = lastIndex[1]
        // Fails if createFolder() has not run yet
        folder
        var manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val url = Uri.parse(urlFile)
        val request = DownloadManager.Request(url)

        request.setTitle(nameFile)
        request.setDescription("กำลังดาวน์โหลดไฟล์...")

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setVisibleInDownloadsUi(false)
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOCUMENTS,
            File.separator + nameFile + "." + typeFile
        )
        manager.enqueue(request)

    }


    /**
     * Divides by 1024 at most twice using integer division, so 5,000,000 becomes 4882, then 4, and
     * returns "4 MB"; values below 1024 get no unit at all.
     */
    fun getStringSizeLengthFile(size: Long): String {

        var size = size

        var formattedDbl: String? = null

        if (size >= 1024) {
            size /= 1024
            if (size >= 1024) {
                size /= 1024
                formattedDbl = " MB"
            } else {
                formattedDbl = " KB"
            }
        }

        val str = StringBuilder(size.toString())

        // thousands separators
        var i = str.length - 3
        // Inserts a comma every three digits counting from the right, so "1430" starts with i = 1
        // and becomes "1,430".
        while (i > 0) {
            str.insert(i, ',')
            i -= 3
        }


        if (formattedDbl != null) {
            str.append(formattedDbl)
        }
        return str.toString()
    }
}
