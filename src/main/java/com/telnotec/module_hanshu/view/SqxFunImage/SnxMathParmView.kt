package com.telnotec.module_hanshu.view.SqxFunImage

import android.content.Context
import android.view.View

// PLACEHOLDER: filled by its issue.
class SnxMathParmView(context: Context) : View(context)
