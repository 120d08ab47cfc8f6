/*
 * Keeps two arm angles in degrees and redraws the dial and both arms on each touch. A touch
 * becomes an angle around the view's centre. On the down event the nearer arm is chosen, and each
 * later event moves that arm and reports the rounded angle between the two arms.
 */
package com.example.module_hzd_calculator.ui.activity.ljq

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * 量角器：两条从中心出发的臂，拖动移动较近的一条；角度从右方逆时针计。
 */
class ProtractorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * The arms start at 0 and 90, so angle is 90 before any touch.
     */
    private val arms = floatArrayOf(0f, 90f)
    private var dragged = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = 6f
        style = Paint.Style.STROKE
    }

    /** 收到两臂之间的角度（0-180）。 */
    var onAngleChanged: ((Int) -> Unit)? = null

    /** 两臂之间较小的那个角。 */
    val angle: Float
        get() = between(arms[0], arms[1])

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // y is flipped because screen y grows downward. A touch right of centre gives 0 and one
        // above gives 90, and adding 360 moves atan2's -180..180 range into 0..360.
        val touch = (Math.toDegrees(atan2((height / 2f - event.y).toDouble(), (event.x - width / 2f).toDouble())).toFloat() + 360f) % 360f
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            dragged = if (between(touch, arms[0]) <= between(touch, arms[1])) 0 else 1
        }
        arms[dragged] = touch
        invalidate()
        onAngleChanged?.invoke(Math.round(angle))
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) * 0.9f
        canvas.drawCircle(cx, cy, r, paint)
        for (deg in 0 until 360 step 10) {
            val a = Math.toRadians(deg.toDouble())
            // A tick is drawn every 10 degrees; the ticks at 0, 90, 180 and 270 reach further
            // inward.
            val inner = if (deg % 90 == 0) r * 0.85f else r * 0.93f
            canvas.drawLine(cx + inner * cos(a).toFloat(), cy - inner * sin(a).toFloat(), cx + r * cos(a).toFloat(), cy - r * sin(a).toFloat(), paint)
        }
        for (arm in arms) {
            val a = Math.toRadians(arm.toDouble())
            canvas.drawLine(cx, cy, cx + r * cos(a).toFloat(), cy - r * sin(a).toFloat(), paint)
        }
    }

    private fun between(a: Float, b: Float): Float {
        // Returns the shorter way around: 10 and 350 give d = 340, which is returned as 20.
        val d = abs(a - b) % 360f
        return if (d > 180f) 360f - d else d
    }
}
