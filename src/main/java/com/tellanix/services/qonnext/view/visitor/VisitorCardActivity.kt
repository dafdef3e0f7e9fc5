/*
 * Shows a visitor card screen whose layout is bound to a VisitorCardViewModel. The view and view
 * model are built only after the language setting is applied. Each resume posts the visitorId
 * extra to the view model. Share and phone actions come back through startIntentApp. A repeating
 * task in mtimeinterval is started on resume, restarted on every touch, paused on pause and
 * stopped on destroy.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class VisitorCardActivity : VisitorCardBinder(),SubScriptVisitorCard  {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup runs inside this callback, so the title string is read after the language has been
        // set.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this@VisitorCardActivity, R.layout.activity_vicitor_card)
        binding.icView.tvTitle.text = getString(R.string.title_visitor_card)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@VisitorCardActivity,viewModelFactory)
            .get(VisitorCardViewModel::class.java)
        binding.dataViewModel = viewModel
        // Both calls run after binding and viewModel are assigned, since they rely on both.
        onSubScriptViewModel()
        onClickListener()
    }


    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * "share" opens a chooser with viewModel.mShareUrl as plain text. "phone" passes the visitor's
     * phone, or an empty string when mVisitorShowData is null, to the permission check, which
     * hands back the intent to open. Any other param does nothing.
     */
    override fun startIntentApp(param: String) {
        if (param.equals("share")) {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, viewModel.mShareUrl.get())
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "Share To:")
            onOpenActivity(shareIntent)
        } else if (param.equals("phone")) {
            mCheckPermission.checkPermissionPhone(mVisitorShowData?.phone ?: "".toString()) {
                onOpenActivity(it)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts the repeating task before normal dispatch. A null
        // passcode preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this@VisitorCardActivity, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the id is posted again each time the screen returns. It is
        // 0 when the extra is absent.
        viewModel.mVisitorShowCall.value = intent.getIntExtra("visitorId",0)!!
        mtimeinterval.startRepeatingTask(this@VisitorCardActivity,mPreferences.passcode ?: false!!)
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
        startIntentAnimation(false)
    }
}
