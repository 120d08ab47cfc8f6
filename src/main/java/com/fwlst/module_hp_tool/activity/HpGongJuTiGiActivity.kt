package com.fwlst.module_hp_tool.activity

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class HpGongJuTiGiActivity : AppCompatActivity()
