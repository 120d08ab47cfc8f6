package com.telnotec.module_hanshu.view.SqxFunImage

import android.content.Context
import android.graphics.PointF
import com.telnotec.module_hanshu.view.CurveView
import kotlin.math.cosh
import kotlin.math.sinh

/** Hyperbola x²/a² − y²/b² = 1: the right branch, then the left one. */
class SqxMathParmView(context: Context) : CurveView(context) {
    val a = 1.0
    val b = 1.0

    override fun curve() = listOf(1, -1).flatMap { side ->
        sample(-2.0, 2.0) { t -> PointF((side * a * cosh(t)).toFloat(), (b * sinh(t)).toFloat()) } + null
    }
}
