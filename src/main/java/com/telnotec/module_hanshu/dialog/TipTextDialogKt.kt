@file:JvmName("TipTextDialogKt")

package com.telnotec.module_hanshu.dialog

import android.content.Context
import android.util.TypedValue

/**
 * The result is truncated toward zero, so 392 dp at density 2.75 gives 1078 px.
 */
fun Context.dp2px(value: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value.toFloat(),
        resources.displayMetrics
    ).toInt()
}

fun Context.dp2px(value: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        value,
        resources.displayMetrics
    )
}
