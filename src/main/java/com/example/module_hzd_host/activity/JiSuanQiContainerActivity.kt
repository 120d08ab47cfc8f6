/*
 * Hosts the calculator full screen. initView makes the status bar translucent and then puts a new
 * MyCalculatorFragment into flContainer.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_calculator.ui.fragment.MyCalculatorFragment
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityJisuanqiContainerBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel

class JiSuanQiContainerActivity : BaseMvvmActivity<ActivityJisuanqiContainerBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_jisuanqi_container
    }

    override fun initBR(): Int {
        // 0 means no binding variable is bound, unlike the fragment that passes BR.data.
        return 0
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)

        // replace removes whatever fragment is already in flContainer before adding the
        // calculator.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flContainer, MyCalculatorFragment())
            .commit()
    }
}
