package com.telnotec.module_hanshu.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.View
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Draws the two axes through the view's centre and a sampled curve, scaled so its farthest point
 * from the origin fits the view. A subclass gives only the curve's points; a null ends a stroke.
 */
abstract class CurveView(context: Context) : View(context) {

    val points: List<PointF?> by lazy { curve() }
    private val reach by lazy { points.maxOf { if (it == null) 0f else max(abs(it.x), abs(it.y)) } }

    protected abstract fun curve(): List<PointF?>

    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = resources.displayMetrics.density
    }
    private val curvePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = CURVE_COLOR
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
    }

    /** Where point p of the curve lies on the view. */
    fun toScreen(p: PointF): PointF {
        val k = min(width, height) / 2 * 0.9f / reach
        return PointF(width / 2 + p.x * k, height / 2 - p.y * k)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.WHITE)
        canvas.drawLine(0f, height / 2f, width.toFloat(), height / 2f, axisPaint)
        canvas.drawLine(width / 2f, 0f, width / 2f, height.toFloat(), axisPaint)
        val path = Path()
        var start = true
        for (p in points) {
            if (p == null) { start = true; continue }
            val s = toScreen(p)
            if (start) path.moveTo(s.x, s.y) else path.lineTo(s.x, s.y)
            start = false
        }
        canvas.drawPath(path, curvePaint)
    }

    companion object {
        const val CURVE_COLOR = Color.RED

        /** n + 1 points of f(t) for t evenly from `from` to `to`. */
        fun sample(from: Double, to: Double, n: Int = 720, f: (Double) -> PointF): List<PointF> =
            (0..n).map { f(from + (to - from) * it / n) }

        /** The polar curve r(θ), θ from `from` to `to`. */
        fun polar(from: Double, to: Double, n: Int = 720, r: (Double) -> Double): List<PointF> =
            sample(from, to, n) { t -> r(t).let { PointF((it * cos(t)).toFloat(), (it * sin(t)).toFloat()) } }
    }
}
