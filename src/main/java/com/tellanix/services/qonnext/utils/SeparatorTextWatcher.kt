package com.tellanix.services.qonnext.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * Groups the typed characters with separator after every interval characters, e.g. (' ', 4):
 * "41111111" becomes "4111 1111"; ('/', 2): "1225" becomes "12/25". onAfterTextChanged receives
 * the grouped text whenever it differs from what is shown; the text it then sets comes back here
 * unchanged and ends the round.
 */
abstract class SeparatorTextWatcher(private val separator: Char, private val interval: Int) : TextWatcher {

    private var lastFormatted = ""

    abstract fun onAfterTextChanged(text: String)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        if (text == lastFormatted) return
        val plain = text.replace(separator.toString(), "")
        val formatted = StringBuilder()
        for (i in plain.indices) {
            if (i > 0 && i % interval == 0) formatted.append(separator)
            formatted.append(plain[i])
        }
        lastFormatted = formatted.toString()
        if (lastFormatted != text) onAfterTextChanged(lastFormatted)
    }
}
