/*
 * Covers the main screen under Robolectric: the root feed's cards and refresh, fetch failures, the
 * card tap into the announcement page, the events web view and its back handling, Firebase
 * messaging setup, the no-network exit and every menu button. setUp turns the network on and fills
 * the root "rss" path before each test, so tests that need a failure or a new feed change
 * FeedServer before launching or clicking. The top-level assertStartsScreens at the end can also
 * be called from other test files in the package.
 */
package com.info.mobil

import android.view.View
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.messaging.FirebaseMessaging
import com.info.mobil.adapter.MyAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Runs before every test, so each launch starts online with one known item on the root path.
     */
    @Before
    fun setUp() {
        setNetwork(true)
        FeedServer.feeds["rss"] = rss(Triple("Kayıt yenileme", "http://localhost/kayit", "Mon, 11 Sep 2023 09:30:00 +0300"))
    }

    /**
     * setup() takes the activity through create, start and resume, which starts the first fetch.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun feedShowsCardsAndRefreshFetchesAgain() {
        val before = FeedServer.requestsTo("rss")
        val activity = launch()
        val list = activity.binding.recycleRss
        // The adapter becomes a MyAdapter only once the feed arrives; waiting for it avoids
        // reading placeholder rows.
        idleUntil { list.adapter is MyAdapter }
        assertEquals(listOf("Kayıt yenileme" to "11 Eylül 2023 09:30"), cards(list))

        FeedServer.feeds["rss"] = rss(Triple("Mezuniyet", "http://localhost/mezuniyet", "Fri, 15 Dec 2023 16:45:00 +0300"))
        activity.binding.btnFetch.performClick()
        // Straight after the click the adapter is no longer a MyAdapter, so a refresh drops the
        // old cards at once rather than keeping them until the new feed arrives.
        assertFalse(list.adapter is MyAdapter)
        idleUntil { list.adapter is MyAdapter }
        assertEquals(listOf("Mezuniyet" to "15 Aralık 2023 16:45"), cards(list))
        // Two requests: the launch fetch and the refresh.
        assertEquals(before + 2, FeedServer.requestsTo("rss"))
    }

    @Test
    fun failedFetchToastsTheFailureAndHidesThePlaceholder() {
        FeedServer.feeds.remove("rss")
        val activity = launch()
        val list = activity.binding.recycleRss
        idleUntil { ShadowToast.showedToast("HTTP 404 Client Error") }
        // A failed first load leaves no adapter at all.
        assertNull(list.adapter)

        FeedServer.feeds["rss"] = rss(Triple("Kayıt yenileme", "http://localhost/kayit", "Mon, 11 Sep 2023 09:30:00 +0300"))
        activity.binding.btnFetch.performClick()
        idleUntil { list.adapter is MyAdapter }
        // A later failure, with cards already shown, must still toast yet keep the earlier cards;
        // the toast count tells this failure's toast apart from the first one.
        FeedServer.feeds.remove("rss")
        val toasts = ShadowToast.shownToastCount()
        activity.binding.btnFetch.performClick()
        idleUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals(listOf("Kayıt yenileme" to "11 Eylül 2023 09:30"), cards(list))
    }

    @Test
    fun cardTapOpensTheAnnouncementPage() {
        val activity = launch()
        idleUntil { activity.binding.recycleRss.adapter is MyAdapter }
        tapCard(activity.binding.recycleRss, 0)

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(webview_duyurular::class.java.name, next.component!!.className)
        assertEquals("http://localhost/kayit", next.getStringExtra("url"))
        // Starting a new webview_duyurular from the captured intent checks the receiving side: it
        // loads the url extra with JavaScript on.
        val page = Robolectric.buildActivity(webview_duyurular::class.java, next).setup().get()
        val webView = page.findViewById<android.webkit.WebView>(R.id.webviewduyurular)
        assertEquals("http://localhost/kayit", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        // Started without the url extra, the page loads nothing.
        val empty = Robolectric.buildActivity(webview_duyurular::class.java).setup().get()
        assertNull(shadowOf(empty.findViewById<android.webkit.WebView>(R.id.webviewduyurular)).lastLoadedUrl)
    }

    @Test
    fun eventsPageLoadsAndBackStepsThroughItsHistoryFirst() {
        val activity = launch()
        val webView = activity.binding.webViewetkinlik
        // The events web view loads a fixed page as soon as the activity is set up.
        assertEquals("https://mobile.university.example/etkinlik.php", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        // While the web view can go back, back steps one page through its history and keeps the
        // activity open.
        shadowOf(webView).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        // Once the history is empty, back no longer calls goBack, so the count stays 1, and the
        // activity finishes.
        shadowOf(webView).setCanGoBack(false)
        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun welcomesAfterTheTopicSubscriptionAndRegistersInAppListeners() {
        // Listener counts are read before launch because the in-app messaging instance is shared
        // and may already hold listeners from earlier tests.
        val inApp = FirebaseInAppMessaging.getInstance()
        val clicks = inApp.clickListeners.size
        val errors = inApp.displayErrorListeners.size
        launch()
        // The welcome toast waits for the topic subscription, so once it shows the "all" topic
        // must be set.
        idleUntil { ShadowToast.showedToast("Hoşgeldiniz") }
        assertTrue("all" in FirebaseMessaging.getInstance().topics)
        // Each launch adds exactly one click listener and one display error listener.
        assertEquals(clicks + 1, inApp.clickListeners.size)
        assertEquals(errors + 1, inApp.displayErrorListeners.size)
    }

    @Test
    fun withoutNetworkToastsAndFinishes() {
        setNetwork(false)
        val activity = launch()
        // There is no idle wait here, so both the toast and finishing must happen during setup.
        assertTrue(ShadowToast.showedToast("İnternet bağlantısı bulunamadı. Uygulamadan çıkılıyor."))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachButtonStartsItsScreen() {
        // Maps each button id to the activity it must start; the wrong screen or an undeclared one
        // fails the test.
        val targets = mapOf(
            R.id.btnuniversitehakkinda to universitehakkinda::class.java,
            R.id.btnyemeklistesi to yemeklistesi::class.java,
            R.id.btnakademiktakvim to akademiktakvim::class.java,
            R.id.btnobs to obs::class.java,
            R.id.btnkutuphane to kutuphane::class.java,
            R.id.btnkvkkanunu to kvkkanunu::class.java,
            R.id.btnonerivedilek to sikayetoneridilek::class.java,
            R.id.btnakademik to akademikduyurular::class.java,
            R.id.btnbirimgostergeler to birimgostergeler::class.java,
            R.id.btntelefonrehberi to telefonrehberi::class.java,
            R.id.btninstagram to anasayfa_instagram::class.java,
            R.id.btneposta to anasayfa_eposta::class.java,
            R.id.btnyoutube to anasayfa_youtube::class.java,
            R.id.btnfacebook to anasayfa_facebook::class.java,
            R.id.btntwitter to anasayfa_twitter::class.java,
        )
        assertStartsScreens(launch(), targets)
    }
}

/** Taps each button and checks the screen it starts, which the manifest must declare. */
fun assertStartsScreens(activity: android.app.Activity, targets: Map<Int, Class<*>>) {
    // nextStartedActivity takes the intent off the queue, so each pass sees only the intent from
    // its own click.
    for ((button, target) in targets) {
        activity.findViewById<View>(button).performClick()
        val next = shadowOf(activity).nextStartedActivity
        // The button's resource entry name is the failure message, so a mismatch names the button
        // that caused it.
        assertEquals(activity.resources.getResourceEntryName(button), target.name, next.component!!.className)
        // resolveActivity returns null when the manifest does not declare the target, so this
        // catches screens that exist in code but are missing from the manifest.
        assertNotNull(target.name, activity.packageManager.resolveActivity(next, 0))
    }
}
