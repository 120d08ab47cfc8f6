/*
 * Listens to the accelerometer and the magnetic sensor only while the page is resumed, and keeps
 * the latest three values of each. Once both sensors have reported, they are turned into a
 * rotation matrix and an azimuth. The azimuth becomes a whole-degree heading and a direction word
 * from compass_directions, and the dial is turned against it.
 */
package com.example.module_hzd_calculator.ui.activity.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_calculator.R

/**
 * 指南针：由加速度计和磁场传感器算出朝向，显示度数和方位，并转动表盘。
 */
class CompassActivity : AppCompatActivity(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    private lateinit var tvHeading: TextView
    private lateinit var flDial: View
    /**
     * These hold the latest readings. The flags stop the heading from being computed until each
     * sensor has reported at least once.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasGeomagnetic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compass)
        findViewById<View>(R.id.tvBack).setOnClickListener { finish() }
        tvHeading = findViewById(R.id.tvHeading)
        flDial = findViewById(R.id.flDial)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            event.values.copyInto(gravity, endIndex = 3)
            hasGravity = true
        } else {
            event.values.copyInto(geomagnetic, endIndex = 3)
            hasGeomagnetic = true
        }
        val r = FloatArray(9)
        // When getRotationMatrix fails it returns false, and the heading already shown stays as it
        // was.
        if (!hasGravity || !hasGeomagnetic || !SensorManager.getRotationMatrix(r, null, gravity, geomagnetic)) return
        val orientation = SensorManager.getOrientation(r, FloatArray(3))
        // 方位角在 -180..180 之间，换成 0..359
        val heading = (Math.round(Math.toDegrees(orientation[0].toDouble())).toInt() + 360) % 360
        // Picks one of eight 45-degree sectors centred on the directions: 22 gives (44+45)/90 = 0,
        // 23 gives 91/90 = 1, and 350 gives 745/90 = 8, which % 8 wraps to 0.
        val word = resources.getStringArray(R.array.compass_directions)[(heading * 2 + 45) / 90 % 8]
        tvHeading.text = getString(R.string.compass_degrees, word, heading)
        // Negative, so the dial turns opposite to the device's own turn.
        flDial.rotation = -heading.toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
