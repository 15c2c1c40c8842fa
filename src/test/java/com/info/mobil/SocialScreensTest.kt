/*
 * Builds each social screen and checks the intent it starts, first with nothing registered to
 * handle any link and then after each call to installHandler adds one. Handlers added earlier in a
 * test stay registered for its later steps, while Robolectric resets the package manager between
 * tests.
 */
package com.info.mobil

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each social screen opens the app's link when an app takes it, else the browser or the store. */
@RunWith(RobolectricTestRunner::class)
class SocialScreensTest {

    private fun opened(type: Class<out Activity>): Intent {
        val activity = Robolectric.buildActivity(type).setup().get()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Registers a fake activity as able to resolve exactly this intent, data and package included,
     * so package manager queries for this intent now find a match.
     */
    private fun installHandler(intent: Intent) {
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "app"; name = "app.Main" } }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(intent, info)
    }

    /**
     * With pkg left null the package stays unset, so assertOpens then expects an intent with no
     * package.
     */
    private fun view(uri: String, pkg: String? = null) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg)

    /**
     * Only the data URI and package are compared; action, flags and extras are not checked.
     */
    private fun assertOpens(expected: Intent, actual: Intent) {
        assertEquals(expected.data, actual.data)
        assertEquals(expected.`package`, actual.`package`)
    }

    @Test
    fun facebook() {
        assertOpens(view("https://www.facebook.com/exampleuniversity"), opened(anasayfa_facebook::class.java))
        installHandler(view("fb://page/exampleuniversity"))
        assertOpens(view("fb://page/exampleuniversity", "com.facebook.katana"), opened(anasayfa_facebook::class.java))
    }

    @Test
    fun instagram() {
        assertOpens(view("https://play.google.com/store/apps/details?id=com.instagram.android"), opened(anasayfa_instagram::class.java))
        installHandler(view("https://www.instagram.com/exampleuniversity"))
        assertOpens(view("https://www.instagram.com/exampleuniversity"), opened(anasayfa_instagram::class.java))
    }

    @Test
    fun twitter() {
        assertOpens(view("market://details?id=com.twitter.android"), opened(anasayfa_twitter::class.java))
        installHandler(view("https://twitter.com/exampleuniversity"))
        assertOpens(view("https://twitter.com/exampleuniversity"), opened(anasayfa_twitter::class.java))
        installHandler(view("twitter://user?screen_name=exampleuniversity"))
        assertOpens(view("twitter://user?screen_name=exampleuniversity"), opened(anasayfa_twitter::class.java))
    }

    @Test
    fun youtube() {
        assertOpens(view("https://www.youtube.com/@exampleuniversity"), opened(anasayfa_youtube::class.java))
        installHandler(view("https://www.youtube.com/@exampleuniversity", "com.google.android.youtube"))
        assertOpens(view("https://www.youtube.com/@exampleuniversity", "com.google.android.youtube"), opened(anasayfa_youtube::class.java))
    }
}
