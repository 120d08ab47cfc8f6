/*
 * Shows four function buttons and a back arrow over ActivitySanjiaoBinding. Each button starts
 * AxisChartActivity with an Intent that has no extras, and the back arrow closes this screen. Its
 * behaviour matches FanSanjiaoActivity; only the binding class differs.
 */
package com.telnotec.module_hanshu.newui

import android.content.Intent

import com.zaltabex.module_function_pqh.AxisChartActivity
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2
import com.telnotec.module_hanshu.databinding.ActivitySanjiaoBinding

class SanjiaoActivity : BaseViewModelActivity2<BaseViewModel2, ActivitySanjiaoBinding>() {
    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivitySanjiaoBinding {
        return ActivitySanjiaoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // No extra is put on the Intent, so the chart screen opened from zxhs, yxhs, zqhs or yqhs
        // receives the same input.
        binding.zxhs.setOnClickListener {
            startActivity(Intent(this, AxisChartActivity::class.java))
        }
        binding.yxhs.setOnClickListener {
            startActivity(Intent(this, AxisChartActivity::class.java))
        }
        binding.zqhs.setOnClickListener {
            startActivity(Intent(this, AxisChartActivity::class.java))
        }
        binding.yqhs.setOnClickListener {
            startActivity(Intent(this, AxisChartActivity::class.java))
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
