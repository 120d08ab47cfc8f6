package com.telnotec.module_hanshu.view.PFunImage

import android.content.Context
import android.view.View

// PLACEHOLDER: filled by its issue.
class HuDiePolarView(context: Context) : View(context)
