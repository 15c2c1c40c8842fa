/*
 * Serves as a menu screen: each button in the inflated layout starts one activity for its own
 * unit. There is no shared state beyond the binding, and every listener follows the same pattern
 * of building an explicit Intent for a target class and starting it. One of these targets,
 * issagligiveguvenligikoordinatorlugu, is the feed screen that lists items and opens them in
 * webview_duyurular.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityKoordinatorluklerBinding

class koordinatorlukler : AppCompatActivity() {
    lateinit var binding: ActivityKoordinatorluklerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKoordinatorluklerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnbilimselarastirmaprojelerikoordinasyonbirimi.setOnClickListener {
            // Here intent is the activity's own intent property, so each click replaces it through
            // setIntent before starting the target.
            intent= Intent(applicationContext,bilimselarastirmaprojelerikoordinasyonbirimi::class.java)
            // startActivity is called on this activity; applicationContext only resolves the
            // target component in the Intent.
            startActivity(intent)
        }

        binding.btnfarabidegisimprogrami.setOnClickListener {
            intent= Intent(applicationContext,farabidegisimprogrami::class.java)
            startActivity(intent)
        }

        binding.btnissagligiveguvenligikoordinatorlugu.setOnClickListener {
            intent= Intent(applicationContext,issagligiveguvenligikoordinatorlugu::class.java)
            startActivity(intent)
        }

        binding.btnmeslekyuksekokullari.setOnClickListener {
            intent= Intent(applicationContext,meslekyuksekokullari::class.java)
            startActivity(intent)
        }

        binding.btnteknolojitransferofisi.setOnClickListener {
            intent= Intent(applicationContext,teknolojitransferofisi::class.java)
            startActivity(intent)
        }

        binding.btnuluslararasiogrencilerbirimi.setOnClickListener {
            intent= Intent(applicationContext,uluslararasiogrencilerbirimi::class.java)
            startActivity(intent)
        }

        binding.btnyabancidildestekbirimi.setOnClickListener {
            intent= Intent(applicationContext,yabancidildestekbirimi::class.java)
            startActivity(intent)
        }
    }
}
