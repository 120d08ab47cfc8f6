/*
 * Lets the user enter four numbers and plot them as a logarithmic curve on a chart view. onCreate
 * inflates the view binding, then sets up the chart axes before it wires the click handlers, so
 * the chart has its config before any curve can be added. Each tap on generate checks the four
 * text fields and builds a LogType curve, then redraws the chart. The clear button empties the
 * chart and the back button closes the screen.
 */
package com.telnotec.module_hanshu.hanshu

import android.os.Bundle
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.telnotec.module_hanshu.databinding.ActivityLogarithmicBinding

import talroria.ChartConfig
import talroria.FunctionLine
import talroria.type.LogType

class LogarithmicActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any listener is registered, so the handlers see a non-null binding;
     * every access still goes through safe calls.
     */
    private var binding: ActivityLogarithmicBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLogarithmicBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initZuoBiao()
        initData()

    }

    /**
     * 初始化坐标轴数据
     */
    private fun initZuoBiao() {
        //静态配置
        var config=ChartConfig()
        //初始化一个最大横坐标长度
        config.setMax(12)
        //小数点后显示精度
        config.setPrecision(1)
        //小格子代表的单位长度
        config.setSegmentSize(50)
        // This runs before initData, so the config is in place before any curve can be added.
        binding?.talroRia?.setConfig(config)
    }

    private fun initData() {
        binding?.tvGenerate?.setOnClickListener {
            val valueA = binding?.etInputA?.text?.trim().toString()
            val valueB = binding?.etInputB?.text?.trim().toString()
            val valueC = binding?.etInputC?.text?.trim().toString()
            val valueD = binding?.etInputD?.text?.trim().toString()
            // A negative a is refused with its own message; a blank or non-numeric a is left to
            // the checks below.
            if (isNumeric(valueA) && valueA.toFloat() < 0) {
                Toast.makeText(this@LogarithmicActivity, "a不能小于0", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (valueA == "" || valueB == "" || valueC == "" || valueD == "") {
                Toast.makeText(this@LogarithmicActivity, "输入不规范", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (!isNumeric(binding?.etInputA?.text?.trim().toString())) {
                Toast.makeText(this@LogarithmicActivity, "输入不规范", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // isNumeric accepts only plain integer or decimal text, so the toFloat calls below
            // cannot throw on these fields; for example "1e3" or "+2" is refused here.
            if (!isNumeric(binding?.etInputB?.text?.trim().toString()) || !isNumeric(valueC) || !isNumeric(valueD)) {
                Toast.makeText(this@LogarithmicActivity, "输入不规范", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Caps b at 12, the same value passed to setMax: 12 is accepted and 12.5 is refused.
            if (binding?.etInputB?.text?.trim().toString().toFloat() > 12) {
                Toast.makeText(this@LogarithmicActivity, "输入的值太大,图像显示在屏幕外噢~", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Only the pair a > 5 with c > 50 is refused: a = 6 with c = 40 passes, and so does a
            // = 3 with c = 80.
            if (binding?.etInputA?.text?.trim().toString().toFloat() > 5 && binding?.etInputC?.text?.trim().toString().toFloat() > 50) {
                Toast.makeText(this@LogarithmicActivity, "输入的值太大,图像显示在屏幕外噢~", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            binding?.talroRia?.visibility = View.VISIBLE
            var functionType=valueA.toFloat()
            // Both ends are inclusive: a = 0.5 becomes -0.5, a = 1 becomes -1 and a = 0 gives
            // -0.0, while a = 2 passes unchanged. A negative a never gets here because of the
            // first check.
            if(0.0 <= functionType && functionType <= 1.0){
                //底数在0到1之间时取负值
                functionType *= -1
            }
            val functionLine = FunctionLine(
                LogType(
                    functionType,
                    valueB.toFloat(),
                    valueC.toFloat(),
                    valueD.toFloat()
                ),
                Color.parseColor("#757575")
            )
            // Each valid tap adds one more line, and invalidate then requests a redraw so it
            // shows.
            binding?.talroRia?.addFunctionLine(functionLine)
            binding?.talroRia?.invalidate()
        }
        binding?.clear?.setOnClickListener {
            // invalidate follows so the view redraws after the reset.
            binding?.talroRia?.reset()
            binding?.talroRia?.invalidate()
        }
        binding?.ivBack?.setOnClickListener {
            finish()
        }
    }
}
