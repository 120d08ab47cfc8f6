package com.example.module_hzd_calculator.ui.activity.jh

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class GeometryActivity : AppCompatActivity()
