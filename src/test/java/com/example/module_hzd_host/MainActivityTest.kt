/*
 * Drives MainActivity under Robolectric to check its two fragment pages, tagged "home" and "tool",
 * and where their tabs lead. At launch home is visible and tool is hidden. Clicking main_two swaps
 * them once the main looper has run its queued work. Each tab click is checked through the
 * shadow's next started activity, which is removed from the queue when read, so each assertion
 * sees only the start caused by the click just before it.
 */
package com.example.module_hzd_host

import android.view.View
import com.example.module_hzd_calculator.ui.activity.unit.MyJiaoductivity
import com.example.module_hzd_host.activity.JiSuanQiContainerActivity
import com.zaltabex.module_function_pqh.AxisChartActivity
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.dordabex.custom.R as CustomR

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsHomePageAndItsTabsAndTheToolPageOpenTheirScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentByTag("home")!!
        val tool = activity.supportFragmentManager.findFragmentByTag("tool")!!
        assertEquals(false, home.isHidden)
        assertEquals(true, tool.isHidden)

        home.requireView().findViewById<View>(R.id.ivTab1).performClick()
        assertEquals(JiSuanQiContainerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home.requireView().findViewById<View>(R.id.ivTab2).performClick()
        assertEquals(AxisChartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.findViewById<View>(CustomR.id.main_two).performClick()
        // Queued main-thread work is run before the visibility checks, so the page swap is seen
        // after it has taken effect.
        shadowOf(activity.mainLooper).idle()
        assertEquals(true, home.isHidden)
        assertEquals(false, tool.isHidden)
        tool.requireView().findViewById<View>(R.id.ivTab2).performClick()
        assertEquals(MyJiaoductivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aToolThatNeedsAPermissionFirstShowsWhyAndStartsNothingUntilGranted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(CustomR.id.main_two).performClick()
        shadowOf(activity.mainLooper).idle()
        val tool = activity.supportFragmentManager.findFragmentByTag("tool")!!
        // On the tool page, ivTab1 asks for a permission instead of opening its screen directly.
        tool.requireView().findViewById<View>(R.id.ivTab1).performClick()
        // getLatestDialog returns the last dialog shown; the cast fails the test if it is not an
        // AndroidX AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(true, dialog.isShowing)
        assertEquals("请开启权限", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text)
        // Null means no activity was started while the permission dialog is showing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
