/*
 * Shows a message in a long-duration Snackbar on the given view, with a white action labelled by
 * the message_done string whose empty handler only lets the Snackbar dismiss.
 */
package com.tellanix.services.qonnext.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.tellanix.services.qonnext.R

object ManageAlertToast {
    fun showToast(context: Context, view: View, message: String) {
        val snackbar = Snackbar.make(view,message,Snackbar.LENGTH_LONG).setAction(context.resources.getString(R.string.message_done)) { }
        snackbar.setActionTextColor(Color.WHITE)
        snackbar.show()
    }
}
