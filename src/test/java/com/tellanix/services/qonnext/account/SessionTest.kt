package com.tellanix.services.qonnext.account

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer
import stub.backend.core.Passwords

class SessionTest : AppTest() {

    /** A resident signed in with the passcode [code] on, here and on the server. */
    private fun signInWithPasscode(code: String) {
        signIn()
        BackendServer.store().personByPhone(RESIDENT).passcodeHash = Passwords.hash(code)
        Preferences(app).savePasscode(true)
    }

    /** J3: coming back to the app asks for the passcode; a wrong one is refused and cleared, the right one lets the person back in. */
    @Test
    fun returningToTheAppAsksForThePasscode() {
        signInWithPasscode("246810")
        Preferences(app).saveNextPage(false)
        launch(MainActivity::class.java)
        val lock = follow(PassCodeActivity::class.java)
        assertTrue(texts(lock.window.decorView).contains(string(R.string.title_pass_code)))
        typeCode(lock, "111111")
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.message_invalid_passcode)))
        clickInDialog(string(R.string.txt_button_okey))
        assertTrue(texts(lock.window.decorView).contains("○ ○ ○ ○ ○ ○"))

        typeCode(lock, "246810")
        waitUntil { lock.isFinishing }
        assertTrue(Preferences(app).nextPage)
    }

    /** J4: ten idle minutes on a resident screen open the lock, whose Back stays blocked until the passcode is right. */
    @Test
    fun tenIdleMinutesLockTheApp() {
        signInWithPasscode("246810")
        val main = launch(MainActivity::class.java)
        val t = SystemClock.uptimeMillis()
        main.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // The touch restarted the 10-minute TimerTask; it runs here as the Timer would after 600 s.
        main.mtimeinterval.Screen_Timer_Task.run()
        idle()
        val lock = follow(PassCodeTimeIntervalActivity::class.java)
        lock.onBackPressed()
        assertFalse(lock.isFinishing)
        typeCode(lock, "135791")
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.message_invalid_passcode)))
        clickInDialog(string(R.string.txt_button_okey))
        assertFalse(lock.isFinishing)

        typeCode(lock, "246810")
        waitUntil { lock.isFinishing }
    }

    /** J5: a session the server no longer knows signs the person out to Login on a cleared task. */
    @Test
    fun anEndedSessionSignsOut() {
        signIn()
        synchronized(BackendServer.store()) { BackendServer.store().sessions.clear() }
        launch(PolicyActivity::class.java)
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.text_something_went_wrong_please_login_again)))
        clickInDialog(string(R.string.txt_button_okey))
        val next = started(LoginActivity::class.java)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("", Preferences(app).token)
    }

    /** J5: code 9999 shows the server's notice on its own screen, whose button goes home on a cleared task. */
    @Test
    fun aServerNoticeIsShownAndLeadsHome() {
        signIn()
        BackendServer.store().projects["P001"]!!.flags["qos_active"] = 0
        launch(UseWaterActivity::class.java)
        val notice = follow(BackToHomeActivity::class.java)
        assertTrue(texts(notice.window.decorView).contains("This service is not available for your project"))
        click(notice, string(R.string.acc_button_back_to_home))
        val next = started(MainActivity::class.java)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(notice.isFinishing)
    }

    /** The SMS Retriever's broadcast (with its status and consent intent) and the consent screen's answer. */
    private fun deliverSms(screen: Activity, message: String) {
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        val sms = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent)
        app.sendBroadcast(sms, SmsRetriever.SEND_PERMISSION)
        idle()
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Constants.REQ_USER_CONSENT, asked.requestCode)
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
        idle()
    }

    /** J6: on both SMS screens, the consented SMS puts its first six digits into the code field. */
    @Test
    fun theSmsCodeIsFilledIn() {
        val register = launch(RegisterAddPhoneActivity::class.java)
        deliverSms(register, "Your Qonnext code is 482913. It expires in 5 minutes.")
        assertEquals("482913", register.binding.etOTP.text.toString())
        assertEquals("482913", register.viewModel.etReferenceNumber.get())

        val forgot = launch(ForgotPasswordOTPActivity::class.java, Intent().putExtra("phone", RESIDENT))
        deliverSms(forgot, "Code: 705116")
        assertEquals("705116", forgot.binding.etOTP.text.toString())
    }
}
