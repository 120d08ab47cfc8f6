/*
 * Shows an entry grid of seven buttons. Six of them open AxisChartActivity, and the teshuhanshu
 * button opens TeshuHanshuActivity. No Intent carries extras, so the six chart buttons start the
 * same screen with identical input. Listeners are attached in initData, and initView is left
 * empty.
 */
package com.telnotec.module_hanshu.newui.fragment

import android.content.Intent
import android.view.View

import com.zaltabex.module_function_pqh.AxisChartActivity
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelFragment2
import com.telnotec.module_hanshu.databinding.FragmentMainImageBinding
import com.telnotec.module_hanshu.newui.TeshuHanshuActivity

class MainImageFragment : BaseViewModelFragment2<BaseViewModel2, FragmentMainImageBinding>() {

    override fun createViewModel(): BaseViewModel2 = BaseViewModel2()

    override fun createViewBinding(): FragmentMainImageBinding = FragmentMainImageBinding.inflate(layoutInflater)

    override fun initData() {
        binding.xianxing.setOnClickListener {
            // requireContext() throws IllegalStateException if the fragment is no longer attached
            // when the click runs.
            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
        }
        binding.mihanshu.setOnClickListener {
            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
        }
        binding.zhishu.setOnClickListener {
            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
        }
        binding.duishu.setOnClickListener {
            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
        }
        binding.sanjiao.setOnClickListener {
            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
        }
        binding.fansanjiao.setOnClickListener {
            startActivity(Intent(requireContext(), AxisChartActivity::class.java))
        }
        // This is the only button here that leads somewhere other than the chart screen.
        binding.teshuhanshu.setOnClickListener {
            startActivity(Intent(requireContext(), TeshuHanshuActivity::class.java))
        }
    }

    /**
     * Has no body; all view setup happens in initData through binding.
     */
    override fun initView(containerView: View) {
    }


}
