package com.telnotec.module_hanshu.view

import android.content.Context
import android.view.View

// PLACEHOLDER: filled by its issue.
class MathView(context: Context) : View(context)
