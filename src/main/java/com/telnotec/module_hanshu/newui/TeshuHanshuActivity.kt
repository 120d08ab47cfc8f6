package com.telnotec.module_hanshu.newui

import androidx.appcompat.app.AppCompatActivity

// PLACEHOLDER: filled by its issue.
class TeshuHanshuActivity : AppCompatActivity()
