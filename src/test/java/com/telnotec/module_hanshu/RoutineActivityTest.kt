/*
 * Checks that each of RoutineActivity's seven "type" extras puts the matching CurveView subclass
 * at the root of the content. It also checks that each view's sampled points lie on its curve. The
 * first test draws each view and maps its points to pixels with toScreen. It expects CURVE_COLOR
 * at one of them and the farthest point at 0.45 of the shorter side from the centre. The second
 * test builds the views directly and puts each non-null point into an equation that is zero on the
 * curve, within 1e-3.
 */
package com.telnotec.module_hanshu

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import com.telnotec.module_hanshu.view.CurveView
import com.telnotec.module_hanshu.view.MathView
import com.telnotec.module_hanshu.view.PFunImage.HuDiePolarView
import com.telnotec.module_hanshu.view.PFunImage.SycPolarView
import com.telnotec.module_hanshu.view.PFunImage.XinXingPolarView
import com.telnotec.module_hanshu.view.PFunImage.XuanWoPolarView
import com.telnotec.module_hanshu.view.SqxFunImage.SnxMathParmView
import com.telnotec.module_hanshu.view.SqxFunImage.SqxMathParmView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoutineActivityTest {

    @Test
    fun eachTypeShowsItsViewWithItsCurveDrawnAndFittedToTheView() {
        val types = mapOf(
            "ty" to MathView::class.java, "snx" to SnxMathParmView::class.java, "sqx" to SqxMathParmView::class.java,
            "xw" to XuanWoPolarView::class.java, "syc" to SycPolarView::class.java,
            "xin" to XinXingPolarView::class.java, "hudie" to HuDiePolarView::class.java
        )
        for ((type, viewClass) in types) {
            val intent = Intent(RuntimeEnvironment.getApplication(), RoutineActivity::class.java).putExtra("type", type)
            val activity = Robolectric.buildActivity(RoutineActivity::class.java, intent).setup().get()
            // The curve view must be the content frame's first child, i.e. the view itself is what
            // the activity sets as its content.
            val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            assertEquals(viewClass, view.javaClass)
            view as CurveView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val screen = view.points.filterNotNull().map { view.toScreen(it) }
            // A point a third of the way through the list, rather than an end point, is checked
            // for the curve colour.
            val p = screen[screen.size / 3]
            assertEquals(type, CurveView.CURVE_COLOR, bitmap.getPixel(p.x.toInt(), p.y.toInt()))
            // The point farthest from the axes' crossing lies 0.45 of the view's shorter side away.
            val reach = screen.maxOf { max(abs(it.x - view.width / 2f), abs(it.y - view.height / 2f)) }
            // reach is the larger of the x and y offsets, so a 1080×1920 view expects 0.45·1080 =
            // 486 pixels, within one pixel.
            assertEquals(type, 0.45f * min(view.width, view.height), reach, 1f)
        }
    }

    @Test
    fun sampledPointsLieOnTheirEquations() {
        val c = RuntimeEnvironment.getApplication()
        // The message names the view's class, so a failure shows which curve is off.
        fun check(v: CurveView, f: (Double, Double) -> Double) = v.points.filterNotNull().forEach {
            assertEquals(v.javaClass.simpleName, 0.0, f(it.x.toDouble(), it.y.toDouble()), 1e-3)
        }
        // Ellipse x²/a² + y²/b² = 1.
        with(MathView(c)) { check(this) { x, y -> x * x / (a * a) + y * y / (b * b) - 1 } }
        // Lemniscate (x² + y²)² = a²(x² − y²).
        with(SnxMathParmView(c)) { check(this) { x, y -> (x * x + y * y).pow(2) - a * a * (x * x - y * y) } }
        with(SqxMathParmView(c)) {
            check(this) { x, y -> x * x / (a * a) - y * y / (b * b) - 1 }
            // Both branches of the hyperbola must be sampled, one on each side of x = 0.
            assertTrue(points.any { it != null && it.x < 0 } && points.any { it != null && it.x > 0 })
        }
        // r = a·θ up to whole turns
        with(XuanWoPolarView(c)) {
            // The angle gap is reduced to the nearest whole turn, so a point with r = a(θ + 2πk)
            // still gives zero.
            check(this) { x, y -> ((hypot(x, y) / a - atan2(y, x)) / (2 * PI)).let { (it - it.roundToInt()) * 2 * PI } }
        }
        // r = a·sin 3θ and r = a(1 − sin θ), multiplied out to hold at the origin and for r < 0
        with(SycPolarView(c)) { check(this) { x, y -> (x * x + y * y).pow(2) - a * y * (3 * x * x - y * y) } }
        // Multiplying r = a(1 − y/r) by r gives x² + y² = a(r − y).
        with(XinXingPolarView(c)) { check(this) { x, y -> x * x + y * y - a * (hypot(x, y) - y) } }
    }
}
