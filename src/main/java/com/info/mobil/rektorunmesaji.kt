/*
 * Shows a fixed screen that only inflates the activity_rektorunmesaji layout, with no data or
 * listeners wired up.
 */
package com.info.mobil

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class rektorunmesaji : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rektorunmesaji)


    }
}
