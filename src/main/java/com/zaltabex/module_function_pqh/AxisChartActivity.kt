package com.zaltabex.module_function_pqh

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class AxisChartActivity : AppCompatActivity()
