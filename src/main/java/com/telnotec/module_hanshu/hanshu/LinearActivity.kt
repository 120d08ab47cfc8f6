/*
 * Plots a straight line from the A and B input fields on the talroRia chart. After the axes are
 * configured, Generate validates both fields, refuses B above 12 and adds a LinearType line. Clear
 * resets the chart and back closes the screen.
 */
package com.telnotec.module_hanshu.hanshu

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.telnotec.module_hanshu.databinding.ActivityLinearBinding
import talroria.ChartConfig
import talroria.FunctionLine
import talroria.type.LinearType

class LinearActivity : AppCompatActivity() {
    private lateinit var binding : ActivityLinearBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLinearBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentView(rootView)
        initZuoBiao()
        initData()
    }

    private fun initZuoBiao(){
        val config = ChartConfig()
        config.max = 12
        config.precision = 1
        config.segmentSize = 50
        binding.talroRia.setConfig(config)
    }

    private fun initData(){
        binding.tvGenerate.setOnClickListener {
            val a = binding.etInputA.text.toString().trim()
            val b = binding.etInputB.text.toString().trim()
            // Both fields must be non-empty after trimming and pass isNumeric, otherwise a toast
            // is shown and nothing is drawn.
            if (a != "" && b != "" && isNumeric(a) && isNumeric(b)) {
                // The limit equals the config.max of 12 set in initZuoBiao, and it re-reads the
                // same trimmed text held in b. For example, B "15" shows a toast and returns
                // before the chart is made visible, while B "12" or any negative value passes.
                if (binding.etInputB.text.toString().trim().toFloat() > 12f) {
                    Toast.makeText(this, "输入的值太大,图像显示在屏幕外噢~", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                binding.talroRia.visibility = View.VISIBLE
                // 一次函数
                val functionLine = FunctionLine(
                    LinearType(a.toFloat(), b.toFloat()),
                    Color.parseColor("#43A047")
                )
                // The line is added only after both checks pass. invalidate then asks the chart to
                // redraw with it.
                binding.talroRia.addFunctionLine(functionLine)
                binding.talroRia.invalidate()
            } else {
                Toast.makeText(this, "输入不规范", Toast.LENGTH_SHORT).show()
            }
        }
        binding.clear.setOnClickListener {
            // Calls reset and then invalidate so the reset state is drawn. Visibility is not
            // changed.
            binding.talroRia.reset()
            binding.talroRia.invalidate()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
