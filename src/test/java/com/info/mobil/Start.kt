/*
 * Drives the app from its launch intent through the first screen's button to the screen it starts,
 * waiting on that screen until its recycle_rss list holds a feed adapter. show() builds a screen
 * from an intent with an explicit component and idles the main looper until the given check
 * passes. It then prints the screen's visible texts and saves its window as a PNG under the
 * start.out property, target/start by default.
 */
package com.info.mobil

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): launches the manifest's launcher activity against the feed host that
 * rss.base.url names, taps its button, lets the main feed load, and prints and draws each screen.
 * Not one of the tests: the test command does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    @Test
    fun start() {
        // Set before any screen is built, so the active network already reports the INTERNET
        // capability.
        setNetwork(true)
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val first = show(launch) { true }
        first.findViewById<View>(R.id.btnGetStarted).performClick()
        val next: Intent = shadowOf(first).nextStartedActivity
        show(next) { showsFeed(it.findViewById(R.id.recycle_rss)) }
    }

    private fun show(intent: Intent, ready: (Activity) -> Boolean): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Fails with "timed out" after 30 s; the extra 500 ms of looper time then lets delayed
        // posts run before the picture is taken.
        idleUntil(30_000) { ready(activity) }
        idleFor(500)
        val root = activity.window.decorView
        println("== ${type.simpleName}")
        printTexts(root)
        val out = File(System.getProperty("start.out", "target/start"))
        out.mkdirs()
        // Under the class's qualifiers, 360 x 640 dp at xhdpi (2 px per dp), the screen is 720 x
        // 1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(out, "${type.simpleName}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   picture: ${png.absolutePath}")
        return activity
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("   ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
