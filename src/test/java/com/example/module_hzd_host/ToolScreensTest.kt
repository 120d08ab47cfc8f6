/*
 * Opens each tool screen reachable from MainActivity's home and tool pages and checks what it
 * computes: unit converters, geometry, a stopwatch and a ruler. The open helper launches
 * MainActivity and switches page if asked. It then runs a callback that must start one activity
 * and builds that activity from the same intent, so every test works on the screen the tab really
 * leads to. Extension helpers type into fields, press the screen's button and read the result
 * text. The checks compare exact formatted strings and toast text.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fwlst.module_hp_tool.view.RulerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.dordabex.custom.R as CustomR
import com.fwlst.module_hp_tool.R as ToolR
import com.example.module_hzd_calculator.R as CalcR
import com.fwlst.lzq.timecount.R as TimeR

@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {

    /** Starts the app, opens [page] ("home" or "tool"), does [open] on it and starts the screen it asks for. */
    private fun open(page: String, open: (Fragment) -> Unit): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only the tool page needs the main_two click; home is already shown at launch.
        if (page == "tool") main.findViewById<View>(CustomR.id.main_two).performClick()
        shadowOf(main.mainLooper).idle()
        open(main.supportFragmentManager.findFragmentByTag(page)!!)
        // If the callback starts nothing this is null, and reading component on the next line
        // throws, which fails the test.
        val intent = shadowOf(main).nextStartedActivity
        // The class is loaded by name from the intent's component so one helper can return any
        // screen; the cast cannot be checked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun tab(page: String, id: Int) = open(page) { it.requireView().findViewById<View>(id).performClick() }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Converts [value] from [unit] and gives the result lines. */
    private fun Activity.convert(value: String, unit: String): List<String> {
        val spinner = findViewById<Spinner>(ToolR.id.spUnit)
        // first throws if no spinner item equals unit, so a label missing from the adapter fails
        // the test rather than converting from the wrong unit.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == unit })
        type(ToolR.id.etUnitValue, value)
        findViewById<View>(ToolR.id.btnUnitConvert).performClick()
        // Splitting the result into lines lets tests check one unit's line with in.
        return text(ToolR.id.tvUnitResult).lines()
    }

    @Test
    fun convertersFromHomeAndToolTabsGiveTheValueInEveryOtherUnit() {
        val volume = tab("home", R.id.ivTab3)
        assertTrue("1000 毫升" in volume.convert("1", "升"))
        // The source unit itself is not among the result lines.
        assertFalse("1 升" in volume.convert("1", "升"))
        // 180 度 gives π rounded to nine decimals, which shows the converter's output format.
        assertTrue("3.141592654 弧度" in tab("tool", R.id.ivTab2).convert("180", "度"))
        assertTrue("10000 平方米" in tab("tool", R.id.ivTab3).convert("1", "公顷"))
        val length = tab("tool", R.id.ivTab5)
        val result = length.convert("1", "米")
        assertTrue("100 厘米" in result)
        // An empty or non-numeric value only shows the message.
        listOf("", ".").forEach { assertEquals(result, length.convert(it, "米")) }
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("请输入有效数值", ShadowToast.getTextOfLatestToast())
    }

    /**
     * zip stops at the shorter list, so only as many of the fields A, B and C as there are sides
     * are typed. The others keep the text they held before.
     */
    private fun Activity.geometry(shape: Int, vararg sides: String): String {
        findViewById<RadioButton>(shape).performClick()
        listOf(CalcR.id.etGeoA, CalcR.id.etGeoB, CalcR.id.etGeoC).zip(sides).forEach { (id, s) -> type(id, s) }
        findViewById<View>(CalcR.id.btnGeoCalc).performClick()
        return text(CalcR.id.tvGeoResult)
    }

    @Test
    fun geometryFromToolTabGivesAreaAndPerimeterOrAMessage() {
        val geometry = tab("tool", R.id.ivTab4)
        // A 3-4-5 right triangle: area 3·4/2 = 6, perimeter 3 + 4 + 5 = 12.
        assertEquals("面积：6\n周长：12", geometry.geometry(CalcR.id.rbGeoTriangle, "3", "4", "5"))
        // 1 + 2 is less than 5, so the sides fail the triangle inequality and only a toast is
        // expected.
        geometry.geometry(CalcR.id.rbGeoTriangle, "1", "2", "5")
        assertEquals("三边不能构成三角形", ShadowToast.getTextOfLatestToast())
        // Rectangle 2 by 3: area 2·3 = 6, perimeter 2·(2 + 3) = 10.
        assertEquals("面积：6\n周长：10", geometry.geometry(CalcR.id.rbGeoRect, "2", "3"))
        // Circle of radius 1: area π and perimeter 2π, both shown to nine decimals.
        assertEquals("面积：3.141592654\n周长：6.283185307", geometry.geometry(CalcR.id.rbGeoCircle, "1"))
        // An empty second side gives the fill-in toast instead of a result.
        geometry.geometry(CalcR.id.rbGeoRect, "2", "")
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun stopwatchFromToolTabShowsTheElapsedTimePausesGoesOnAndResets() {
        val watch = tab("tool", R.id.ivTab6)
        // idleFor on this looper moves SystemClock forward by the given time and runs the work
        // that falls due within it.
        val looper = shadowOf(Looper.getMainLooper())
        val start = watch.findViewById<View>(TimeR.id.btnTimecountStart)
        val started = SystemClock.elapsedRealtime()
        start.performClick()
        looper.idleFor(Duration.ofMillis(61230))
        val ms = SystemClock.elapsedRealtime() - started // 61230 and the frames Robolectric adds
        start.performClick() // pause: shows the time the clock advanced since the start
        // With exactly 61230 ms the display is 01:01.23; the hundredths come from ms % 1000 / 10,
        // e.g. 61230 % 1000 = 230 and 230 / 10 = 23.
        val paused = String.format("01:01.%02d", ms % 1000 / 10)
        assertEquals(paused, watch.text(TimeR.id.tvTimecount))
        // Five more seconds while paused must leave the display unchanged.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(paused, watch.text(TimeR.id.tvTimecount))
        start.performClick() // go on from there
        // The total now passes two minutes. Only the minutes and seconds are checked, because the
        // hundredths depend on the extra frames.
        looper.idleFor(Duration.ofSeconds(60))
        assertTrue(watch.text(TimeR.id.tvTimecount).startsWith("02:01."))
        watch.findViewById<View>(TimeR.id.btnTimecountReset).performClick()
        // A second of looper time lets any work posted by reset run before the text is read.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("00:00.00", watch.text(TimeR.id.tvTimecount))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun rulerFromCurrentType7MarksTheLengthInCmForTheDisplaysDpi() {
        // No click is needed here: calling setCurrentType(7) on the tool page's view model must
        // itself start the screen that holds the RulerView.
        val ruler = open("tool") { (it as MathToolPageFragment).viewModel.setCurrentType(7) }
        val view = ruler.findViewById<RulerView>(ToolR.id.rulerView)
        val inch = ruler.resources.displayMetrics.ydpi // dots in one inch, 2.54 cm
        // Coordinates are relative to the view, so y = ydpi is one inch down from its top edge,
        // and the ruler must report that as 2.54 cm.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, inch, 0))
        assertEquals("2.54 cm", ruler.text(ToolR.id.tvRulerLength))
        // The centimetre ticks reach past the millimetre ones.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Column x is 30 dp converted to pixels.
        val x = (30 * view.resources.displayMetrics.density).toInt()
        // inch / 2.54 is one centimetre in pixels. At that height the centimetre tick reaches
        // column x and differs from the pixel at y = 2. At 1.1 cm the pixel in column x matches
        // the pixel at y = 2 again.
        assertNotEquals(bitmap.getPixel(x, 2), bitmap.getPixel(x, (inch / 2.54f).toInt()))
        assertEquals(bitmap.getPixel(x, 2), bitmap.getPixel(x, (inch / 2.54f * 1.1f).toInt()))
    }
}
