/*
 * Opens one fixed web page in a WebView that fills the screen, and makes the back key step back
 * through pages visited inside it before leaving the activity.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityBirimgostergelerBinding

class birimgostergeler : AppCompatActivity() {
    lateinit var binding: ActivityBirimgostergelerBinding
    private lateinit var webView: WebView // lateinit var tanımlayıcı

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBirimgostergelerBinding.inflate(layoutInflater)
        setContentView(binding.root)


        webView = findViewById(R.id.webViewbirimgostergeler) // fun içersinde lateinit var tanımlayıcı

        // Without a WebViewClient, links tapped on the page would open in an external browser
        // instead of in this WebView.
        webView.webViewClient = WebViewClient()
        val url = "https://mobile.campus.example/birimgostergeler.php"
        webView.loadUrl(url)

        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)

    }

    override fun onBackPressed() {
        // Once the WebView has no history left, the default back handling finishes the activity.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

}
