/*
 * Shows TipTextDialog in a bare activity and checks its texts and buttons. The same two listeners
 * add "left" or "right" to calls, so the list's order shows which button fired and that each click
 * fired once. A null content falls back to the layout's text, and either button closes the dialog.
 */
package com.telnotec.module_hanshu

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.telnotec.module_hanshu.dialog.TipTextDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TipTextDialogTest {

    @Test
    fun eachButtonRunsItsCallbackAndClosesAndNullKeepsTheLayoutText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // Listeners are set before show() on each dialog, so they are in place before any click.
        fun open(dialog: TipTextDialog) = dialog.apply {
            setOnLeftBtnClickListener { calls += "left" }
            setOnRightBtnClickListener { calls += "right" }
            show()
        }

        // The left text is null, so the left button keeps its layout text while the right one
        // shows the given text.
        val exit = open(TipTextDialog(activity, "删除吗", null, "好", "pic"))
        assertEquals("删除吗", exit.findViewById<TextView>(R.id.tvContent).text)
        assertEquals("取消", exit.findViewById<Button>(R.id.btnLeft).text)
        assertEquals("好", exit.findViewById<Button>(R.id.btnRight).text)
        exit.findViewById<Button>(R.id.btnRight).performClick()
        assertEquals(listOf("right"), calls)
        assertFalse(exit.isShowing)

        // Only pic is given besides the null content, so every text shown is the layout's own.
        val plain = open(TipTextDialog(activity, null, pic = "pic"))
        assertEquals("提示", plain.findViewById<TextView>(R.id.tvContent).text)
        assertEquals("确定", plain.findViewById<Button>(R.id.btnRight).text)
        plain.findViewById<Button>(R.id.btnLeft).performClick()
        assertEquals(listOf("right", "left"), calls)
        assertFalse(plain.isShowing)
    }
}
