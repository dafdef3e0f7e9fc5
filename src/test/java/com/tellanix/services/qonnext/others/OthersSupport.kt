package com.tellanix.services.qonnext.others

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.AppTest

/** Helpers of the Others-tab job tests: rows of lists and taps on them. */
abstract class OthersSupport : AppTest() {
    fun root(activity: Activity): View = activity.window.decorView

    /** The list row (a RecyclerView child) that shows [text]. */
    fun row(root: View, text: String): View {
        var v = view(root, text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the view [id] of the row showing [text]. */
    fun tapRow(activity: Activity, text: String, id: Int) = tap(row(root(activity), text).findViewById<View>(id))
}
