/*
 * One turn of θ gives the closed cardioid. Its farthest point, r = 4 at θ = 3π/2, sets the scale.
 */
package com.telnotec.module_hanshu.view.PFunImage

import android.content.Context
import com.telnotec.module_hanshu.view.CurveView
import kotlin.math.PI
import kotlin.math.sin

/** Cardioid r = a(1 − sin θ). */
class XinXingPolarView(context: Context) : CurveView(context) {
    val a = 2.0

    override fun curve() = polar(0.0, 2 * PI) { a * (1 - sin(it)) }
}
