/*
 * Opens each menu screen of the function module and checks, for each clickable view, which
 * activity its click starts and with which "type" string extra. The tap helpers click a view and
 * read the next started intent, returning the class name paired with that extra. This lets a map
 * from view id to expected pair be checked in one loop. The last test instead feeds title and type
 * extras to PlayPageActivity and reads back the heading, the formula text and the image resource
 * it shows.
 */
package com.telnotec.module_hanshu

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.telnotec.module_hanshu.hanshu.CircularActivity
import com.telnotec.module_hanshu.hanshu.CircularTypeActivity
import com.telnotec.module_hanshu.hanshu.ExponentialActivity
import com.telnotec.module_hanshu.hanshu.LinearActivity
import com.telnotec.module_hanshu.hanshu.LogarithmicActivity
import com.telnotec.module_hanshu.hanshu.PowerActivity
import com.telnotec.module_hanshu.newui.FanSanjiaoActivity
import com.telnotec.module_hanshu.newui.MainImageActivity
import com.telnotec.module_hanshu.newui.PlayPageActivity
import com.telnotec.module_hanshu.newui.SanjiaoActivity
import com.telnotec.module_hanshu.newui.TeshuHanshuActivity
import com.zaltabex.module_function_pqh.AxisChartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenusTest {

    /** Taps the view and returns the started screen's class name and its "type" extra. */
    private fun Activity.tap(view: View): Pair<String, String?> {
        view.performClick()
        // This is null when the click starts nothing; reading component on it then throws and
        // fails the test.
        val started = shadowOf(this).nextStartedActivity
        return started.component!!.className to started.getStringExtra("type")
    }

    /**
     * requireViewById throws if the id is not in the layout, so a missing entry fails instead of
     * clicking nothing.
     */
    private fun Activity.tap(id: Int) = tap(requireViewById<View>(id))

    @Test
    fun categoryMenuOpensTheFivePlotScreens() {
        val menu = open(CheeckFunctionActivity::class.java)
        // Only the class name is compared here; any extra is ignored.
        mapOf(
            R.id.linear_function to LinearActivity::class, R.id.power_function to PowerActivity::class,
            R.id.exponential_function to ExponentialActivity::class,
            R.id.logarithmic_function to LogarithmicActivity::class,
            R.id.trigonometric_function to CircularTypeActivity::class,
        ).forEach { (id, screen) -> assertEquals(screen.java.name, menu.tap(id).first) }
    }

    @Test
    fun trigMenuLabelsOpenCircularAndRoutineWithTheirType() {
        val menu = open(CircularTypeActivity::class.java)
        val circular = CircularActivity::class.java.name
        val routine = RoutineActivity::class.java.name
        // sin, cos and tan go to CircularActivity. The other labels go to RoutineActivity, each
        // with its own type string; for example, tv_xinxing sends "xin".
        mapOf(
            R.id.tv_sin to (circular to "sin"), R.id.tv_cos to (circular to "cos"), R.id.tv_tan to (circular to "tan"),
            R.id.tv_ty to (routine to "ty"), R.id.tv_snx to (routine to "snx"), R.id.tv_sqx to (routine to "sqx"),
            R.id.tv_xw to (routine to "xw"), R.id.tv_syc to (routine to "syc"),
            R.id.tv_xinxing to (routine to "xin"), R.id.tv_hudie to (routine to "hudie"),
        ).forEach { (id, target) -> assertEquals(target, menu.tap(id)) }
    }

    @Test
    fun mainImageEntriesOpenThePlotterAndTheSpecialFunctions() {
        val screen = open(MainImageActivity::class.java)
        // Pairing with null checks both the plotter class and the absence of a type extra.
        val plotter = AxisChartActivity::class.java.name to null
        listOf(R.id.xianxing, R.id.mihanshu, R.id.zhishu, R.id.duishu, R.id.sanjiao, R.id.fansanjiao)
            .forEach { assertEquals(plotter, screen.tap(it)) }
        // The special-functions entry is checked by class alone.
        assertEquals(TeshuHanshuActivity::class.java.name, screen.tap(R.id.teshuhanshu).first)
    }

    @Test
    fun trigAndInverseTrigEntriesOpenThePlotterAndBackCloses() {
        // Both screens share the same four entry ids and the back view iv_back.
        for (screen in listOf(open(SanjiaoActivity::class.java), open(FanSanjiaoActivity::class.java))) {
            listOf(R.id.zxhs, R.id.yxhs, R.id.zqhs, R.id.yqhs)
                .forEach { assertEquals(AxisChartActivity::class.java.name to null, screen.tap(it)) }
            screen.requireViewById<View>(R.id.iv_back).performClick()
            // Back closes the screen; no new activity is checked.
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun functionCardShowsTheHeadingFormulaAndPictureOfItsExtras() {
        // Builds PlayPageActivity with the two extras and returns the heading, the formula and the
        // resource id the image drawable was created from, read through its shadow.
        fun card(title: String, type: String): Triple<CharSequence, CharSequence, Int> {
            val card = open(PlayPageActivity::class.java, "title" to title, "type" to type)
            return Triple(
                card.requireViewById<TextView>(R.id.tv_title).text, card.requireViewById<TextView>(R.id.tv_hanshu).text,
                shadowOf(card.requireViewById<ImageView>(R.id.iv_hanshu).drawable).createdFromResId,
            )
        }
        // The extras are codes; the heading, formula and mipmap they map to are chosen by
        // PlayPageActivity.
        assertEquals(Triple("三角函数", "y=sin x", R.mipmap.img_zxhs), card("SJHS", "ZXHS"))
        // The image name img_fyxhss need not match the type code FYQHS.
        assertEquals(Triple("反三角函数", "y=arccot x", R.mipmap.img_fyxhss), card("FSJHS", "FYQHS"))
    }
}
