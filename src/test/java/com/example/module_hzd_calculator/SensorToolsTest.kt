/*
 * Robolectric tests that reach three tools from the main activity's tool page: the camera
 * protractor, the compass and the sleep monitor. Each test checks which activity the tool page
 * started, builds that activity from the same intent, then drives it with synthetic touches or
 * sensor events and reads its texts. The sensors are added to the shadow SensorManager before the
 * tool opens. The tests end by checking that pausing or stopping removes the activity's sensor
 * listeners.
 */
package com.example.module_hzd_calculator

import android.Manifest
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import com.example.module_hzd_calculator.ui.activity.compass.CompassActivity
import com.example.module_hzd_calculator.ui.activity.ljq.MyLiangJiaoQiActivity
import com.example.module_hzd_calculator.ui.activity.sleep.HpSleepMonitorActivity
import com.example.module_hzd_host.MainActivity
import com.example.module_hzd_host.MathToolPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import com.dordabex.custom.R as CustomR
import com.example.module_hzd_host.R as HostR

@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The one shadow SensorManager adds the sensors, delivers the events and reports whether
     * listeners remain.
     */
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))

    /** Opens the tool page, lets [open] pick a tool there and returns the intent it started. */
    private fun fromToolPage(open: (MathToolPageFragment) -> Unit): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(CustomR.id.main_two).performClick()
        // The looper is idled so the tab's fragment transaction is committed before the fragment
        // is looked up by the tag "tool".
        shadowOf(main.mainLooper).idle()
        open(main.supportFragmentManager.findFragmentByTag("tool") as MathToolPageFragment)
        // Robolectric only records the intent the tool page started, so callers build that
        // activity themselves.
        return shadowOf(main).nextStartedActivity
    }

    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    /**
     * Puts the touch 100 px from the view's centre, at the given angle counter-clockwise from the
     * right with screen y flipped. For example, 90° lands at (centre x, centre y - 100), straight
     * above.
     */
    private fun touch(view: View, action: Int, degrees: Double) {
        val a = Math.toRadians(degrees)
        val x = view.width / 2f + 100 * Math.cos(a).toFloat()
        val y = view.height / 2f - 100 * Math.sin(a).toFloat()
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    @Test
    fun protractorFromToolPageShowsThePreviewAndTheAngleBetweenTheArms() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = fromToolPage { it.requireView().findViewById<View>(HostR.id.ivTab1).performClick() }
        assertEquals(MyLiangJiaoQiActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MyLiangJiaoQiActivity::class.java, intent).setup().get()
        val holder = shadowOf(activity.findViewById<SurfaceView>(R.id.svPreview)).fakeSurfaceHolder
        // The test fires the holder's surfaceCreated callbacks itself, and the next line checks
        // that the camera is previewing.
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        assertTrue(shadowOf(activity.camera).isPreviewing)

        val protractor = activity.findViewById<View>(R.id.protractor)
        val tvAngle = activity.findViewById<TextView>(R.id.tvAngle)
        assertEquals("90°", tvAngle.text.toString())
        // arms at 0° and 90°: a drag to 135° moves the 90° arm
        touch(protractor, MotionEvent.ACTION_DOWN, 135.0)
        // 135° is 45° from the 90° arm and 135° from the 0° arm, so the 90° arm follows the touch
        // and the move leaves it at 140°.
        touch(protractor, MotionEvent.ACTION_MOVE, 140.0)
        assertEquals("140°", tvAngle.text.toString())
        // 330° lies nearer the 0° arm (across 0°); 140° to 330° is 190° one way, 170° the other
        touch(protractor, MotionEvent.ACTION_DOWN, 330.0)
        assertEquals("170°", tvAngle.text.toString())
    }

    @Test
    fun compassFromToolPageShowsHeadingAndDirectionAndStopsOnPause() {
        val accel = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnet = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val intent = fromToolPage { it.requireView().findViewById<View>(HostR.id.ivTab7).performClick() }
        assertEquals(CompassActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(CompassActivity::class.java, intent).setup()
        val activity = controller.get()
        val tvHeading = activity.findViewById<TextView>(R.id.tvHeading)
        // Gravity along +z stands for the phone lying flat, face up.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, floatArrayOf(0f, 0f, 9.81f)).build())
        // lying flat, top towards heading h: north lies at (-sin h, cos h) in the phone's x, y
        for ((h, text) in listOf(90.0 to "东 90°", 270.0 to "西 270°", -10.0 to "北 350°", -30.0 to "西北 330°")) {
            val r = Math.toRadians(h)
            // The horizontal field has strength 20 and points north, with -40 as the vertical
            // part. For h = 90 it is (-20, 0), so north lies along -x and the top faces east.
            val field = floatArrayOf(-20 * Math.sin(r).toFloat(), 20 * Math.cos(r).toFloat(), -40f)
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnet, field).build())
            // A heading of -10 is shown as 350 and still counts as 北, while 330 falls under 西北, so
            // headings are wrapped into 0–360.
            assertEquals(text, tvHeading.text.toString())
        }
        // The dial's rotation is the negative of the last heading, 330°.
        assertEquals(-330f, activity.findViewById<View>(R.id.flDial).rotation, 0.01f)
        controller.pause()
        assertFalse(sensors.hasListener(activity))
    }

    @Test
    fun sleepMonitorFromToolPageCountsShakesAndTimeSlept() {
        val accel = sensor(Sensor.TYPE_ACCELEROMETER)
        // This tool is chosen through the fragment's view model rather than by a tap on the page.
        val intent = fromToolPage { it.viewModel.setCurrentType(8) }
        val activity = Robolectric.buildActivity(HpSleepMonitorActivity::class.java, intent).setup().get()
        val button = activity.findViewById<View>(R.id.btnSleep)
        button.performClick()
        // a shake held over two readings counts once
        for (y in floatArrayOf(0f, 15f, 15f, 0f, 15f, 0f, 15f, 0f)) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, floatArrayOf(0f, y, 9.81f)).build())
        }
        // Under Robolectric, SystemClock.sleep moves the simulated clock forward, so exactly two
        // hours pass without any wait.
        SystemClock.sleep(Duration.ofHours(2).toMillis())
        button.performClick()
        assertEquals("睡眠时长 2 小时 0 分钟\n体动 3 次", activity.findViewById<TextView>(R.id.tvSleepInfo).text.toString())
        // The second click ends the session, shows the summary and unregisters the accelerometer
        // listener.
        assertFalse(sensors.hasListener(activity))
    }
}
