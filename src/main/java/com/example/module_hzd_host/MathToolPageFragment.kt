/*
 * Lists the maths tool entries and opens the matching screen when one is chosen. It observes
 * viewModel.currentType, and each value it emits calls AdUtils.loadRewardVideoAdPop with a
 * callback. Navigation happens only inside that callback, so no screen opens unless the ad helper
 * invokes it. In the callback, values 0 to 8 each map to one activity. Value 0 first asks for the
 * camera permission and value 6 first asks for location, and each of those opens its screen only
 * from the permission callback. Any other value opens nothing.
 */
package com.example.module_hzd_host

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.example.module_hzd_calculator.ui.activity.compass.CompassActivity
import com.example.module_hzd_calculator.ui.activity.jh.GeometryActivity
import com.example.module_hzd_calculator.ui.activity.ljq.MyLiangJiaoQiActivity
import com.example.module_hzd_calculator.ui.activity.sleep.HpSleepMonitorActivity
import com.example.module_hzd_calculator.ui.activity.unit.MyJiaoductivity
import com.example.module_hzd_calculator.ui.activity.unit.MyMianJiActivity
import com.example.module_hzd_host.databinding.FragmentMathToolpageBinding
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.fwlst.lzq.timecount.activitys.Timecount_Activity
import com.fwlst.module_hp_tool.activity.HpGongJuChangDuActivity
import com.fwlst.module_hp_tool.activity.HpGongJuRulerActivity

/**
 * 数学计算页面
 */
class MathToolPageFragment : BaseMvvmFragment<FragmentMathToolpageBinding, BaseViewModel>() {

    /**
     * Layout the base fragment inflates into FragmentMathToolpageBinding.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_math_toolpage
    }

    /**
     * Binding variable id that the base class uses to attach the view model to the layout.
     */
    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // Each emission shows the ad popup again, so picking the same entry twice runs the whole
        // ad and permission flow twice.
        viewModel.currentType.observe(this, Observer { integer ->
            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()) {
                // The index-to-screen mapping must match the order of the entries that set
                // currentType. Moving an entry without changing this chain opens the wrong
                // activity.
                if (integer == 0) {
                    val permissionList = mutableListOf<String>()
                    permissionList.add(Manifest.permission.CAMERA)
                    // The camera permission is requested through a preview dialog, and
                    // MyLiangJiaoQiActivity is started only from its grant callback.
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(
                        requireActivity(),
                        permissionList,
                        "组合",
                        "请开启权限") {
                        startActivity(Intent(requireContext(), MyLiangJiaoQiActivity::class.java))
                    }
                } else if (integer == 1) {
                    startActivity(Intent(requireContext(), MyJiaoductivity::class.java))
                } else if (integer == 2) {
                    startActivity(Intent(requireContext(), MyMianJiActivity::class.java))
                } else if (integer == 3) {
                    startActivity(Intent(requireContext(), GeometryActivity::class.java))
                } else if (integer == 4) {
                    startActivity(Intent(requireContext(), HpGongJuChangDuActivity::class.java))
                } else if (integer == 5) {
                    startActivity(Intent(requireContext(), Timecount_Activity::class.java))
                } else if (integer == 6) {
                    // The compass needs location, so it is started only after useLocation calls
                    // back.
                    AllowPermissionUseCase.useLocation(this,"定位","请开启定位权限"){
                        startActivity(Intent(requireContext(), CompassActivity::class.java))
                    }
                } else if (integer == 7) {
                    startActivity(Intent(requireContext(), HpGongJuRulerActivity::class.java))
                } else if (integer == 8) {
                    startActivity(Intent(requireContext(), HpSleepMonitorActivity::class.java))
                }
            }
        })
    }

}
