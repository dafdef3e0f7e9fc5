/*
 * Covers the ways into the app from outside: FCM messages delivered to MyFirebaseMessagingService,
 * the notification it posts and where tapping it leads, the type extra that MainActivity turns
 * into a screen or a tab, and payment links opened through SchemeActivity. push builds a message
 * with both a notification part and a data part, and receive hands it to a Robolectric-created
 * service. Tests that open MainActivity or a link sign in first; the data-only test reads only the
 * posted notification.
 */
package com.tellanix.services.qonnext.visitor

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.firebase.messaging.RemoteMessage
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.utils.firebase.MyFirebaseMessagingService
import com.tellanix.services.qonnext.view.SchemeActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import com.tellanix.services.qonnext.view.visitor.ContactListActivity
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer
import stub.backend.finance.FinanceHandlers

class PushAndLinkTest : VisitorSupport() {

    /** A notification message with its data, as the FCM service hands it to onMessageReceived in the foreground. */
    private fun push(type: String, targetId: String) = RemoteMessage(Bundle().apply {
        // The type is part of the message id, so pushes of different types carry different ids.
        putString("google.message_id", "0:1700000000000%$type")
        putString("from", "123456789012")
        // With gcm.n.e set to 1 and the gcm.n title and body keys, RemoteMessage.getNotification()
        // is non-null, so the service sees a notification message whose data repeats the title and
        // body.
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Visitor arrived")
        putString("gcm.n.body", "Prasert Wongsa is at the gate")
        putString("type", type)
        putString("title", "Visitor arrived")
        putString("body", "Prasert Wongsa is at the gate")
        putString("target_id", targetId)
        // The badge comes back as the posted notification's number, 2.
        putString("badge", "2")
    })

    /**
     * A new service is created for each message, so onCreate has run before onMessageReceived is
     * called directly on the test thread.
     */
    private fun receive(message: RemoteMessage) =
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

    @Test
    fun aVisitorPushOpensTheVisitorItNames() {
        signIn()
        receive(push("13", "1"))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("default", posted.channelId)
        assertEquals("Visitor arrived", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(2, posted.number)
        // The service also records the push type in the app's private preferences file, under
        // notification_type.
        assertEquals("13", app.getSharedPreferences("qonnext_preferences", Context.MODE_PRIVATE).getString("notification_type", null))

        // Tapping is imitated by starting the splash screen with the intent saved in the
        // notification's PendingIntent; after the splash delay it starts MainActivity, passing the
        // type on.
        launch(SplashScreenActivity::class.java, shadowOf(posted.contentIntent).savedIntent)
        idle(3000)
        val main = started(MainActivity::class.java)
        assertEquals("13", main.getStringExtra("type"))
        // Opened with that intent, MainActivity turns type 13 into the contact list, which goes on
        // to the contact person screen for target_id 1, where the visitor's name must appear.
        launch(MainActivity::class.java, main)
        follow(ContactListActivity::class.java)
        val shown = follow(ContactPersonActivity::class.java)
        waitWithFrames { screenTexts(shown).contains("Prasert Wongsa") }
    }

    @Test
    fun eachPushTypeOpensItsScreenOrTab() {
        signIn()
        Preferences(app).saveLanguage("EN")
        // Nine types open an activity of their own; 6 and 11 select a tab inside MainActivity
        // instead, checked after the loop, and 13 is covered by the first test.
        val screens = mapOf(
            "2" to AnnounceAllActivity::class.java, "3" to AdvanceNotificationActivity::class.java,
            "4" to ListRepairActivity::class.java, "5" to ListMailParcelActivity::class.java,
            "7" to ListQuestionnaireActivity::class.java, "8" to ListQuestVoteActivity::class.java,
            "9" to ListCardActivity::class.java, "10" to MessageBoxActivity::class.java,
            "12" to ListPestControlActivity::class.java)
        for ((type, screen) in screens) {
            // Each type gets a fresh MainActivity with target_id 0, and its screen is expected to
            // be started next.
            launch(MainActivity::class.java, Intent().putExtra("type", type).putExtra("target_id", "0"))
            started(screen)
        }
        val facility = launch(MainActivity::class.java, Intent().putExtra("type", "6"))
        assertTrue(facility.supportFragmentManager.fragments.any { it is FacilityFragment })
        val others = launch(MainActivity::class.java, Intent().putExtra("type", "11"))
        assertTrue(others.supportFragmentManager.fragments.any { it is OthersFragment })
        // The tab types start nothing, so no started intent is left over after them.
        assertNull(nextStarted())
    }

    @Test
    fun aPaymentLinkReturnsToThePaidOrder() {
        signIn()
        // Order 1 is marked paid in the backend first, so the detail screen has a payment time to
        // show.
        FinanceHandlers.markOrderPaid(BackendServer.store(), 1)
        // This link puts a second '?' rather than '&' before status, and SchemeActivity still
        // reads order 1 and success from it, mapping success to statusId 200; the same form with
        // fail below maps to 500.
        val link = launch(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("qonnext://payment?orderId=1?status=success")))
        val order = started(OrderHistoryDetailActivity::class.java)
        assertEquals(1 to 200, order.getIntExtra("orderId", 0) to order.getIntExtra("statusId", 0))
        // The detail screen replaces the task, and the link activity finishes itself.
        assertTrue(order.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(link.isFinishing)
        val detail = launch(OrderHistoryDetailActivity::class.java, order)
        waitWithFrames { detail.binding.tvPaymentTime.text.isNotEmpty() }
        assertEquals(View.VISIBLE, detail.binding.layoutPaymentTime.visibility)
    }

    @Test
    fun theLinkRoutesByOrderAndStatus() {
        signIn()
        launch(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("qonnext://payment?orderId=3?status=fail")))
        assertEquals(500, started(OrderHistoryDetailActivity::class.java).getIntExtra("statusId", 0))

        // With orderId 0 a successful payment goes to the outstanding-balance screen instead,
        // which shows the success message in a dialog once a frame has passed.
        launch(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("qonnext://payment?orderId=0&status=success")))
        follow(ManageOutstandingBalanceActivity::class.java)
        frame()
        assertTrue(dialogTexts().contains(string(R.string.message_payment_success)))

        // A cancelled payment for order 0 and a view intent with no link at all both start the app
        // from its splash screen.
        launch(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("qonnext://payment?orderId=0&status=cancel")))
        started(SplashScreenActivity::class.java)
        launch(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW))
        started(SplashScreenActivity::class.java)
    }

    @Test
    fun aDataOnlyPushIsShownFromItsData() {
        // Without any gcm.n keys the message has no notification part, so the posted title and
        // text must come from the data values.
        receive(RemoteMessage(Bundle().apply {
            putString("google.message_id", "0:1700000000001%13")
            putString("from", "123456789012")
            putString("type", "13")
            putString("title", "Visitor arrived")
            putString("body", "Prasert Wongsa is at the gate")
            putString("target_id", "1")
        }))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Visitor arrived", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Prasert Wongsa is at the gate", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
