/*
 * Builds each web screen, finds its first WebView depth-first through findView, and checks what it
 * loaded and that JavaScript is on. For two screens it also drives their WebViewClient by hand: a
 * link must be kept in the view, and a finished page must be followed by a javascript: URL that
 * calls .remove().
 */
package com.info.mobil

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebScreensTest {

    /**
     * Fails with a null-pointer exception if the screen holds no WebView.
     */
    private fun open(type: Class<out Activity>): WebView =
        findView(Robolectric.buildActivity(type).setup().get().window.decorView, WebView::class.java)!!

    @Test
    fun eachWebScreenLoadsItsPageWithJavaScript() {
        val pages = mapOf(
            adaylarogrenci::class.java to "https://university.example/adaybilgi/",
            adayogrenciler::class.java to "https://test.campus.example/demo/kisiselnot.php",
            akademiktakvim::class.java to "https://mobile.campus.example/akademiktakvim.php",
            anasayfa::class.java to "https://fenbil.campus.example/2023/12/07/sample-news/",
            anasayfa_eposta::class.java to "https://posta.campus.example/",
            anasayfa_whatsapp::class.java to "https://api.whatsapp.com/send/?phone=900000000000&text&type=phone_number&app_absent=0",
            birimgostergeler::class.java to "https://mobile.campus.example/birimgostergeler.php",
            etkinlikler::class.java to "https://test.campus.example/demo/yenideneme/etkinlikdeneme.php",
            kutuphane::class.java to "https://kutuphane.aku.edu.tr/uzaktan-erisim/",
            obs::class.java to "https://obs.aku.edu.tr/",
            sikayetoneridilek::class.java to "https://bilgiedinme.aku.edu.tr/",
            telefonrehberi::class.java to "https://mobile.university.example/rehber.php",
            yemeklistesi::class.java to "https://mobile.aku.edu.tr/yemekliste.php",
        )
        for ((type, url) in pages) {
            val webView = open(type)
            // lastLoadedUrl is only the latest loadUrl, so a screen that loads a second URL after
            // its page fails here; the class name labels the failure.
            assertEquals(type.simpleName, url, shadowOf(webView).lastLoadedUrl)
            assertTrue(type.simpleName, webView.settings.javaScriptEnabled)
        }
    }

    @Test
    fun libraryAndFeedbackKeepLinksInsideAndHideTheSiteChrome() {
        for (type in listOf(kutuphane::class.java, sikayetoneridilek::class.java)) {
            val webView = open(type)
            val client = shadowOf(webView).webViewClient
            val link = "https://example.org/sayfa"
            // true means the client took the link itself, and the next check shows it loaded the
            // link into the same view.
            assertTrue(client.shouldOverrideUrlLoading(webView, request(link)))
            assertEquals(link, shadowOf(webView).lastLoadedUrl)

            // Robolectric loads no page, so onPageFinished is called directly; the script it loads
            // replaces the link as lastLoadedUrl.
            client.onPageFinished(webView, link)
            val script = shadowOf(webView).lastLoadedUrl
            assertTrue(script, script.startsWith("javascript:") && ".remove()" in script)
        }
    }

    /**
     * A bare main-frame GET with a gesture and no headers; only its URL varies between calls.
     */
    private fun request(link: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
