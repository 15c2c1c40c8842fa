/*
 * Shows a static screen. onCreate inflates the view binding and sets its root as the content, with
 * no data loading or event handling.
 */
package com.info.mobil

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.info.mobil.databinding.ActivityUniversitehakkindaBinding

class universitehakkinda : AppCompatActivity() {
    lateinit var binding:ActivityUniversitehakkindaBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUniversitehakkindaBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
