/*
 * Shows a menu of four function buttons plus a back arrow. Each of the four opens
 * AxisChartActivity with a bare Intent that carries no extras, so the chart screen gets no sign of
 * which button was tapped. The view model is a plain BaseViewModel2, and the layout comes from
 * ActivityFanSanjiaoBinding.
 */
package com.telnotec.module_hanshu.newui

import android.content.Intent

import com.zaltabex.module_function_pqh.AxisChartActivity
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2
import com.telnotec.module_hanshu.databinding.ActivityFanSanjiaoBinding

class FanSanjiaoActivity : BaseViewModelActivity2<BaseViewModel2, ActivityFanSanjiaoBinding>() {
    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityFanSanjiaoBinding {
        return ActivityFanSanjiaoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The four listeners differ only in the view they are attached to; the Intent they start
        // is identical.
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
