package com.example.module_hzd_calculator.ui.activity.sleep

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class HpSleepMonitorActivity : AppCompatActivity()
