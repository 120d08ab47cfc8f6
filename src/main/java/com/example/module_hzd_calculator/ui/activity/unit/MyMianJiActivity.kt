package com.example.module_hzd_calculator.ui.activity.unit

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class MyMianJiActivity : AppCompatActivity()
