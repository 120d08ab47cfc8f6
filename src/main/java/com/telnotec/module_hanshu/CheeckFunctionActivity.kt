/*
 * Shows a menu of function categories and opens the matching screen when an entry is tapped.
 * onCreate inflates the view binding, sets it as content, then wires the click listeners. The
 * binding must be assigned before initOnClick reads it. Each listener starts its target activity
 * with an explicit Intent that carries no extras.
 */
package com.telnotec.module_hanshu

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.telnotec.module_hanshu.databinding.ActivityCheeckFunctionBinding
import com.telnotec.module_hanshu.hanshu.CircularTypeActivity
import com.telnotec.module_hanshu.hanshu.ExponentialActivity
import com.telnotec.module_hanshu.hanshu.LinearActivity
import com.telnotec.module_hanshu.hanshu.LogarithmicActivity
import com.telnotec.module_hanshu.hanshu.PowerActivity

/**
 * 函数分类
 */
class CheeckFunctionActivity : AppCompatActivity() {
    // 需要在定义后初始化的变量
    private lateinit var binding: ActivityCheeckFunctionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this assignment throws
        // UninitializedPropertyAccessException.
        binding = ActivityCheeckFunctionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initOnClick()
    }

    private fun initOnClick() {
        // Inside run the receiver is the binding, so the views are reached directly, and the
        // activity must be named as this@CheeckFunctionActivity to serve as the Intent's Context.
        binding.run {
            // 一次函数
            linearFunction.setOnClickListener(){
                startActivity(Intent(this@CheeckFunctionActivity, LinearActivity::class.java))
            }
            // 幂函数
            powerFunction.setOnClickListener(){
                startActivity(Intent(this@CheeckFunctionActivity, PowerActivity::class.java))
            }
            // 指数函数
            exponentialFunction.setOnClickListener(){
                startActivity(Intent(this@CheeckFunctionActivity, ExponentialActivity::class.java))
            }
            // 对数函数
            logarithmicFunction.setOnClickListener(){
                startActivity(Intent(this@CheeckFunctionActivity, LogarithmicActivity::class.java))
            }
            // 三角函数
            trigonometricFunction.setOnClickListener(){
                // The trigonometric entry opens CircularTypeActivity.
                startActivity(Intent(this@CheeckFunctionActivity, CircularTypeActivity::class.java))
            }
        }

    }
}
