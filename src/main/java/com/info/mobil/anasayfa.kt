/*
 * Opens a single fixed page in an embedded WebView with JavaScript on and zoom off. Back presses
 * are routed through the page history first.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAnasayfaBinding

class anasayfa : AppCompatActivity() {
    lateinit var binding: ActivityAnasayfaBinding
    private lateinit var webView: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnasayfaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run after setContentView. Before that, findViewById finds no view and assigning the
        // result to the lateinit field would throw.
        webView = findViewById(R.id.webViewanasayfa)

        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://fenbil.campus.example/2023/12/07/sample-news/")

        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(false)

    }

override fun onBackPressed() {
    if (webView.canGoBack()) {
        webView.goBack()
    } else {
        super.onBackPressed()
    }
}
}
