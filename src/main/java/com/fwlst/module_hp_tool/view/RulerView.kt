package com.fwlst.module_hp_tool.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A ruler along the view's left edge from its top: a tick each millimetre, longer ones each
 * half and whole centimetre, sized by the display's real dots per inch (ydpi). A touch marks
 * a point and reports its distance from zero in centimetres to [onMark].
 */
class RulerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val dp = resources.displayMetrics.density
    private val dotsPerMm = resources.displayMetrics.ydpi / 25.4f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2f; textSize = 14 * dp }
    private val markPaint = Paint().apply { color = Color.RED; strokeWidth = 3f }
    private var mark = -1f
    var onMark: ((Float) -> Unit)? = null

    override fun onDraw(canvas: Canvas) {
        var mm = 0
        while (mm * dotsPerMm <= height) {
            val y = mm * dotsPerMm
            val length = dp * if (mm % 10 == 0) 40 else if (mm % 5 == 0) 28 else 16
            canvas.drawLine(0f, y, length, y, paint)
            if (mm % 10 == 0) canvas.drawText("${mm / 10}", length + 4 * dp, maxOf(y + paint.textSize / 3, paint.textSize), paint)
            mm++
        }
        if (mark >= 0) canvas.drawLine(0f, mark, width.toFloat(), mark, markPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mark = event.y
        onMark?.invoke(mark / dotsPerMm / 10)
        invalidate()
        return true
    }
}
