/*
 * Draws each plot screen's chart under native graphics and looks for the curve by pixel colour at
 * chart coordinates. It relies on the helpers in Plot.kt. generate types into fields and taps the
 * generate view. hasAt maps a point at 50 pixels per unit from the bitmap's centre and accepts a
 * match one pixel off in either direction. Each function draws in its own colour, kept in the
 * fields below, so a curve can be told apart from axes and labels. Toast checks confirm which
 * input is refused and with which message.
 */
package com.telnotec.module_hanshu

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.telnotec.module_hanshu.R.id.et_input_a
import com.telnotec.module_hanshu.R.id.et_input_b
import com.telnotec.module_hanshu.R.id.et_input_c
import com.telnotec.module_hanshu.R.id.et_input_d
import com.telnotec.module_hanshu.hanshu.CircularActivity
import com.telnotec.module_hanshu.hanshu.ExponentialActivity
import com.telnotec.module_hanshu.hanshu.LinearActivity
import com.telnotec.module_hanshu.hanshu.LogarithmicActivity
import com.telnotec.module_hanshu.hanshu.PowerActivity
import com.zaltabex.module_function_pqh.AxisChartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import kotlin.math.PI

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlotScreensTest {
    /**
     * These must equal the colours the screens draw with, or every hasAt and has check fails.
     */
    private val green = Color.parseColor("#43A047")
    private val red = Color.parseColor("#e53935")
    private val grey = Color.parseColor("#757575")
    private val yellow = Color.parseColor("#FFCA28")

    @Test
    fun linearDrawsAxPlusBClearsAndRefusesBadInput() {
        val screen = open(LinearActivity::class.java)
        // y = 2x + 1 passes through (1, 3).
        assertTrue(screen.generate(et_input_a to "2", et_input_b to "1").hasAt(1.0, 3.0, green))
        screen.requireViewById<View>(R.id.clear).performClick()
        // Clear removes the curve entirely: no green pixel anywhere.
        assertFalse(screen.chart().has(green))

        // Fields keep their earlier text, so a is still 2. b = 15 is refused with a toast and
        // nothing is drawn.
        assertFalse(screen.generate(et_input_b to "15").has(green))
        assertEquals("输入的值太大,图像显示在屏幕外噢~", ShadowToast.getTextOfLatestToast())
        // An empty a counts as malformed input.
        assertFalse(screen.generate(et_input_a to "").has(green))
        assertEquals("输入不规范", ShadowToast.getTextOfLatestToast())

        screen.requireViewById<View>(R.id.iv_back).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun powerDrawsAxToTheCPlusBAndRefusesWhatIsNoNumber() {
        val screen = open(PowerActivity::class.java)
        // With y = a·x^c + b = x², the curve passes through (−1, 1) and (1, 1).
        val chart = screen.generate(et_input_a to "1", et_input_b to "0", et_input_c to "2")
        assertTrue(chart.hasAt(-1.0, 1.0, red) && chart.hasAt(1.0, 1.0, red))
        // A non-numeric exponent gives the malformed-input toast.
        screen.generate(et_input_c to "x")
        assertEquals("输入不规范", ShadowToast.getTextOfLatestToast())
        // Clearing the toast record makes the next assertion depend on a toast shown after this
        // point, not the one just shown.
        ShadowToast.reset()
        // "1a" is refused even though it begins with a digit.
        screen.generate(et_input_a to "1a", et_input_c to "2")
        assertEquals("输入不规范", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun exponentialDrawsCTimesAToTheX() {
        // c·a^x with a = 2 and c = 1 gives 2 at x = 1.
        val chart = open(ExponentialActivity::class.java).generate(et_input_a to "2", et_input_c to "1")
        assertTrue(chart.hasAt(1.0, 2.0, Color.parseColor("#00B0FF")))
    }

    @Test
    fun logarithmicDrawsLogBaseAAndTakesABaseBelowOneNegated() {
        val screen = open(LogarithmicActivity::class.java)
        // c·log_a(x + d) + b with a = 2, b = 0, c = 1 and d = 0 gives log2(2) = 1 at x = 2.
        val log2 = screen.generate(et_input_a to "2", et_input_b to "0", et_input_c to "1", et_input_d to "0")
        assertTrue(log2.hasAt(2.0, 1.0, grey))
        screen.requireViewById<View>(R.id.clear).performClick()
        // The other fields are kept, so this is log_0.5(x): at x = 2 it is −1.
        assertTrue(screen.generate(et_input_a to "0.5").hasAt(2.0, -1.0, grey))
        // A negative base has its own toast, separate from malformed input.
        screen.generate(et_input_a to "-1")
        assertEquals("a不能小于0", ShadowToast.getTextOfLatestToast())
        screen.generate(et_input_a to "")
        assertEquals("输入不规范", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // Even with a valid base, a non-numeric c is still refused.
        screen.generate(et_input_a to "2", et_input_c to "x")
        assertEquals("输入不规范", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun circularDrawsTheFunctionOfItsTypeExtra() {
        // sin reaches 1 at π/2.
        assertTrue(open(CircularActivity::class.java, "type" to "sin").chart().hasAt(PI / 2, 1.0, yellow))
    }

    @Test
    fun theChartBreaksACurveWhereItIsUndefined() {
        val tan = open(CircularActivity::class.java, "type" to "tan").chart()
        // tan(π/4) = 1.
        assertTrue(tan.hasAt(PI / 4, 1.0, yellow))
        // No line joins +∞ to −∞ across the asymptote x = π/2.
        assertFalse((-3..3).any { tan.hasAt(PI / 2, it.toDouble(), yellow) })

        // With d = 1 this is log2(x + 1), which is 1 at x = 1.
        val log = open(LogarithmicActivity::class.java)
            .generate(et_input_a to "2", et_input_b to "0", et_input_c to "1", et_input_d to "1")
        assertTrue(log.hasAt(1.0, 1.0, grey))
        // log2(x + 1) is undefined left of x = -1: nothing there above the x-axis and its labels.
        assertFalse(Bitmap.createBitmap(log, 0, 0, log.width / 2 - 52, log.height / 2 - 2).has(grey))
    }

    @Test
    fun functionPlotterDrawsTheSelectedKindAndResetEmptiesIt() {
        val screen = open(AxisChartActivity::class.java)
        // No fields are typed, so the screen's own preset values must give a red curve through (1,
        // 1) and (−1, 1).
        screen.requireViewById<View>(R.id.power).performClick()
        screen.requireViewById<View>(R.id.tv_shengcheng).performClick()
        val chart = screen.chart()
        assertTrue(chart.hasAt(1.0, 1.0, red) && chart.hasAt(-1.0, 1.0, red))
        // No yellow means only the selected kind was drawn.
        assertFalse(chart.has(yellow))
        screen.requireViewById<View>(R.id.reset).performClick()
        // Reset leaves no red pixel at all.
        assertFalse(screen.chart().has(red))
    }
}
