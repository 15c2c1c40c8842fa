/*
 * Menu screen with four buttons, each starting a separate school activity built with the
 * application context. No data is passed to the started screens.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityYuksekokullarBinding

class yuksekokullar : AppCompatActivity() {


    lateinit var binding: ActivityYuksekokullarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityYuksekokullarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnsandikliuygulamalibilimleryuksekokulu.setOnClickListener {
            // The new Intent is assigned to the activity's own intent property, replacing the one
            // that started this screen, before it is passed to startActivity; the other three
            // buttons do the same.
            intent = Intent(applicationContext, sandikliuygulamalibilimleryuksekokulu::class.java)
            startActivity(intent)
        }
        binding.btndevletkonservatuvari.setOnClickListener {
            intent = Intent(applicationContext, devletkonservatuvari::class.java)
            startActivity(intent)
        }
        binding.btnyabancidilleryuksekokulu.setOnClickListener {
            intent = Intent(applicationContext, yabancidilleryuksekokulu::class.java)
            startActivity(intent)
        }
        binding.btndinaruygulamalibilimleryuksekokulu.setOnClickListener {
            intent = Intent(applicationContext, dinaruygulamalibilimleryuksekokulu::class.java)
            startActivity(intent)
        }




    }

}
