package com.tellanix.services.qonnext.utils

object TextHelper {

    /** True when the text is neither null nor empty. */
    fun isNotEmptyStrings(text: String?): Boolean = !text.isNullOrEmpty()
}
