/*
 * Displays the static activity_kvkkanunu layout and has no logic of its own.
 */
package com.info.mobil

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class kvkkanunu : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kvkkanunu)
    }
}
