package com.example.module_hzd_calculator.ui.activity.unit

import com.fwlst.module_hp_tool.unit.UnitConvertActivity

/** 角度换算: sizes in degrees. */
class MyJiaoductivity : UnitConvertActivity(
    "角度换算", listOf(
        "圆周" to 360.0, "度" to 1.0, "分" to 1 / 60.0, "秒" to 1 / 3600.0,
        "弧度" to 180 / Math.PI, "百分度" to 0.9
    )
)
