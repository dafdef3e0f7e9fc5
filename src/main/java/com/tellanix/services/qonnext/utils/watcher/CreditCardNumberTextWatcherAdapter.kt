/*
 * Formats typed card numbers as groups of four digits separated by spaces and passes each new
 * formatted string to the given callback. afterTextChanged strips non-digits, rebuilds the spaced
 * text and writes it back into the Editable. setText then forwards the text only when it differs
 * from the last value sent.
 */
package com.tellanix.services.qonnext.utils.watcher

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

class CreditCardNumberTextWatcherAdapter(private val field: (String) -> Unit) : TextWatcher {

    private var current = ""
    var tmp = ""

    private var isInEditMode = false // true -> another one-way path is in process (from view to model)
    override fun afterTextChanged(s: Editable) {
        // Writing the formatted text back re-triggers this watcher, and this comparison with
        // current stops that second pass.
        if (s.toString() != current) {
            var clean: String = s.toString().replace(Regex("[^\\d]"), "")

            // longer input keeps the previous formatted value
            if (clean.length <= 16) {
                var sel = ""
                for (i in clean.indices) {
                    // Example: "12345" becomes "1234 5".
                    if (i % 4 == 0 && i > 0)
                        sel = "$sel "
                    sel += clean[i]
                }
                clean = sel
                current = clean
                s.filters = arrayOfNulls<InputFilter>(0)
            }

            s.replace(0, s.length, current, 0, current.length)
            setText(s.toString())
        }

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

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
