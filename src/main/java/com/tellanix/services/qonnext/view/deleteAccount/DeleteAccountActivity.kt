/*
 * Shows an account-deletion web page in a WebView and turns its outcome into app navigation. The
 * start URL and title arrive as intent extras. The page reports back in one of two ways: through
 * the URL it finishes loading, checked in onPageFinished, or through the "Android" JavaScript
 * bridge calling onSuccess or onCancel. Success clears stored login data and restarts at the login
 * screen, while cancel returns to the passcode settings screen. JavaScript confirm dialogs become
 * native two-button dialogs, and touches and lifecycle changes restart, pause or stop the
 * inherited mtimeinterval task.
 */
package com.tellanix.services.qonnext.view.deleteAccount

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MotionEvent
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityDeleteAccountBinding
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity
import java.net.URLDecoder

class DeleteAccountActivity : DeleteAccountBinder(),SubScriptDeleteAccount{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View and view-model setup run inside the callback handed to mLanguagesSetting rather
        // than directly in onCreate.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delete_account) as ActivityDeleteAccountBinding
        onSetStatusBar()
    }
    private fun initViewModel() {
        onSubScriptViewModel()
        onClickListener()
        // getIntentData runs after onClickListener, so the back button is wired before the page
        // starts loading.
        getIntentData()
    }
    private fun getIntentData(){
        binding.icView.tvTitle.text = intent.getStringExtra("title")?:""
        // Kept in the inherited url field because isDeletePage later compares the current page's
        // scheme and host against this start URL.
        url = intent.getStringExtra("deleteUrl")?:""
        onDeleteAccount(url)
    }
    private fun onDeleteAccount(link:String){
        binding.webView.loadUrl(link)
        binding.webView.requestFocusFromTouch()

        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                return super.onJsAlert(view, url, message, result)

            }

            override fun onJsConfirm(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // Returning true tells the WebView the app handles the confirm itself. The page's
                // script stays waiting until result is confirmed or cancelled, which happens here
                // from the dialog choice.
                mDialogPresenter.dialogAlertMessageTwoButton2(message?:"",
                    getString(R.string.txt_button_okey),getString(R.string.txt_button_cancel)){ value ->
                    if(value){
                        result?.confirm()
                    }else{
                        result?.cancel()
                    }
                }
                return true
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Every navigation is loaded inside this same WebView instead of being handed to
                // another app.
                view.loadUrl(url)
                return true
            }

            // The delete page reports its outcome through the URL it finishes on.
            override fun onPageFinished(view: WebView, url: String) {

                // The checks are substring matches, so extra query parameters after the status
                // still match. Cancel is tested before success.
                when {
                    url.indexOf("https://api-master.service.example/portal/delete/response?status=cancel") != -1 -> {
                        onBackToSetting()
                    }
                    url.indexOf("https://api-master.service.example/portal/delete/response?status=success") != -1 -> {
                        // Takes the text after "message=" and URL-decodes it, so a value like
                        // Account%20deleted is shown as "Account deleted".
                        var textSp = url.split("message=")[1]
                        textSp = URLDecoder.decode(textSp)
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), textSp){
                            onSuccess()
                        }
                    }
                    else -> {
                        if(url.indexOf("https://api-master.service.example/portal/") != -1){
                            binding.webView.loadUrl("javascript:HtmlViewer.showHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');")
                        }
                    }
                }
            }

            override fun onLoadResource(view: WebView, url: String) {
            }
        }

        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.javaScriptEnabled = true
        // Pages reach these methods as Android.onSuccess(text) and Android.onCancel(text). The
        // calls arrive off the UI thread, hence the runOnUiThread wrappers.
        binding.webView.addJavascriptInterface(MyJavaScriptInterface(this@DeleteAccountActivity), "Android")
    }
    inner class MyJavaScriptInterface(private val ctx: Context) {
        @Suppress("unused")
        @JavascriptInterface
        fun onSuccess(src:String) {
            runOnUiThread {
                // The success dialog is only shown while the current page passes isDeletePage.
                if (isDeletePage(binding.webView.url)) {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), src){
                        onSuccess()
                    }
                }
            }
        }

        @Suppress("unused")
        @JavascriptInterface
        fun onCancel(src:String) {
            runOnUiThread {
                onBackToSetting()
            }
        }
    }
    // System back is ignored; the toolbar back button returns to settings.
    override fun onBackPressed() {

    }

    private fun isDeletePage(pageUrl: String?): Boolean {
        // A null page URL returns false straight away. Otherwise the page passes if it is https on
        // the portal host, or if it shares both scheme and host with the start URL. For example,
        // http on the start URL's https host fails.
        val page = Uri.parse(pageUrl ?: return false)
        val start = Uri.parse(url)
        return (page.scheme == "https" && page.host == "api-master.service.example") ||
            (page.host != null && page.scheme == start.scheme && page.host == start.host)
    }

    @Suppress("DEPRECATION")
    private fun stripHtml(html: String): String {
        // On API 24 and later the mode-taking overload is used; older versions fall back to the
        // deprecated single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(html).toString()
        }
    }
    /**
     * Empty body; it exists only to satisfy SubScriptDeleteAccount.
     */
    override fun startIntentApp(param: String) {

    }
    internal fun onSuccess(){
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // Clearing the task makes the login screen the only activity, so back cannot return to the
        // deleted account's screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        startIntentAnimation(false)
    }
    private fun onBackToSetting(){
        val intent = Intent(this, SettingProfilePasscodeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        startIntentAnimation(false)
    }
    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackToSetting()
        }
    }
    /**
     * Each touch stops and restarts the repeating task, with a missing passcode setting treated as
     * false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this@DeleteAccountActivity, mPreferences.getPasscode()?:false)
        return super.dispatchTouchEvent(ev)
    }
    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this@DeleteAccountActivity, mPreferences.getPasscode()?:false)
    }
    /**
     * Pausing the task here pairs with the restart in onResume.
     */
    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }
    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
