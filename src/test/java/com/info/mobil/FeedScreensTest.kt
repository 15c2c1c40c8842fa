/*
 * Runs one parameterized test per feed screen activity, pairing each class name with the URL path
 * segment its repository requests. Every run walks the screen through a failing first load, a
 * manual refresh against a filled FeedServer entry, and a card tap. It leans on shared helpers
 * such as setNetwork, idleUntil, rss, cards and tapCard.
 */
package com.info.mobil

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Each feed screen reads its own unit's feed at <rss.base.url><unit>/rss: a failure toasts and
 * hides the placeholder rows, the refresh button fetches again, the items show as cards, and a tap
 * opens the item's link.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class FeedScreensTest(private val screen: String, private val unit: String) {

    /**
     * Each entry is either "screen" or "screen:unit"; with no colon the unit equals the screen
     * name, and an empty unit after the colon, as in "duyurular:", means the root feed, while
     * "bilgiislemdairebaskanligi:bim" gives the unit bim.
     */
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun screens(): List<Array<String>> = listOf(
            "afyonmyo", "ataturkilkeleriveinkilaptarihibolumbaskanligi", "basmakcimyo", "bayatmyo",
            "bilgiislemdairebaskanligi:bim", "bilimselarastirmaprojelerikoordinasyonbirimi", "bolvadinmyo",
            "bolvadinuygulamalibilimlerfakultesi", "caymyo", "dazkirimyo", "devletkonservatuvari", "dinarmyo",
            "dinaruygulamalibilimleryuksekokulu", "duyurular:", "egitimfakultesi", "emirdagmyo",
            "enformatikbolumbaskanligi", "farabidegisimprogrami", "fenbilimlerienstitusi", "fenedebiyatfakultesi",
            "guzelsanatlarfakultesi", "hukukfakultesi", "iktisadiveidaribilimlerfakultesi", "ilahiyatfakultesi",
            "iscehisarmyo", "issagligiveguvenligikoordinatorlugu:issagligiveguveligikoordinatorlugu",
            "meslekyuksekokullari", "muhendislikfakultesi", "ogrenciisleridairebaskanligi:ogrenciisleri",
            "rektorlukturkdilibolumbaskanligi", "saglikbilimlerienstitusi", "sandiklimyo",
            "sandikliuygulamalibilimleryuksekokulu", "sinanpasamyo", "sosyalbilimlerenstitusi",
            "sporbilimlerifakultesi", "suhutmyo", "sultandagimyo", "teknikegitimfakultesi", "teknolojifakultesi",
            "teknolojitransferofisi", "turizmfakultesi", "uluslararasiogrencilerbirimi:uluslararasiogrencibirimi",
            "uzaktanegitimmyo", "veterinerfakultesi", "yabancidildestekbirimi", "yabancidilleryuksekokulu",
        ).map { val parts = it.split(":"); arrayOf(parts[0], parts.getOrElse(1) { parts[0] }) }
    }

    @Test
    fun showsItsOwnUnitsFeed() {
        setNetwork(true)
        // An empty unit requests plain "rss", the same path the main screen reads.
        val path = if (unit.isEmpty()) "rss" else "$unit/rss"
        // Removing the entry makes the first load answer 404, so each run starts on the failure
        // path even if another test filled it.
        FeedServer.feeds.remove(path)
        // Counting from here keeps the request check independent of earlier tests that hit the
        // same path.
        val before = FeedServer.requestsTo(path)
        // The screen string must match an activity class name in com.info.mobil exactly, or
        // Class.forName throws.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("com.info.mobil.$screen") as Class<Activity>
        val activity = Robolectric.buildActivity(type).setup().get()
        // setup() starts the first fetch; the failure toast carries the HTTP error text.
        idleUntil { ShadowToast.showedToast("HTTP 404 Client Error") }
        // After a failure no adapter is set, which is what keeps the placeholder rows hidden.
        assertNull(activity.findViewById<RecyclerView>(R.id.recycle_rss).adapter)

        // The refreshed feed holds one item whose title and link carry the screen name, so a
        // screen that reads another unit's path would fail.
        FeedServer.feeds[path] = rss(Triple("$screen duyurusu", "http://localhost/$screen", "Mon, 11 Sep 2023 09:30:00 +0300"))
        activity.findViewById<View>(R.id.btnFetch).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recycle_rss)
        idleUntil { showsFeed(list) }
        // The date shows the Turkish month name, without weekday, seconds or offset.
        assertEquals(listOf("$screen duyurusu" to "11 Eylül 2023 09:30"), cards(list))
        // Exactly two requests: one on create and one from the refresh button.
        assertEquals(before + 2, FeedServer.requestsTo(path))

        tapCard(list, 0)
        val next = shadowOf(activity).nextStartedActivity
        // The tap must open webview_duyurular with the item's link in the "url" extra.
        assertEquals(webview_duyurular::class.java.name, next.component!!.className)
        assertEquals("http://localhost/$screen", next.getStringExtra("url"))
    }
}
