package com.tellanix.services.qonnext.utils

import android.util.Log
import com.tellanix.services.qonnext.data.Constants

object MyLog {

    private const val TAG = "QonNext"

    /** Logs at info level in debug mode (Constants.MODE_DEBUG) only. */
    fun i(msg: String) {
        if (Constants.MODE_DEBUG) Log.i(TAG, msg)
    }
}
