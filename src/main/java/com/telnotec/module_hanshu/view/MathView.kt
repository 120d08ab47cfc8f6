/*
 * Gives the ellipse's points over one turn of t. Its reach is a = 2, so the points (±2, 0) land at
 * 90% of half the view's shorter side.
 */
package com.telnotec.module_hanshu.view

import android.content.Context
import android.graphics.PointF
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** Ellipse x²/a² + y²/b² = 1. */
class MathView(context: Context) : CurveView(context) {
    val a = 2.0
    val b = 1.0

    override fun curve() = sample(0.0, 2 * PI) { t -> PointF((a * cos(t)).toFloat(), (b * sin(t)).toFloat()) }
}
