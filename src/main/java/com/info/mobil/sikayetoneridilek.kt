/*
 * Hosts a WebView that loads one fixed site and keeps link navigation inside the app. After each
 * page finishes loading, it strips the site's menu, sticky navigation and footer. Back presses
 * step through the WebView history first and close the activity only when there is no page to
 * return to.
 */
package com.info.mobil

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivitySikayetoneridilekBinding

class sikayetoneridilek : AppCompatActivity() {
    lateinit var binding: ActivitySikayetoneridilekBinding
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySikayetoneridilekBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView = findViewById(R.id.webViewsikayetoneridilek)
        // The client is attached before the first loadUrl so that even the first page gets the
        // onPageFinished clean-up.
        webView.webViewClient = MyWebViewClient()
        webView.loadUrl("https://bilgiedinme.aku.edu.tr/")
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)


    }
    override fun onBackPressed() {
        if (webView.canGoBack()){
            webView.goBack()

        } else { super.onBackPressed() }
    }
    inner class MyWebViewClient : WebViewClient() {
        /**
         * Loading the request into the same view and returning true stops link taps from being
         * handed to an external browser.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.loadUrl(request?.url.toString())
            return true
        }

        // Hides the site's mobile menu, navigation bar and footer
        override fun onPageFinished(view: WebView?, url: String?) {
            // This is run as a javascript: URL, which depends on javaScriptEnabled from onCreate.
            // The class selector matches only elements carrying both class names.
            view?.loadUrl("javascript:(function() { document.getElementsByClassName('slicknav_menu hidden-lg')[0].remove();document.getElementById('hornav-sticky-wrapper').style.display='none'; document.getElementById('footer').style.display='none'; })()")

        }

    }

}
