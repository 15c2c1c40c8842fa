/*
 * Serves as a menu of faculty announcement screens, and each of its thirteen buttons opens one
 * faculty's activity. onCreate only wires click listeners. No extras are passed, so each opened
 * screen receives only its target class.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAkademikduyurubirimleriBinding

class akademikduyurubirimleri : AppCompatActivity() {

    lateinit var binding: ActivityAkademikduyurubirimleriBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set up first because every listener below reads a button from it.
        binding=ActivityAkademikduyurubirimleriBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each listener builds an explicit Intent that names the target class. startActivity is
        // called on this activity, so the new screen opens in the same task.
        binding.btnbolvadinuygulamalibilimlerfakultesi.setOnClickListener {
            // Assigning to intent replaces this activity's own Intent, so later getIntent() calls
            // here return the last one started.
            intent = Intent(applicationContext,bolvadinuygulamalibilimlerfakultesi::class.java)
            startActivity(intent)
        }

        binding.btnegitimfakultesi.setOnClickListener {
            intent = Intent(applicationContext,egitimfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnfenedebiyatfakultesi.setOnClickListener {
            intent = Intent(applicationContext,fenedebiyatfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnguzelsanatlarfakultesi.setOnClickListener {
            intent = Intent(applicationContext,guzelsanatlarfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnhukukfakultesi.setOnClickListener {
            intent = Intent(applicationContext,hukukfakultesi::class.java)
            startActivity(intent)
        }
        binding.btniktisadiveidaribilimlerfakultesi.setOnClickListener {
            intent = Intent(applicationContext,iktisadiveidaribilimlerfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnilahiyatfakultesi.setOnClickListener {
            intent = Intent(applicationContext,ilahiyatfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnmuhendislikfakultesi.setOnClickListener {
            intent = Intent(applicationContext,muhendislikfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnsporbilimlerifakultesi.setOnClickListener {
            intent = Intent(applicationContext,sporbilimlerifakultesi::class.java)
            startActivity(intent)
        }
        binding.btnteknikegitimfakultesi.setOnClickListener {
            intent = Intent(applicationContext,teknikegitimfakultesi::class.java)
            startActivity(intent)
        }
        binding.btnteknolojifakultesi.setOnClickListener {
            intent = Intent(applicationContext,teknolojifakultesi::class.java)
            startActivity(intent)
        }
        binding.btnturizmfakultesi.setOnClickListener {
            intent = Intent(applicationContext,turizmfakultesi::class.java)
            startActivity(intent)
        }
        // This is the last of the thirteen buttons. A new faculty needs a button in the layout and
        // a matching listener here.
        binding.btnveterinerfakultesi.setOnClickListener {
            intent = Intent(applicationContext,veterinerfakultesi::class.java)
            startActivity(intent)
        }
    }
}
