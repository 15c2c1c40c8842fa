/*
 * Shows a single page in a WebView whose URL comes from the "url" intent extra. JavaScript is on
 * and zoom is off, and after each page load an injected script removes parts of the page.
 * initBinding must run before navigateUrl because it assigns the lateinit webView.
 */
package com.info.mobil

import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityWebviewDuyurularBinding

class webview_duyurular : AppCompatActivity() {
    private lateinit var binding: ActivityWebviewDuyurularBinding
    private lateinit var webView: WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        navigateUrl()
    }

    private fun navigateUrl() {
        val bundle=intent.extras
        bundle?.let {
            val url=it.getString("url")
            // isEmpty is true for both null and "", so a missing extra loads nothing and the !!
            // only sees a non-null value.
            if (!TextUtils.isEmpty(url)){
                webView.loadUrl(url!!)
            }
        }
    }

    private fun initBinding() {
        binding = ActivityWebviewDuyurularBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView=binding.webviewduyurular
        // A custom client keeps link navigation inside this WebView and lets onPageFinished run
        // the script.
        webView.webViewClient=MyWebViewClient()
        webView.settings.javaScriptEnabled=true
        webView.settings.setSupportZoom(false)
    }
    inner class MyWebViewClient:WebViewClient(){
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            //javascript ile webview içindeki 'mm-0' öğesini ve footer kısmını kaldırıyoruz
            view?.evaluateJavascript("(function() { " +
                    "var element1 = document.getElementById('mm-0');" +
                    "if (element1 != null)" +
                    " element1.parentNode.removeChild(element1);" +
                    "document.getElementsByClassName('footer')[0].remove();"+
                    "})()"){}

        }
    }



}
