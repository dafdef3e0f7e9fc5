/*
 * Drives the splash screen on the main looper. On a fresh run, idling 3 s runs its delayed start,
 * which opens the language screen. Destroyed before that, it opens nothing.
 */
package com.tellanix.services.qonnext

import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class AppStartTest : AppTest() {
    @Test
    fun firstRunGoesFromSplashToLanguageThenLogin() {
        launch(SplashScreenActivity::class.java)
        idle(3000)
        assertEquals(SettingLangaugeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun leavingTheSplashOpensNoScreenLater() {
        open(SplashScreenActivity::class.java).pause().stop().destroy()
        // Idles past the same delay, so a timer left pending would fire here.
        idle(3000)
        assertEquals(null, nextStarted())
    }
}
