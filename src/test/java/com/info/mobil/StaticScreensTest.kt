/*
 * Builds four static screens and checks that the view textView2 in each shows exactly the title
 * written for it, Turkish letters included; the first mismatch ends the loop.
 */
package com.info.mobil

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaticScreensTest {

    @Test
    fun staticScreensOpenWithTheirTitles() {
        val titles = mapOf(
            universitehakkinda::class.java to "Üniversite Hakkında",
            kvkkanunu::class.java to "KVKK Aydınlatma Metni",
            rektorunmesaji::class.java to "Rektörün Mesajı",
            akademikindex::class.java to "Akademik",
        )
        for ((type, title) in titles) {
            val activity = Robolectric.buildActivity(type).setup().get()
            // A screen without textView2 fails with an exception, not an assertion.
            assertEquals(title, activity.findViewById<TextView>(R.id.textView2).text.toString())
        }
    }
}
