/*
 * Shows a menu screen whose buttons each open a separate activity. onCreate inflates the view
 * binding and sets it as the content. It then attaches one click listener per button, and each
 * listener builds an explicit Intent for its target class and starts it. No extras are passed
 * along, and the only state the listeners share is the activity's intent property.
 */
package com.info.mobil

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityMyolarBinding

class myolar : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener can read it. Touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMyolarBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMyolarBinding.inflate(layoutInflater)
        // The content comes from the binding root, so the binding's button fields refer to the
        // views that are actually on screen.
        setContentView(binding.root)

        binding.btnafyonmyo.setOnClickListener {
            // Assigning to intent here sets the activity's own intent property. After a tap,
            // getIntent() returns this navigation Intent rather than the one that launched this
            // screen.
            intent = Intent(applicationContext,afyonmyo::class.java)
            startActivity(intent)
        }

        binding.btnbasmakcimyo.setOnClickListener {
            // The Intent is built from applicationContext, but startActivity is called on the
            // activity itself, so no new-task flag is needed.
            intent = Intent(applicationContext,basmakcimyo::class.java)
            startActivity(intent)
        }

        binding.btnbayatMYO.setOnClickListener {
            intent = Intent(applicationContext,bayatmyo::class.java)
            startActivity(intent)
        }
        binding.btnbolvadinmyo.setOnClickListener {
            intent = Intent(applicationContext,bolvadinmyo::class.java)
            startActivity(intent)
        }
        binding.btncaymyo.setOnClickListener {
            intent = Intent(applicationContext,caymyo::class.java)
            startActivity(intent)
        }
        binding.btndazkirimyo.setOnClickListener {
            intent = Intent(applicationContext,dazkirimyo::class.java)
            startActivity(intent)
        }
        binding.btndinarmyo.setOnClickListener {
            intent = Intent(applicationContext,dinarmyo::class.java)
            startActivity(intent)
        }
        binding.btnemirdagmyo.setOnClickListener {
            intent = Intent(applicationContext,emirdagmyo::class.java)
            startActivity(intent)
        }
        binding.btniscehisarmyo.setOnClickListener {
            intent = Intent(applicationContext,iscehisarmyo::class.java)
            startActivity(intent)
        }
        binding.btnsandiklimyo.setOnClickListener {
            intent = Intent(applicationContext,sandiklimyo::class.java)
            startActivity(intent)
        }
        binding.btnsinanpasamyo.setOnClickListener {
            intent = Intent(applicationContext,sinanpasamyo::class.java)
            startActivity(intent)
        }
        binding.btnsultandagMyo.setOnClickListener {
            intent = Intent(applicationContext,sultandagimyo::class.java)
            startActivity(intent)
        }
        binding.btnsuhutmyo.setOnClickListener {
            intent = Intent(applicationContext,suhutmyo::class.java)
            startActivity(intent)
        }
        binding.btnuzaktanegitimmyo.setOnClickListener {
            intent = Intent(applicationContext,uzaktanegitimmyo::class.java)
            startActivity(intent)
        }
    }
}
