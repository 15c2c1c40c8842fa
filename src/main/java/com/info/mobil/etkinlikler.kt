/*
 * Shows a fixed web page in a WebView and lets the back button step through its page history
 * before closing the activity.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityEtkinliklerBinding

class etkinlikler : AppCompatActivity(){
    lateinit var binding: ActivityEtkinliklerBinding
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEtkinliklerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView = findViewById(R.id.webViewetkinlikler)
        // Without a WebViewClient, clicked links would open in an external browser app instead of
        // inside this view.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://test.campus.example/demo/yenideneme/etkinlikdeneme.php")//loading url
        webView.settings.javaScriptEnabled = true //isteğe bağlı javascript enabled
        webView.settings.setSupportZoom(true)// isteğe bağlı zooming
    }
    //for back button
    override fun onBackPressed() {
        // Back returns to the previous page while history exists; only on the first page does it
        // fall through to the default close.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
    }
