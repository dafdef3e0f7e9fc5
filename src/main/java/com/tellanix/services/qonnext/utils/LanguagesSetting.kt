/*
 * Applies the stored language, or "EN" when none is stored, as the default locale and to the given
 * context's resources, then passes that same code to the callback; mPreferences must be injected
 * before set is called.
 */
package com.tellanix.services.qonnext.utils

import android.content.Context
import com.tellanix.services.qonnext.data.local.Preferences
import java.util.Locale
import javax.inject.Inject

class LanguagesSetting @Inject constructor() {

    @Inject
    lateinit var mPreferences: Preferences

    fun set(context: Context, function: (language: String) -> Unit) {
        val locale = Locale(mPreferences.language ?: "EN")
        Locale.setDefault(locale)
        val resources = context.resources
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
        function.invoke(mPreferences.language ?: "EN")
    }
}
