/*
 * Sends an ACTION_VIEW intent for a fixed profile address so that any installed app or browser can
 * take it. If nothing can, it opens the app's store page instead. No layout of its own is set.
 */
package com.info.mobil

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class anasayfa_instagram : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val instagramUsername = "exampleuniversity"

        val instagramUrl = "https://www.instagram.com/$instagramUsername"

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(instagramUrl)
        // resolveActivity returns null when no installed activity accepts this https intent.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            val playStoreUrl = "https://play.google.com/store/apps/details?id=com.instagram.android"
            val playStoreIntent = Intent(Intent.ACTION_VIEW)
            playStoreIntent.data = Uri.parse(playStoreUrl)
            startActivity(playStoreIntent)
        }




    }
}
