/*
 * Shows a static resource layout; onCreate only sets the content view and attaches no listeners.
 */
package com.info.mobil

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class akademikindex : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_akademikindex)

    }
}
