package com.telnotec.module_hanshu

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import talroria.TalroRia
import kotlin.math.roundToInt

/** Starts a screen by an Intent with string extras, as the phone would. */
fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    extras.forEach { intent.putExtra(it.first, it.second) }
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The screen's chart drawn as laid out (segmentSize 50: one unit is 50 pixels). */
fun Activity.chart(): Bitmap {
    val chart = requireViewById<TalroRia>(R.id.talroRia)
    return Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888).also { chart.draw(Canvas(it)) }
}

/** Types the fields, taps 生成 and returns the chart. */
fun Activity.generate(vararg fields: Pair<Int, String>): Bitmap {
    fields.forEach { requireViewById<EditText>(it.first).setText(it.second) }
    requireViewById<View>(R.id.tv_generate).performClick()
    return chart()
}

/** Whether the pixel of the point (x, y), or one next to it, has the colour. */
fun Bitmap.hasAt(x: Double, y: Double, colour: Int): Boolean {
    val px = (width / 2f + x * 50).roundToInt()
    val py = (height / 2f - y * 50).roundToInt()
    return (-1..1).any { dx -> (-1..1).any { dy -> getPixel(px + dx, py + dy) == colour } }
}

fun Bitmap.has(colour: Int): Boolean {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    return colour in pixels
}
