/*
 * Shows a report PDF in a WebView. It inflates the layout, sets the toolbar title from the "title"
 * extra, and applies the saved language to the app resources. It then builds the view model, wires
 * its click events and loads the "pdf" extra into the viewer. The view model must be assigned
 * before onSubScriptViewModel runs, because the base class reads it there.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import java.util.Locale

class GeneralReportWebViewActivity : GeneralReportWebViewBinder(), SubScriptGeneralReportWebView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_general_report_web_view)
        binding.icView.tvTitle.text = intent.getStringExtra("title") ?: ""
        onSetStatusBar()
        // Falls back to "EN" when no language is stored, and the locale is applied before the view
        // model is built and the page is loaded.
        val mLanguage = mPreferences.language ?: "EN"
        val locale = Locale(mLanguage)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)

        initViewModel()
        // A missing "pdf" extra becomes an empty string, so the viewer URL ends with an empty url
        // parameter.
        onSetWebView(intent.getStringExtra("pdf") ?: "")
    }

    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(GeneralReportWebViewViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
    }

    private fun onSetWebView(link:String){
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true
        // The PDF is shown through the embedded Google Docs viewer
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=$link")
    }

    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * No key is handled here, so any value the view model emits is ignored.
     */
    override fun startIntentApp(param: String) {
    }
}
