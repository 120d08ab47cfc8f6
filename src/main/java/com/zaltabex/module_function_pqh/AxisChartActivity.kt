/*
 * Sets a chart view's config, then maps each kind's TextView to a prebuilt function line. A tap
 * gives the previously selected view its grey background back, paints the tapped view in its
 * line's colour and records it. The generate button adds the selected kind's line to the chart and
 * redraws it. Reset clears the chart and redraws it.
 */
package com.zaltabex.module_function_pqh

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.telnotec.module_hanshu.R
import com.telnotec.module_hanshu.databinding.ActivityMainKtBinding
import talroria.ChartConfig
import talroria.FunctionLine
import talroria.type.CircularType
import talroria.type.ExpType
import talroria.type.FunctionType
import talroria.type.LinearType
import talroria.type.LogType
import talroria.type.PowerType

/**
 * 函数绘图: a tap on a kind selects it, 生成 draws that kind's sample function in the colour of its
 * plot screen, 重置 empties the chart.
 */
class AxisChartActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainKtBinding
    private var selected: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainKtBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val config = ChartConfig()
        config.max = 12
        config.precision = 1
        config.segmentSize = 50
        binding.talroRia.setConfig(config)

        // Each kind has one FunctionLine made here, so pressing 生成 twice with the same kind passes
        // the same object to addFunctionLine again.
        val kinds = mapOf<TextView, FunctionLine<out FunctionType>>(
            binding.linear to FunctionLine(LinearType(1f, 1f), Color.parseColor("#43A047")),
            binding.power to FunctionLine(PowerType(1f, 0f, 2f), Color.parseColor("#e53935")),
            binding.exp to FunctionLine(ExpType(2f, 0f, 1f), Color.parseColor("#00B0FF")),
            binding.log to FunctionLine(LogType(2f, 0f, 1f, 0f), Color.parseColor("#757575")),
            binding.sin to FunctionLine(
                CircularType(1f, 0f, 1f, 0f, CircularType.Circular.SIN), Color.parseColor("#FFCA28")
            )
        )
        kinds.forEach { (view, line) ->
            view.setOnClickListener {
                // On the first tap selected is null, so no background is restored. Tapping the
                // kind that is already selected repaints it the same colour.
                selected?.setBackgroundResource(R.drawable.huise_bg)
                view.setBackgroundColor(line.color)
                selected = view
            }
        }
        binding.tvShengcheng.setOnClickListener {
            // With no kind selected the line is null, and the chart adds nothing.
            binding.talroRia.addFunctionLine(kinds[selected])
            binding.talroRia.invalidate()
        }
        binding.reset.setOnClickListener {
            binding.talroRia.reset()
            binding.talroRia.invalidate()
        }
    }
}
