/*
 * Shows a ruler and, after each touch, the touched point's distance from the ruler's top.
 * RulerView reports it in centimetres through onMark, and it is printed to two decimals, so 3.456
 * shows as "3.46 cm".
 */
package com.fwlst.module_hp_tool.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.fwlst.module_hp_tool.R
import com.fwlst.module_hp_tool.view.RulerView

/** 尺子: the ruler, and the length in cm of the point last touched. */
class HpGongJuRulerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ruler)
        findViewById<TextView>(R.id.tvToolsTitle).text = "尺子"
        findViewById<View>(R.id.tvToolsBack).setOnClickListener { finish() }
        val length = findViewById<TextView>(R.id.tvRulerLength)
        findViewById<RulerView>(R.id.rulerView).onMark = { cm -> length.text = String.format("%.2f cm", cm) }
    }
}
