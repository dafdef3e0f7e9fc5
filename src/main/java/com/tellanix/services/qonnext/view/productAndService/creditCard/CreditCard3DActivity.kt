/*
 * Runs a card-payment web page inside a WebView and sends the user on once the page reports
 * success. The launching intent supplies an optional payment body, an invoice and the start URL;
 * the URL is loaded at once. When a page finishes on one of two URL patterns, injected script
 * passes the page's full HTML to a script-side object. The page can call the JavaScript bridge's
 * onSuccess, which shows an alert with the text it sends; its callback opens the next screen. A
 * shared timer is restarted on every touch and follows the resume, pause and destroy lifecycle.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity

class CreditCard3DActivity : CreditCard3DBinder(), SubScriptCreditCard {
    override fun startIntentApp(param: String) {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup runs inside this callback, and initView must come first because initViewModel and
        // the WebView work below both use binding.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_card_3d)
        binding.icView.tvTitle.text = getString(R.string.title_credit_card_debit_card)
        binding.icView.layBack.visibility = View.INVISIBLE
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CreditCardViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
    }


    private fun getIntentData() {
        // Both extras may be absent and become null; a null bodyForPayment later picks the
        // outstanding-balance screen in onSuccess.
        bodyForPayment = intent.getParcelableExtra("bodyForPayment")
        mInvoice = intent.getParcelableExtra("invoice")
        // A missing URL becomes an empty string and is still passed to onCheckout.
        url = intent.getStringExtra("url") ?: ""
        onCheckout(url)

    }


    private fun onCheckout(link: String) {
        binding.webView.loadUrl(link)
        binding.webView.requestFocusFromTouch()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onLoadResource(view: WebView, url: String) {}

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView,
                                                  url: String): Boolean {
                // Loading the URL here and returning true keeps every redirect of the payment flow
                // inside this WebView, so onPageFinished sees each page.
                view.loadUrl(url)
                return true
            }

            // Hands the page HTML to the page script once the payment flow reaches the result or error page
            override fun onPageFinished(view: WebView, url: String) {
                if (url.indexOf("https://api-gateway.example/app/") != -1) {
                    // The WebView is hidden before its HTML is read.
                    binding.webView.visibility = View.INVISIBLE
                    binding.webView.loadUrl("javascript:HtmlViewer.showHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');")
                } else if (url.indexOf("tep.paysolutions.asia/api/v1/securepayment") != -1) {
                    binding.webView.loadUrl("javascript:HtmlViewer.showHTMLInvalid('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');")
                }
            }
        }
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.javaScriptEnabled = true
        // The bridge is exposed to page script under the name "Android", so script can call
        // onSuccess.
        binding.webView.addJavascriptInterface(MyJavaScriptInterface(this), "Android")
    }

    private fun stripHtml(html: String): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString() else Html.fromHtml(html).toString()
    }

    inner class MyJavaScriptInterface(private val ctx: Context) {
        @JavascriptInterface
        fun onSuccess(src: String) {
            // onSuccess is called from a WebView background thread, so reading the string happens
            // here but the dialog is posted to the UI thread.
            val descCreditCard = resources.getString(R.string.message_alert_dialog)
            runOnUiThread { mDialogPresenter.dialogAlertMessage(descCreditCard, src) { this@CreditCard3DActivity.onSuccess() } }
        }
    }

    internal fun onSuccess() {
        // A payment body marks a product purchase: it is sent on to the product screen. Without
        // one, the outstanding-balance screen opens.
        if (bodyForPayment != null) {
            val intent = Intent(this, ProductAndServiceAllActivity::class.java)
            intent.putExtra("bodyForPayment", bodyForPayment)
            // Together these flags clear the existing back stack, so this payment screen is not
            // kept behind the destination.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            mUtils.eventStartAnimationIntent(this, true)
        } else {
            val intent = Intent(this, ManageOutstandingBalanceActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            mUtils.eventStartAnimationIntent(this, true)
        }
    }
    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops the timer and starts it again, so it measures time since the last
        // touch; a null passcode preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this@CreditCard3DActivity, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this@CreditCard3DActivity, mPreferences.passcode ?: false)

    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()

    }

    /**
     * Overriding without calling super means back presses do not close this screen. The header
     * back button also routes here.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
