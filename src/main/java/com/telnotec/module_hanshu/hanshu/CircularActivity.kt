/*
 * Plots one trigonometric curve on the talroRia chart view, chosen by the "type" string extra.
 * onCreate inflates the layout and sets the chart axes. It then builds a single FunctionLine from
 * the extra, hands it to the chart and wires the back button.
 */
package com.telnotec.module_hanshu.hanshu

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telnotec.module_hanshu.databinding.ActivityCircularBinding
import talroria.ChartConfig
import talroria.FunctionLine
import talroria.type.CircularType

class CircularActivity : AppCompatActivity() {
    /**
     * Stays null until initData matches a known type. It is the only line this screen ever adds to
     * the chart.
     */
    private var functionLine: FunctionLine<CircularType>? = null
    private lateinit var binding: ActivityCircularBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCircularBinding.inflate(layoutInflater)
        val rootView = binding.root
        setContentView(rootView)
        // The "type" extra is required: the !! in the initData call throws a NullPointerException
        // if the launching intent did not set it.
        val type = this.intent.getStringExtra("type")

        // The chart configuration is applied before any line is added to the chart.
        initZuoBiao()
        initData(type!!)
    }

    private fun initZuoBiao(){
        // Axis settings are max 12, precision 1 and segment size 50, the same values the linear
        // and exponential screens apply.
        val config = ChartConfig()
        config.max = 12
        config.precision = 1
        config.segmentSize = 50
        binding.talroRia.setConfig(config)
    }

    private fun initData(type:String) {
        // Only these four lowercase keys create a line. They must match the extras sent by
        // CircularTypeActivity. Any other value leaves functionLine null, and that null is what
        // addFunctionLine receives.
        when(type){
            "sin"->{
                // The four branches differ only in the Circular enum value. The numeric arguments
                // 1, 0, 1, 0 and the colour are identical in each.
                functionLine = FunctionLine(
                    CircularType(
                        1f,
                        0f,
                        1f,
                        0f,
                        CircularType.Circular.SIN
                    ), Color.parseColor("#FFCA28")
                )
            }
            "cos"->{
                functionLine = FunctionLine(
                    CircularType(
                        1f,
                        0f,
                        1f,
                        0f,
                        CircularType.Circular.COS
                    ), Color.parseColor("#FFCA28")
                )
            }
            "tan"->{
                functionLine = FunctionLine(
                    CircularType(
                        1f,
                        0f,
                        1f,
                        0f,
                        CircularType.Circular.TAN
                    ), Color.parseColor("#FFCA28")
                )
            }
            "cot"->{
                functionLine = FunctionLine(
                    CircularType(
                        1f,
                        0f,
                        1f,
                        0f,
                        CircularType.Circular.COT
                    ), Color.parseColor("#FFCA28")
                )
            }
        }
        binding.talroRia.addFunctionLine(functionLine)
        // Requests a redraw so the newly added line is drawn without waiting for another layout
        // pass.
        binding.talroRia.invalidate()

        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
