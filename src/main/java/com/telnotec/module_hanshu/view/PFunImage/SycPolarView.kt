/*
 * θ from 0 to π traces all three petals once. The tips reach r = 2, which CurveView fits to the
 * view.
 */
package com.telnotec.module_hanshu.view.PFunImage

import android.content.Context
import com.telnotec.module_hanshu.view.CurveView
import kotlin.math.PI
import kotlin.math.sin

/** Three-leaved rose r = a·sin 3θ. */
class SycPolarView(context: Context) : CurveView(context) {
    val a = 2.0

    override fun curve() = polar(0.0, PI) { a * sin(3 * it) }
}
