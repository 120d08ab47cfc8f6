package com.telnotec.module_hanshu.view.PFunImage

import android.content.Context
import com.telnotec.module_hanshu.view.CurveView
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sin

/** Butterfly curve r = e^(sin θ) − 2·cos 4θ + sin⁵((2θ − π) / 24), θ over 24π. */
class HuDiePolarView(context: Context) : CurveView(context) {
    override fun curve() = polar(0.0, 24 * PI, 6000) { exp(sin(it)) - 2 * cos(4 * it) + sin((2 * it - PI) / 24).pow(5) }
}
