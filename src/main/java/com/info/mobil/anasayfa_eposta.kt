/*
 * Loads one fixed web address in a WebView with JavaScript and zoom enabled. The view is found in
 * the content set from the binding, and back presses walk the page history before closing the
 * activity.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAnasayfaEpostaBinding

class anasayfa_eposta : AppCompatActivity() {
    lateinit var binding: ActivityAnasayfaEpostaBinding
    private lateinit var webView: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAnasayfaEpostaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView = findViewById(R.id.webVieweposta)

        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://posta.campus.example/")

        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)



    }
    override fun onBackPressed() {
        // canGoBack is false on the first loaded page, so a back press there closes the activity
        // normally.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
