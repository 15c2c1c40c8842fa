/*
 * Presents a menu of three buttons, each of which starts a different department activity.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityBolumbaskanliklariBinding

class bolumbaskanliklari : AppCompatActivity() {
    lateinit var binding: ActivityBolumbaskanliklariBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBolumbaskanliklariBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnrektorlukturkdilibolumbaskanligi.setOnClickListener {
            // Assigning to intent replaces this activity's own intent property, so getIntent
            // afterwards returns the last navigation intent rather than the one that launched this
            // screen. The application context can serve here because startActivity is still called
            // on the activity.
            intent = Intent(applicationContext,rektorlukturkdilibolumbaskanligi::class.java)
            startActivity(intent)
        }

        binding.btnataturkilkeleriveinkilaptarihibolumbaskanligi.setOnClickListener {
            intent = Intent(applicationContext,ataturkilkeleriveinkilaptarihibolumbaskanligi::class.java)
            startActivity(intent)
        }

        binding.btnenformatikbolumbaskanligi.setOnClickListener {
            intent = Intent(applicationContext,enformatikbolumbaskanligi::class.java)
            startActivity(intent)
        }
    }
}
