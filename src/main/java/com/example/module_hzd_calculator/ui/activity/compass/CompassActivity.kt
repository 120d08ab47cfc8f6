package com.example.module_hzd_calculator.ui.activity.compass

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class CompassActivity : AppCompatActivity()
