/*
 * Shows one message-box mail, with its photos, attachments and replies in three lists and a reply
 * action that opens the send-message screen. Setup runs inside the language-setting callback:
 * first the layout, then the view model and the adapters, because both write into the binding.
 * Each resume puts the mail id from the launching intent into the view model, which fetches the
 * detail. A "success" signal sends that id again to reload. Touches, pause and destroy drive the
 * mtimeinterval timer.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityMailBoxDetailBinding
import com.tellanix.services.qonnext.utils.DownloadFile
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessageAttachment
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessagePhoto
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessageReply
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity
import com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail

class MailBoxDetailActivity : MailBoxDetailBinder(), SubScriptMailBoxDetail {
    /**
     * Built when the activity is constructed, with the activity as its argument; in this class
     * only initManageDownload uses it.
     */
    var fileUpload = DownloadFile(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel assigns
        // binding.dataViewModel and the list adapters and needs the binding that initView stores.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        val mBinding = DataBindingUtil.setContentView<ActivityMailBoxDetailBinding>(this, R.layout.activity_mail_box_detail)
        binding = mBinding
        setTitleToolBar(binding.icView.tvTitle, resources!!.getString(R.string.title_message_box))
        // The hidden back slot is reused as the reply button: it is made visible here, labelled on
        // the next line and wired in onClickListener to open the send-message screen.
        binding.icView.layBackInvisible.visibility = View.VISIBLE
        binding.icView.tvAddMessage.text = getString(R.string.message_reply)

        onSetStatusBar()
    }

    private fun initViewModel() {
        // Built through the injected factory so the repository reaches the view model's
        // constructor; the binding then exposes the view model to the layout.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MailBoxDetailViewModel::class.java]
        binding.dataViewModel = viewModel

        onLoadDataMessagePhoto()

        onLoadDataMessageAttachment()

        onSetDataListReply()

        onSubScriptViewModel()

        onClickListener()
    }

    private fun onLoadDataMessagePhoto() {
        // Tapping a photo opens the full-image screen with the whole photo list and the tapped
        // index, and a fast fade-in replaces the default transition.
        mCustomAdapterListMessagePhoto = CustomAdapterListMessagePhoto(
                this,
                mUtils!!,
                mListDataPhoto!!
        ) { position: Int, item: String, view: View ->
            startActivity(DetailImageActivity.createIntent(this, mListDataPhoto!!, position))
            overridePendingTransition(R.anim.fade_in_fast, 0)
        }

        with(binding.rvListPhoto) {
            // Photos and attachments are both laid out four per row.
            layoutManager = GridLayoutManager(this@MailBoxDetailActivity, 4)
            adapter = mCustomAdapterListMessagePhoto
            mCustomAdapterListMessagePhoto!!.notifyDataSetChanged()
        }
    }

    private fun onLoadDataMessageAttachment() {
        mCustomAdapterListMessageAttachment = CustomAdapterListMessageAttachment(
                this,
                mUtils!!,
                mListDataAttachment!!
        ) { position: Int, item: String, view: View ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item))
            onOpenActivity(intent)
        }

        with(binding.rvListAttachment) {
            layoutManager = GridLayoutManager(this@MailBoxDetailActivity, 4)
            adapter = mCustomAdapterListMessageAttachment
            mCustomAdapterListMessageAttachment!!.notifyDataSetChanged()
        }
    }

    private fun onSetDataListReply() {
        mCustomAdapterListMessageReply = CustomAdapterListMessageReply(
                this,
                mUtils!!,
                mPreferences!!,
                mListDataReply!!
        ) { item: ResponseMailBoxDetail.Data.Reply, urlFile: String ->
            if (urlFile.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlFile))
                onOpenActivity(intent)
            }
        }

        with(binding.rvListReply) {
            layoutManager = LinearLayoutManager(this@MailBoxDetailActivity)
            adapter = mCustomAdapterListMessageReply
            mCustomAdapterListMessageReply!!.notifyDataSetChanged()
        }
    }

    private fun onBundleData() {
        // Defaults to 0 if the intent has no id. Setting mOnInbox starts the detail request
        // through the view model's switchMap, and because this runs on every resume, the mail
        // reloads each time the screen comes back.
        viewModel.mOnInbox.value = intent.getIntExtra("id", 0)
    }

    private fun onClickListener() {
        binding.icView.layBack.setOnClickListener { onBackPressed() }
        binding.icView.layBackInvisible.setOnClickListener {
            with(Intent(this, SendMessageRuleActivity::class.java)) {
                // Forwards the current mail id, which is null if none has been set yet, and sets
                // the next-page flag before launching.
                putExtra("id", viewModel.mOnInbox.value)
                mPreferences!!.saveNextPage(true)
                startActivity(this)
            }
        }
    }

    /**
     * Creates a folder named after the app, then writes the file at url into it, so the folder
     * exists before the save.
     */
    private fun initManageDownload(url: String) {
        // create folder
        fileUpload.createFileSDcard(resources.getString(R.string.app_name))

        // write to folder sdcard
        fileUpload.saveFileDocToSDcard(url)
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "success" -> {
                // Assigning the current id to itself emits it again, which re-runs the detail
                // request and refreshes the screen.
                viewModel.mOnInbox.value = viewModel.mOnInbox.value
            }
            "intentAttachment" -> {
            }
        }
    }

    /**
     * Registers a channel with id "default" and binds the given builder to it. The importance
     * passed to the constructor is raised to max before registration, and the builder's priority
     * is set to match for devices without channels.
     */
    private fun createChannelId(notification: NotificationCompat.Builder, notificationManager: NotificationManager) {
        val soundNotification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val channel = NotificationChannel("default", "channel_name", NotificationManager.IMPORTANCE_DEFAULT)
        val audioAttrs = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build()
        channel.description = "channel description"
        channel.setShowBadge(true)
        channel.enableLights(true)
        channel.lightColor = Color.BLACK
        channel.enableVibration(true)
        channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
        channel.setSound(soundNotification, audioAttrs)

        channel.importance = NotificationManager.IMPORTANCE_MAX
        notification.priority = NotificationCompat.PRIORITY_MAX
        notification.setChannelId("default")

        notificationManager.createNotificationChannel(channel)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts the timer, so it counts from the last touch; a null
        // passcode setting is treated as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences!!.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        onBundleData()
        // Restarts the timer that onPause paused.
        mtimeinterval.startRepeatingTask(this, mPreferences!!.getPasscode() ?: false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }
}
