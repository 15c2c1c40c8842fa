/*
 * Pins down rules that sit below the screens: how RSS XML maps onto the model, how dates are
 * shown, how a repository reports a feed that doesn't parse, and one screen's title. Parsing goes
 * straight through the Simple XML Persister, date formatting through MyAdapter bound to a real
 * RecyclerView, and the repository through FeedServer, whose feeds the tests fill by path.
 */
package com.info.mobil

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.info.mobil.adapter.MyAdapter
import com.info.mobil.interfaces.IRecyclerClickListener
import com.info.mobil.model.Item
import com.info.mobil.model.RSS
import com.info.mobil.repository.MainRepository_egitimfakultesi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.simpleframework.xml.core.Persister

@RunWith(RobolectricTestRunner::class)
class FeedRulesTest {

    @Test
    fun itemFieldsAreOptionalButTheChannelIsNot() {
        // The second item fills every field the model reads; the content element carries medium as
        // an attribute and no text.
        val feed = Persister().read(RSS::class.java, """
            <rss version="2.0"><channel><title>t</title><description>d</description>
              <item><title>Yalnız başlık</title></item>
              <item><title>Tam</title><link>http://localhost/a</link><pubDate>Mon, 11 Sep 2023 09:30:00 +0300</pubDate>
                <creator>yazar</creator><content medium="image"/><guid>g</guid></item>
            </channel></rss>""".trimIndent())
        val items = feed.channel!!.items!!
        // An item with only a title must equal an Item built with just that title, so every other
        // element is optional.
        assertEquals(Item(title = "Yalnız başlık"), items[0])
        assertEquals("http://localhost/a", items[1].link)
        assertEquals("yazar", items[1].creator)
        assertEquals("image", items[1].content!!.medium)

        // Without a channel element the read must fail, so channel is required even though item
        // fields are not.
        val failure = runCatching { Persister().read(RSS::class.java, "<rss><item/></rss>") }
        assertTrue(failure.isFailure)
    }

    @Test
    fun datesShowTurkishMonthNames() {
        val months = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
        val turkish = listOf("Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık")
        // Every month abbreviation goes into the same date string; each card must show day,
        // Turkish month, year and hours:minutes, dropping weekday, seconds and offset, so the Sep
        // entry shows Eylül with 08:07.
        val items = months.map { Item(title = it, pubDate = "Mon, 05 $it 2024 08:07:06 +0300") }
        val list = RecyclerView(RuntimeEnvironment.getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = MyAdapter(items, object : IRecyclerClickListener { override fun onItemClick(url: String) {} })
        // cards returns one title-to-date pair per card; only the date half is compared here.
        assertEquals(turkish.map { "05 $it 2024 08:07" }, cards(list).map { it.second })
    }

    @Test
    fun aFeedThatDoesNotParseSetsTheErrorAndNoFeed() {
        // A body with no channel element makes parsing fail for the egitimfakultesi path.
        FeedServer.feeds["egitimfakultesi/rss"] = "<rss><nochannel/></rss>"
        val repository = MainRepository_egitimfakultesi()
        val feed = repository.getRssMutableLiveData()
        // The wait is on the error LiveData, because a failed parse must leave the feed LiveData
        // unset.
        idleUntil { repository.error.value != null }
        assertNull(feed.value)
    }

    @Test
    fun studentAffairsShowsItsOwnTitle() {
        val activity = Robolectric.buildActivity(ogrenciisleridairebaskanligi::class.java).setup().get()
        // This screen reads the ogrenciisleri path, as FeedScreensTest maps it, yet its heading
        // must be the unit's full name.
        assertEquals("Öğrenci İşleri Daire Başkanlığı", activity.findViewById<TextView>(R.id.textView2).text.toString())
    }
}
