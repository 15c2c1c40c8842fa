/*
 * Shows the intro screen, whose button opens MainActivity and finishes the intro so back does not
 * return to it.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityIntroBinding

class intro : AppCompatActivity() {

    lateinit var binding : ActivityIntroBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnGetStarted.setOnClickListener {
            var newIntent = Intent(applicationContext, MainActivity::class.java)
            setIntent(newIntent)
            // This intent reads back the Intent just passed to setIntent, so it is MainActivity
            // that starts.
            startActivity(intent)
            finish()
        }


    }
}
