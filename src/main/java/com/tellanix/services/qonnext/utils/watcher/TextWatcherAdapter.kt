package com.tellanix.services.qonnext.utils.watcher

import android.text.Editable
import android.text.TextWatcher

class TextWatcherAdapter(private val field: (String) -> Unit) : TextWatcher {

    var tmp = ""

    private var isInEditMode = false // true -> another one-way path is in process (from view to model)

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        setText(s.toString())
    }

    fun setText(s: String) {
        if (tmp != s) {
            isInEditMode = true

            // update property of the field (usually mutable)
            field(s)
            tmp = s

            isInEditMode = false
        }
    }
}
