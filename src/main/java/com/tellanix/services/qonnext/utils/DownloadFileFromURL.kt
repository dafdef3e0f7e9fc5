/*
 * Downloads one URL as an AsyncTask to a timestamp-named JPEG under a Qonnext folder on external
 * storage, reporting through ClickCallback. doInBackground reads the content length, streams the
 * body to disk in 1024-byte chunks and publishes a percentage, which onProgressUpdate passes on as
 * (false, percent). On success it returns the URL, so onPostExecute sends (true, 100). On an
 * exception the callback gets (false, 100) directly on the worker thread, while progress and
 * completion calls arrive on the main thread.
 */
package com.tellanix.services.qonnext.utils

import android.content.Context
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.util.Log
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date

class DownloadFileFromURL(
    val mContext: Context,
    val ClickCallback: (Boolean, Int) -> Unit
) :
    AsyncTask<String, String, String>() {

    @Deprecated("Deprecated in Java", ReplaceWith("super.onPreExecute()", "android.os.AsyncTask"))
    override fun onPreExecute() {
        super.onPreExecute()
    }

    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg f_url: String?): String? {
        var count: Int
        try {
            // Only the first argument is used as the URL.
            val url = URL(f_url[0])
            // This connection only supplies the content length; the body is read through a second
            // request opened by url.openStream().
            val connection = url.openConnection()
            connection.connect()
            // Get file length
            val lengthOfFile = connection.getContentLength()

            // input stream to read file - with 8k buffer
            val input = BufferedInputStream(url.openStream(), 8192)


            // The file name is a 14-digit stamp of day, month, four-digit year, hour, minute and
            // second.
            var postfix = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val current = LocalDateTime.now()
                val formatter = DateTimeFormatter.ofPattern("ddMMyyyyHHmmss")
                val formatted = current.format(formatter)
                postfix = formatted
            } else {
                val date = Date()

                val sdf = SimpleDateFormat("ddMMyyyyHHmmss")

                postfix = sdf.format(date)
            }

            try {
                val folder = File(Environment.getExternalStorageDirectory().toString() + "/Qonnext")
                if (!folder.exists()) {
                    folder.mkdir()
                }
            } catch (e: Exception) {

            }

            // Output stream to write file
            val output = FileOutputStream(
                Environment.getExternalStorageDirectory()
                    .toString() + "/Qonnext/" + postfix + ".jpg"
            )

            val data = ByteArray(1024)

            var total: Long = 0

            // Each pass adds the bytes read to total and publishes total * 100 / lengthOfFile, so
            // 3072 of 10240 bytes gives 30.
            do {
                count = input.read(data)
                if (count == -1) break
                total += count.toLong()
                // publishing the progress....
                // After this onProgressUpdate will be called
                publishProgress("" + ((total * 100) / lengthOfFile).toInt())
                // writing data to file
                output.write(data, 0, count)
            } while (true)

            // flushing output
            output.flush()

            // closing streams
            output.close()
            input.close()
            // A non-null result is what makes onPostExecute report completion.
            return f_url[0]

        } catch (e: Exception) {
            Log.e("Error: ", e.message ?: "")
            // Returns null below, so onPostExecute reports no completion after this failure call.
            ClickCallback(false, 100)
        }

        return null
    }

    /**
     * Reports download progress to the callback
     */
    override fun onProgressUpdate(vararg progress: String?) {
        // progress percentage
        ClickCallback(false, progress[0]?.toInt()!!)
    }

    /**
     * After completing background task
     * reports completion to the callback
     */
    @Deprecated("Deprecated in Java", ReplaceWith("ClickCallback.invoke(true, 100)"))
    override fun onPostExecute(file_url: String?) {
        if (file_url != null) ClickCallback(true, 100)
    }

}
