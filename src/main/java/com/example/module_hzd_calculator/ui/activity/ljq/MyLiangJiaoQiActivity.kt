package com.example.module_hzd_calculator.ui.activity.ljq

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class MyLiangJiaoQiActivity : AppCompatActivity()
