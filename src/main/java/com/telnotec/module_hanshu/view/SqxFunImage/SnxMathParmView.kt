package com.telnotec.module_hanshu.view.SqxFunImage

import android.content.Context
import android.graphics.PointF
import com.telnotec.module_hanshu.view.CurveView
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** Lemniscate r² = a²·cos 2θ, drawn as x = a·cos t / (1 + sin²t), y = x·sin t. */
class SnxMathParmView(context: Context) : CurveView(context) {
    val a = 2.0

    override fun curve() = sample(0.0, 2 * PI) { t ->
        val x = a * cos(t) / (1 + sin(t) * sin(t))
        PointF(x.toFloat(), (x * sin(t)).toFloat())
    }
}
