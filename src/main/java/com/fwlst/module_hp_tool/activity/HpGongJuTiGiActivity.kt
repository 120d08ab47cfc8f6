package com.fwlst.module_hp_tool.activity

import com.fwlst.module_hp_tool.unit.UnitConvertActivity

/** 体积换算: sizes in litres. */
class HpGongJuTiGiActivity : UnitConvertActivity(
    "体积换算", listOf(
        "立方米" to 1000.0, "升" to 1.0, "分升" to 0.1, "厘升" to 0.01, "毫升" to 0.001,
        "立方厘米" to 0.001, "立方毫米" to 1e-6, "立方英尺" to 28.316846592, "立方英寸" to 0.016387064,
        "美制加仑" to 3.785411784, "英制加仑" to 4.54609, "美制液量盎司" to 0.0295735295625
    )
)
