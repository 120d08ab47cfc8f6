/*
 * Plots an exponential curve from user-typed values on the talroRia chart. The chart axes are set
 * once in initZuoBiao. initData then wires the buttons: Generate validates the A and C fields and
 * adds an ExpType line, Clear resets the chart, and back closes the screen.
 */
package com.telnotec.module_hanshu.hanshu

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.telnotec.module_hanshu.databinding.ActivityExponentialBinding
import talroria.ChartConfig
import talroria.FunctionLine
import talroria.type.ExpType

class ExponentialActivity : AppCompatActivity() {
    private lateinit var binding: ActivityExponentialBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExponentialBinding.inflate(layoutInflater)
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
            val c = binding.etInputC.text.toString().trim()
            // Only A and C are checked. Both must be non-empty after trimming and pass isNumeric,
            // otherwise a toast is shown and the chart is left unchanged.
            if (a != "" && c != "" && isNumeric(a) && isNumeric(c)) {
                // The chart becomes visible only once a valid line is about to be added.
                binding.talroRia.visibility = View.VISIBLE
                // The middle ExpType argument is fixed at 0 and only A and C come from input. For
                // example, A "2" and C "1" give ExpType(2f, 0f, 1f).
                val functionLine = FunctionLine(
                    ExpType(
                        a.toFloat(),
                        0f,
                        c.toFloat()
                    ), Color.parseColor("#00B0FF")
                )
                binding.talroRia.addFunctionLine(functionLine)
                binding.talroRia.invalidate()
            } else {
                Toast.makeText(this, "输入不规范", Toast.LENGTH_SHORT).show()
            }
        }
        binding.clear.setOnClickListener {
            // Calls reset and then invalidate so the reset state is drawn. The view's visibility
            // is left as it is.
            binding.talroRia.reset()
            binding.talroRia.invalidate()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
