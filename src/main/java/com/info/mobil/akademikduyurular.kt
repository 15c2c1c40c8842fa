/*
 * A menu screen whose eight buttons from the inflated binding each start one fixed activity on top
 * of this one. The screen keeps no state beyond the binding. All listeners are attached once in
 * onCreate, after setContentView, so they bind to the views actually on screen.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityAkademikduyurularBinding

class akademikduyurular : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAkademikduyurularBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAkademikduyurularBinding.inflate(layoutInflater)
        setContentView(binding.root)



        binding.btnfakulteler.setOnClickListener {
            // Assigning intent goes through the activity's setIntent. Each tap therefore replaces
            // the Intent that getIntent returns for this screen before the target is launched.
            intent = Intent(applicationContext,akademikduyurubirimleri::class.java)
            startActivity(intent)
        }

        binding.btnbilgiislemdairebaskanligi.setOnClickListener {
            intent = Intent(applicationContext,bilgiislemdairebaskanligi::class.java)
            startActivity(intent)
        }

        binding.btnogrenciislerdairebaskanligi.setOnClickListener {
            intent = Intent(applicationContext,ogrenciisleridairebaskanligi::class.java)
            startActivity(intent)
        }

        binding.btnenstituler.setOnClickListener {
            intent = Intent(applicationContext,enstituler::class.java)
            startActivity(intent)
        }

        binding.btnyuksekokullar.setOnClickListener {
            intent = Intent(applicationContext,yuksekokullar::class.java)
            startActivity(intent)
        }
        binding.btnmyo.setOnClickListener {
            intent = Intent(applicationContext,myolar::class.java)
            startActivity(intent)
        }

        binding.btnbolumbaskanliklari.setOnClickListener {
            intent = Intent(applicationContext,bolumbaskanliklari::class.java)
            startActivity(intent)
        }

        binding.btnkoordinatorlukler.setOnClickListener {
            intent = Intent(applicationContext,koordinatorlukler::class.java)
            startActivity(intent)
        }

    }
}
