package com.cyredex.module_img.ui.activity

import com.example.module_hzd_host.activity.JiSuanQiContainerActivity

/** The calculator of home tab 6 is the one JiSuanQiContainerActivity shows. */
typealias CalculatorActivity = JiSuanQiContainerActivity
