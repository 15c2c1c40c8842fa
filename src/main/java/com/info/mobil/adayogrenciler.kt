/*
 * Shows one fixed web page in a WebView and makes the back key move through that page's history
 * before it leaves the screen.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAdayogrencilerBinding

class adayogrenciler : AppCompatActivity() {
    lateinit var binding: ActivityAdayogrencilerBinding
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdayogrencilerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewadayogrenci)

        // A plain WebViewClient keeps links opening inside this WebView rather than in an outside
        // browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://test.campus.example/demo/kisiselnot.php")

        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)
    }

    override fun onBackPressed() {
        // Only when the WebView has no earlier page does the default back handling run and close
        // the activity.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
