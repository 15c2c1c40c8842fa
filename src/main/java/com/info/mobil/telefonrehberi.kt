/*
 * Loads a fixed remote page into a WebView with JavaScript and zoom enabled. The back button steps
 * back through the page history and closes the activity only when no earlier page remains.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityTelefonrehberiBinding

class telefonrehberi : AppCompatActivity() {
    lateinit var binding: ActivityTelefonrehberiBinding
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTelefonrehberiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewtelefonrehberi)
        // A plain WebViewClient keeps link navigation inside this WebView and does not hand it to
        // an outside browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://mobile.university.example/rehber.php")
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }

    }
}
