/*
 * SettingProfilePasscodeActivity implements this to receive its keys in startIntentApp.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

interface SubScriptSettingProfilePasscode {
    fun startIntentApp(param: String)
}
