/*
 * Opens a fixed messaging send link inside a WebView instead of firing an intent, so the page
 * loads in the app with JavaScript and zoom enabled. Back presses step through the WebView history
 * before the activity closes.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAnasayfaWhatsappBinding

class anasayfa_whatsapp : AppCompatActivity() {
    lateinit var binding: ActivityAnasayfaWhatsappBinding
    private lateinit var webView: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnasayfaWhatsappBinding.inflate(layoutInflater)
        setContentView(binding.root)

        webView = findViewById(R.id.webViewwhatsapp)

        webView.webViewClient = WebViewClient()
        // The phone number and query parameters are fixed in this string, so changing the
        // recipient means editing the address.
        webView.loadUrl("https://api.whatsapp.com/send/?phone=900000000000&text&type=phone_number&app_absent=0")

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
