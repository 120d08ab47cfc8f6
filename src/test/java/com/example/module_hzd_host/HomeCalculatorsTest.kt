/*
 * Robolectric tests of the home tabs: the calculator keys, the calculate expression function, the
 * mortgage form with monthlyPayment, and the date difference screen. open taps a tab on the "home"
 * fragment right after MainActivity's setup. It then builds whatever activity the tap asked for,
 * by class name, from that intent. press clicks keys by their label, so the strings spell the key
 * sequence as typed.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyredex.module_tool.ui.activity.monthlyPayment
import com.example.module_hzd_calculator.ui.fragment.MyCalculatorFragment
import com.example.module_hzd_calculator.ui.fragment.calculate
import com.example.module_hzd_host.activity.JiSuanQiContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.cyredex.module_tool.R as ToolR
import com.example.module_hzd_calculator.R as CalcR
import com.fwlst.module_hp_tool.R as HpR

@RunWith(RobolectricTestRunner::class)
class HomeCalculatorsTest {

    /** Taps a home tab as the app starts and starts the screen that tab asked for. */
    private fun open(tab: Int): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.supportFragmentManager.findFragmentByTag("home")!!.requireView().findViewById<View>(tab).performClick()
        val intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Each character must match the exact text of a child of the key grid, or first throws. Every
     * child is assumed to be a TextView.
     */
    private fun Activity.press(keys: String) {
        val grid = findViewById<ViewGroup>(CalcR.id.glKeys)
        for (k in keys) (0 until grid.childCount).map { grid.getChildAt(it) as TextView }
            .first { it.text == k.toString() }.performClick()
    }

    @Test
    fun calculatorTabs1And6() {
        val calc = open(R.id.ivTab1)
        // Multiplication goes first: 3×4 = 12, and 12 + 12 = 24.
        calc.press("12+3×4=")
        assertEquals("24", calc.text(CalcR.id.tvResult))
        calc.press("C1÷0=")
        assertEquals("错误", calc.text(CalcR.id.tvResult))
        // operator replaced, last key deleted, an operator goes on with the result, a digit starts anew
        calc.press("C12+×3⌫4=")
        assertEquals("48", calc.text(CalcR.id.tvResult))
        // The "-" continues from the result: 48 - 50 = -2.
        calc.press("-50=")
        assertEquals("-2", calc.text(CalcR.id.tvResult))
        // A digit after = starts a new entry, so the result is just 7.
        calc.press("7=")
        assertEquals("7", calc.text(CalcR.id.tvResult))

        val same = open(R.id.ivTab6)
        assertEquals(JiSuanQiContainerActivity::class.java, same.javaClass)
        same.press("2×3=")
        assertEquals("6", same.text(CalcR.id.tvResult))
    }

    @Test
    fun calculationRules() {
        // × and ÷ come before + and -, working left to right: 3×4 = 12, 12÷2 = 6, and 2 - 6 + 1 =
        // -3.
        assertEquals("-3", calculate("2-3×4÷2+1")!!.toPlainString())
        // The result is a BigDecimal, so 0.1 + 0.2 gives exactly 0.3, not the double
        // 0.30000000000000004.
        assertEquals("0.3", calculate("0.1+0.2")!!.toPlainString())
        // 2÷3 keeps enough digits that multiplying by 3 comes back to 2 rather than 1.999….
        assertEquals("2", calculate("2÷3×3")!!.toPlainString())
        assertEquals("-6", calculate("-2×3")!!.toPlainString())
        assertEquals("0.5", calculate(".5")!!.toPlainString())
        // Each case yields null: a trailing operator, two decimal points, empty input, and
        // division by zero written as 0.0.
        for (bad in listOf("1+", "1.2.3", "", "5÷0.0")) assertNull(bad, calculate(bad))
    }

    @Test
    fun mortgageTab5() {
        val m = open(R.id.ivTab5)
        m.findViewById<TextView>(ToolR.id.etAmount).text = "1000000"
        m.findViewById<TextView>(ToolR.id.etRate).text = "4.9"
        m.findViewById<TextView>(ToolR.id.etYears).text = "30"
        m.findViewById<View>(ToolR.id.btnCompute).performClick()
        // 1000000 at 4.9 % a year over 30 years gives 360 payments. The total is built from the
        // unrounded payment, since 5307.27 × 360 would be 1910617.20.
        assertEquals("每月月供：5307.27 元\n还款总额：1910616.19 元\n支付利息：910616.19 元", m.text(ToolR.id.tvResult))
        // A comma as the decimal mark is rejected: the result is cleared and a toast is shown.
        m.findViewById<TextView>(ToolR.id.etRate).text = "4,9"
        m.findViewById<View>(ToolR.id.btnCompute).performClick()
        assertEquals("", m.text(ToolR.id.tvResult))
        assertEquals("输入不规范", ShadowToast.getTextOfLatestToast())
        // 0 %: the loan split evenly
        assertEquals(1000.0, monthlyPayment(120000.0, 0.0, 10), 1e-9)
    }

    @Test
    fun dateTab7() {
        val d = open(R.id.ivTab7)
        // DatePicker months start at 0, so this is 1 January and the later 2 is March.
        d.pickDate(HpR.id.btnStart, 2024, 0, 1)
        d.findViewById<View>(HpR.id.btnCompute).performClick()
        assertEquals("请先选择开始日期和结束日期", ShadowToast.getTextOfLatestToast())
        d.pickDate(HpR.id.btnEnd, 2024, 2, 1)
        d.findViewById<View>(HpR.id.btnCompute).performClick()
        // 2024 is a leap year: 31 days of January plus 29 of February make 60.
        assertEquals("相差 60 天", d.text(HpR.id.tvResult))
        assertEquals("结束日期：2024-03-01", d.text(HpR.id.btnEnd))
    }

    private fun Activity.pickDate(button: Int, year: Int, month: Int, day: Int) {
        findViewById<View>(button).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(year, month, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Idling runs the work the dialog posted before the next step reads the screen.
        shadowOf(mainLooper).idle()
    }
}
