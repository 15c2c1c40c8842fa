/*
 * Checks that the launcher intent opens the intro screen, and that its start button starts
 * MainActivity and closes intro.
 */
package com.info.mobil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntroTest {

    @Test
    fun launcherIntroOpensMainActivityAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launcher entry must resolve to intro rather than MainActivity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(intro::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(intro::class.java, launch).setup().get()
        activity.binding.btnGetStarted.performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // intro must finish itself, so back from MainActivity does not return to it.
        assertTrue(activity.isFinishing)
    }
}
