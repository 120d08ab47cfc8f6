/*
 * Hosts a single MainImageFragment in the fl_layout container of activity_main_image.
 */
package com.telnotec.module_hanshu.newui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.telnotec.module_hanshu.R
import com.telnotec.module_hanshu.newui.fragment.MainImageFragment

class MainImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_image)
        // Runs on every onCreate, including recreation with saved state, so whatever fragment sits
        // in fl_layout is replaced by a new instance.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_layout, MainImageFragment())
            .commit()
    }
}
