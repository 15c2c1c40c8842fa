/*
 * Opens a fixed YouTube channel page as soon as the activity is created. It tries the YouTube app
 * first and otherwise hands the same URL to whichever app accepts an ACTION_VIEW of it.
 */
package com.info.mobil

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class anasayfa_youtube : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val youtubeChannel = "exampleuniversity"

        val youtubeUrl = "https://www.youtube.com/@$youtubeChannel"

        // The YouTube app opens the channel when it is installed, else the browser does.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl))
        intent.setPackage("com.google.android.youtube")
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            // No package is set on this intent, so the system chooses among all apps that handle
            // the https URL.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl))
            startActivity(browserIntent)
        }
    }
}
