/*
 * Turns each incoming push message into a system notification that opens the splash screen with
 * the message's type, title, body and target id as extras. onMessageReceived passes the data map
 * and the optional notification part to sendNotification. That method saves type and body in
 * Preferences, builds the intent and the notification, and then either registers a channel
 * (Android 8 and above) or sets sound and vibration on the builder before posting. Title and body
 * from the notification part take precedence over the data map.
 */
package com.tellanix.services.qonnext.utils.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Assigned on every sendNotification call, so reading it before the first message arrives
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mPreferences: Preferences

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val mNotification = remoteMessage.notification
        val remoteData: MutableMap<String, String> = remoteMessage.data
        // The notification part may be null, for example for data-only messages; sendNotification
        // then falls back to the data map's title and body.
        sendNotification(remoteData, mNotification)
    }

    private fun sendNotification(
        data: MutableMap<String, String>,
        mNotification: RemoteMessage.Notification?
    ) {

        val icon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        mPreferences = Preferences(this)
        // Missing keys are stored as empty strings, so the previous stored value is always
        // overwritten.
        mPreferences.saveNotificationType(data["type"] ?: "")
        mPreferences.saveNotificationMessage(data["body"] ?: "")
        val intent = Intent(this, SplashScreenActivity::class.java).apply {
            putExtra("type", data["type"] ?: "")
            putExtra("title", data["title"] ?: "")
            putExtra("body", data["body"] ?: "")
            // Defaults to "0" both when the key is absent and when it is empty: "" becomes "0",
            // while "42" stays "42".
            putExtra("target_id", (data["target_id"] ?: "0").ifEmpty { "0" })
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val systemTime = System.currentTimeMillis()
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The request code is the current time in milliseconds truncated to Int, so successive
            // pending intents usually differ and do not reuse an earlier intent's extras.
            PendingIntent.getActivity(this, systemTime.toInt(), intent, PendingIntent.FLAG_IMMUTABLE)
        }else{
            PendingIntent.getActivity(this, systemTime.toInt(), intent, PendingIntent.FLAG_ONE_SHOT)
        }


        // An absent badge gives 0, but a non-numeric value such as "" or "3a" makes parseInt throw
        // NumberFormatException, and no notification is shown.
        val notificationBadgeCount = Integer.parseInt(data["badge"] ?: "0")
        //  Now we can creating the notification here so we can use .setNumber to set the badge number on the icons
        val mNotifyBuilder = NotificationCompat.Builder(this, "channel_id")
            .setContentTitle(mNotification?.title ?: data["title"])
            .setContentText(mNotification?.body ?: data["body"])
            .setNumber(notificationBadgeCount)
            .setAutoCancel(true).setSound(
                RingtoneManager.getDefaultUri(
                    RingtoneManager.TYPE_NOTIFICATION
                )
            )
            .setContentIntent(pendingIntent)
            .setContentInfo(mNotification?.title ?: data["title"])
            .setLargeIcon(icon)
            .setColor(Color.BLACK)
            .setLights(Color.BLACK, 1000, 300)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(Notification.PRIORITY_HIGH)
            .setStyle(NotificationCompat.BigTextStyle().bigText(mNotification?.body ?: data["body"]))
        //  Get shared notification service
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        //  Android 8 and above needs a notification channel; older versions set sound and vibration on the builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This must run before build(), because it changes the builder's channel id and
            // priority.
            createChannelId(mNotifyBuilder, notificationManager)
        } else {
            onCheckSetting(mNotifyBuilder)
        }
        //  Here 0 should be a constant id. this is used for cancel the notification
        //  mNotifyBuilder.build() is setting the notification to all above features
        notificationManager.notify(
            0, mNotifyBuilder.build()
        )

    }

    /**
     * Registers the "default" channel and points the builder at it, replacing the "channel_id"
     * given to the builder's constructor.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannelId(
        mNotifyBuilder: NotificationCompat.Builder,
        notificationManager: NotificationManager
    ) {
        val alarmSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationChannel = NotificationChannel(
            "default",
            "channel_name",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.description = "channel description"
        notificationChannel.setShowBadge(true)
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = Color.BLACK
        notificationChannel.enableVibration(true)
        notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
        // Reuses the channel's own default audio attributes for the default notification sound.
        notificationChannel.setSound(alarmSound, notificationChannel.audioAttributes)
        // Raises the importance after construction, before the channel is registered.
        notificationChannel.importance = NotificationManager.IMPORTANCE_MAX
        mNotifyBuilder.setPriority(Notification.PRIORITY_MAX)
        mNotifyBuilder.setChannelId("default")
        notificationManager.createNotificationChannel(notificationChannel)
    }

    /**
     * Used only below Android 8; the vibration pattern is a 500 ms delay, 1000 ms on, 500 ms off,
     * 500 ms on, then 1000 ms off.
     */
    private fun onCheckSetting(mNotifyBuilder: NotificationCompat.Builder) {
        mNotifyBuilder.setSound(
            RingtoneManager.getDefaultUri(
                RingtoneManager.TYPE_NOTIFICATION
            )
        ).setVibrate(longArrayOf(500, 1000, 500, 500, 1000))
    }
}
