/*
 * The binder calls this with the chosen language code.
 */
package com.tellanix.services.qonnext.view.settingLangauge

interface SubScriptSettingLangauge {
    fun startIntentApp(status: String)
}
