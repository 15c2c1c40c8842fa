/*
 * Shows one fixed web page in an embedded WebView with JavaScript and zoom enabled. Back presses
 * step through the page history before they leave the activity.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAkademiktakvimBinding

class akademiktakvim : AppCompatActivity() {
    lateinit var binding: ActivityAkademiktakvimBinding
    private lateinit var webView: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAkademiktakvimBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewakademiktakvim)

        // A default WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://mobile.campus.example/akademiktakvim.php")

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
