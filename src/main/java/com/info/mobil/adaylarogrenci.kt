/*
 * Shows a single web page in a full-screen WebView with JavaScript and zoom on. Links open inside
 * the view, and the back button steps back through the pages before it closes the screen.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAdayogrencilerBinding

class adaylarogrenci : AppCompatActivity() {

    lateinit var binding: ActivityAdayogrencilerBinding
    private lateinit var webView: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAdayogrencilerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewadayogrenci)
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://university.example/adaybilgi/")
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)

    }

    /**
     * The activity closes only once the WebView has no earlier page left.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        }
        else {
            super.onBackPressed()
        }
    }
}
