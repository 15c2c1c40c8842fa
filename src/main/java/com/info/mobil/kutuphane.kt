/*
 * Shows a web page inside a WebView and keeps navigation within that view. onCreate inflates the
 * binding, finds the WebView, attaches the inner client, starts the load, and then enables
 * JavaScript and zoom. The client loads each requested URL into the same view. After each page
 * finishes, it runs a script that removes page elements. Back presses step through the WebView's
 * history before leaving the activity.
 */
package com.info.mobil

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityKutuphaneBinding

class kutuphane : AppCompatActivity() {

    lateinit var binding: ActivityKutuphaneBinding
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityKutuphaneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // findViewById searches the tree set by setContentView, so this must come after it.
        webView = findViewById(R.id.webViewkutuphane)
        webView.webViewClient = MyWebViewClient()
        webView.loadUrl("https://kutuphane.aku.edu.tr/uzaktan-erisim/")
        webView.settings.javaScriptEnabled = true
        webView.settings.setSupportZoom(true)

    }
    /**
     * Closes the activity only when the WebView has no earlier page to return to.
     */
    override fun onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack()
        }else{
            super.onBackPressed()
        }
    }

    inner class MyWebViewClient : WebViewClient(){
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            view?.loadUrl(request?.url.toString())
            // True tells the WebView that the client handled the request, and the load started
            // above replaces the default navigation.
            return true
        }

        // Strips the site's header and footer once the page has loaded
        override fun onPageFinished(view: WebView?, url: String?) {
            // Only the first element carrying all three classes and the first footer are removed.
            // If no header matches, indexing gives undefined and the remove call throws inside the
            // script, so the footer removal is skipped.
            view?.loadUrl("javascript:(function() { document.getElementsByClassName('navbar-header mm-page mm-slideout')[0].remove();document.getElementsByClassName('footer')[0].remove();})()")
        }
    }
}
