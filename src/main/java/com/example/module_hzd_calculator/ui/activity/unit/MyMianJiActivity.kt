package com.example.module_hzd_calculator.ui.activity.unit

import com.fwlst.module_hp_tool.unit.UnitConvertActivity

/** 面积换算: sizes in square metres. */
class MyMianJiActivity : UnitConvertActivity(
    "面积换算", listOf(
        "平方千米" to 1e6, "公顷" to 1e4, "公亩" to 100.0, "平方米" to 1.0, "平方分米" to 0.01,
        "平方厘米" to 1e-4, "平方毫米" to 1e-6, "亩" to 1e4 / 15, "平方英里" to 2589988.110336,
        "英亩" to 4046.8564224, "平方码" to 0.83612736, "平方英尺" to 0.09290304, "平方英寸" to 0.00064516
    )
)
