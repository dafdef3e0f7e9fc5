/*
 * Signs a resident in from a cold start: the splash screen hands over to LoginActivity, the form
 * is filled with the test account and submitted, and the test waits until MainActivity shows
 * HomeFragment and a session token is stored.
 */
package com.tellanix.services.qonnext.start

import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class SignInTest : AppTest() {
    @Test
    fun residentSignsInFromTheStartAndReachesTheHomeTab() {
        Preferences(app).saveFristSelectLanguage(true)
        launch(SplashScreenActivity::class.java)
        idle(3000)
        // The login screen is launched from the intent the splash screen itself started.
        val login = launch(LoginActivity::class.java, nextStarted())
        type(login, string(R.string.acc_hint_username), RESIDENT)
        type(login, string(R.string.acc_hint_password), PASSWORD)
        click(login, string(R.string.acc_button_login))

        val main = follow(MainActivity::class.java)
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        assertTrue(Preferences(app).token.isNotEmpty())
    }
}
