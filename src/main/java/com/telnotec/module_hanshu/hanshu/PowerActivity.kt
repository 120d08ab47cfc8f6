/*
 * Lets the user enter three numbers and plot them as a power-function curve, with the same chart
 * setup as the logarithmic screen. It also holds the top-level isNumeric check that both screens
 * call. onCreate inflates the binding, applies the axis config and then registers the handlers.
 * Each valid tap on generate adds a red PowerType line and redraws. Unlike the logarithmic screen,
 * this one never checks the sign of a.
 */
package com.telnotec.module_hanshu.hanshu

import android.os.Bundle
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.telnotec.module_hanshu.databinding.ActivityPowerBinding

import talroria.ChartConfig
import talroria.FunctionLine
import talroria.type.PowerType

import java.util.regex.Pattern

class PowerActivity : AppCompatActivity() {

    private var binding: ActivityPowerBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPowerBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initZuoBiao()
        initData()

    }

    /**
     * 初始化坐标轴数据
     */
    private fun initZuoBiao() {
        //静态配置
        var config= ChartConfig()
        //初始化一个最大横坐标长度
        config.setMax(12)
        //小数点后显示精度
        config.setPrecision(1)
        //小格子代表的单位长度
        config.setSegmentSize(50)
        binding?.talroRia?.setConfig(config)
    }

    private fun initData() {
        binding?.tvGenerate?.setOnClickListener {
            val valueA=binding?.etInputA?.text?.trim().toString()
            val valueB=binding?.etInputB?.text?.trim().toString()
            val valueC=binding?.etInputC?.text?.trim().toString()
            // The blank and numeric checks all run before any toFloat, so a stray letter shows a
            // toast instead of throwing NumberFormatException.
            if(valueA == "" || valueB == "" || valueC == ""){
                Toast.makeText(this@PowerActivity, "输入不规范", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(!isNumeric(binding?.etInputA?.text?.trim().toString())){
                Toast.makeText(this@PowerActivity, "输入不规范", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(!isNumeric(binding?.etInputB?.text?.trim().toString()) || !isNumeric(valueC)){
                Toast.makeText(this@PowerActivity, "输入不规范", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // A b above 12, the max given in initZuoBiao, is refused; 12 itself passes.
            if(binding?.etInputB?.text?.trim().toString().toFloat() > 12){
                Toast.makeText(this@PowerActivity, "输入的值太大,图像显示在屏幕外噢~", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            binding?.talroRia?.visibility=View.VISIBLE
            // The fields go to PowerType in the order a, b, c, and a may be negative since no sign
            // check comes before this.
            val functionLine= FunctionLine(PowerType(valueA.toFloat(),valueB.toFloat(),valueC.toFloat()), Color.parseColor("#e53935"))
            binding?.talroRia?.addFunctionLine(functionLine)
            binding?.talroRia?.invalidate()
        }
        binding?.clear?.setOnClickListener {
            binding?.talroRia?.reset()
            binding?.talroRia?.invalidate()
        }
        binding?.ivBack?.setOnClickListener {
            finish()
        }
    }
}

/**
 * 判断输入的是不是数字
 */
fun isNumeric(str: String): Boolean {
    // matches() requires each pattern to cover the whole string, and all three are compiled again
    // on every call. This one accepts "-3.5" or "-5.", integer accepts "-7" or "007", and positive
    // accepts "3." or "0.25".
    var negative = Pattern.compile("-([0-9]\\d*\\.\\d*|0\\.\\d*[0-9]\\d*)") //负小数
    var integer = Pattern.compile("-?[0-9]\\d*") //整数
    var positive = Pattern.compile("[0-9]\\d*\\.\\d*|0\\.\\d*[0-9]\\d*") //正小数

    if (negative.matcher(str).matches()) {
        return true
    }
    if (integer.matcher(str).matches()) {
        return true
    }
    if (positive.matcher(str).matches()) {
        return true
    }
    // Anything else is refused, including "", "+5", ".5", "-.5", "1e3" and text with spaces, which
    // is why the callers trim first.
    return false
}
