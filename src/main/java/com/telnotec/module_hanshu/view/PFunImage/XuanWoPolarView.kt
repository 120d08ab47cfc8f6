/*
 * The curve ends at θ = 6π, the point (18.85, 0). That is its largest coordinate, so it sets the
 * scale.
 */
package com.telnotec.module_hanshu.view.PFunImage

import android.content.Context
import com.telnotec.module_hanshu.view.CurveView
import kotlin.math.PI

/** Spiral r = a·θ, three turns. */
class XuanWoPolarView(context: Context) : CurveView(context) {
    val a = 1.0

    override fun curve() = polar(0.0, 6 * PI) { a * it }
}
