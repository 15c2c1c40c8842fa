/*
 * Shows a fixed menu page in a WebView, keeping followed links inside the view and letting the
 * back button step through its page history before leaving the activity.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityYemeklistesiBinding

class yemeklistesi : AppCompatActivity() {
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityYemeklistesiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewyemeklistesi)
        // Without a WebViewClient, followed links would open in an outside browser instead of this
        // view.
        webView.webViewClient = WebViewClient()

        val url = "https://mobile.aku.edu.tr/yemekliste.php"
        webView.loadUrl(url)

        // Enable JavaScript and zoom
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)

    }

    /**
     * Back walks the WebView history first; only with no earlier page does it close the activity.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
