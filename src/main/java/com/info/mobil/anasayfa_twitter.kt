/*
 * Tries three targets in order for one fixed account. First the app's own URI scheme, then the
 * https profile in any browser, and finally the app's store listing through the market scheme.
 */
package com.info.mobil

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class anasayfa_twitter : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            val twitterUsername = "exampleuniversity"

            val twitterUrl = "https://twitter.com/$twitterUsername"

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("twitter://user?screen_name=$twitterUsername")
            // A null result means no installed app handles that scheme, so the https fallback
            // runs.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(twitterUrl))
                if (browserIntent.resolveActivity(packageManager) != null) {
                    startActivity(browserIntent)
                } else {
                    // Reached only when neither the app scheme nor the https address resolves.
                    val playStoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.twitter.android"))
                    startActivity(playStoreIntent)
                }

        }

    }

}
