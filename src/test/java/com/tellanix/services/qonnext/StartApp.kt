package com.tellanix.services.qonnext

import android.app.Activity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The program's start in its host (README: `mvn -q test -Dtest=StartApp`): the backend stand-in and
 * the launcher activity under Robolectric, printing the texts each screen shows as the app moves
 * on. With -Dsignin=user:password it picks English, signs in on the login screen and prints the
 * home tab.
 * Not a test: surefire runs it only when asked by name.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        var screen: Activity = launch(SplashScreenActivity::class.java)
        show(screen)
        idle(3000)
        while (true) {
            val next = nextStarted() ?: break
            screen = launch(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
            repeat(150) { Thread.sleep(20); idle() }
            show(screen)
            val signin = System.getProperty("signin") ?: continue
            if (screen is SettingLangaugeActivity) click(screen, "English")
            if (screen is LoginActivity) {
                type(screen, string(R.string.acc_hint_username), signin.substringBefore(':'))
                type(screen, string(R.string.acc_hint_password), signin.substringAfter(':'))
                click(screen, string(R.string.acc_button_login))
                waitUntil { shadowOf(app).peekNextStartedActivity() != null || dialog() != null }
                dialogTexts().forEach { println("  [dialog] $it") }
            }
        }
    }

    private fun show(screen: Activity) {
        println("---- ${screen.javaClass.simpleName} ----")
        texts(screen.window.decorView).forEach { println("  $it") }
    }
}
