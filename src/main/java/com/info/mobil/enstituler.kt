/*
 * Menu screen with three buttons, each starting a different activity: fenbilimlerienstitusi,
 * saglikbilimlerienstitusi or sosyalbilimlerenstitusi.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityEnstitulerBinding

class enstituler : AppCompatActivity() {
    lateinit var binding: ActivityEnstitulerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnstitulerBinding.inflate(layoutInflater)
        setContentView(binding.root)


        binding.btnfenbilimlerienstitusi.setOnClickListener {
            // Assigning to intent sets this activity's own intent property, so getIntent
            // afterwards returns the last launch intent rather than the one that opened this
            // screen.
            intent = Intent(applicationContext, fenbilimlerienstitusi::class.java)
            startActivity(intent)

        }
        binding.btnsaglikbilimlerienstitusi.setOnClickListener {
            intent = Intent(applicationContext, saglikbilimlerienstitusi::class.java)
            startActivity(intent)

        }
        binding.btnsosyalbilimleriesntitusi.setOnClickListener {
            intent = Intent(applicationContext, sosyalbilimlerenstitusi::class.java)
            startActivity(intent)

        }
    }

}
