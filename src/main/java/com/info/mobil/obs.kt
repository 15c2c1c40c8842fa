/*
 * Shows a web page inside a WebView and routes the back button through the page's history.
 * onCreate sets up the view and loads the page. onBackPressed depends on that setup having run.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityObsBinding

class obs : AppCompatActivity() {
    lateinit var binding: ActivityObsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityObsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewobs)
        // Without a WebViewClient, link taps would be handed to an external browser instead of
        // loading in this view.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://obs.aku.edu.tr/")

        // Web ayarlarını yapılandırıyoruz.
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.setSupportZoom(true)

    }
    /**
     * Set only in onCreate.
     */
    private lateinit var webView: WebView


    override fun onBackPressed() {
        if (webView.canGoBack()) {
            // Geri gitme işlemi varsa, WebView'e geri git
            webView.goBack()
        } else {
            // WebView'e geri gitme işlemi yoksa, varsayılan geri işlemini uygula
            super.onBackPressed()
        }
    }
}
