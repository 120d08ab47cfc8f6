package com.cyredex.module_tool.ui.activity

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class MortgageActivity : AppCompatActivity()
