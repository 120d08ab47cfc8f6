/*
 * The button alternates between start and stop, and running decides which one runs. start resets
 * the clock and the count and registers the accelerometer. A movement is counted when a reading
 * turns moving after a still one. stop unregisters the sensor and shows the elapsed hours and
 * minutes with the count, and onDestroy also unregisters if the page is left mid-run.
 */
package com.example.module_hzd_calculator.ui.activity.sleep

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_calculator.R
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * 睡眠监测：开始后由加速度计记录体动，起床时显示睡眠时长和体动次数。
 */
class HpSleepMonitorActivity : AppCompatActivity(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    private lateinit var tvSleepInfo: TextView
    private lateinit var btnSleep: Button
    private var running = false
    private var startedAt = 0L
    private var movements = 0
    private var moving = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sleep_monitor)
        findViewById<View>(R.id.tvBack).setOnClickListener { finish() }
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        tvSleepInfo = findViewById(R.id.tvSleepInfo)
        btnSleep = findViewById(R.id.btnSleep)
        btnSleep.setOnClickListener { if (running) stop() else start() }
    }

    private fun start() {
        running = true
        // elapsedRealtime keeps counting through deep sleep and does not follow wall-clock
        // changes, so a night-long span is measured correctly.
        startedAt = SystemClock.elapsedRealtime()
        movements = 0
        moving = false
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        tvSleepInfo.setText(R.string.sleep_running)
        btnSleep.setText(R.string.sleep_stop)
    }

    private fun stop() {
        running = false
        sensorManager.unregisterListener(this)
        // Counts whole minutes, dropping any remainder: 125 min 59 s gives 125, which is split
        // below into 2 hours and 5 minutes.
        val minutes = (SystemClock.elapsedRealtime() - startedAt) / 60000
        tvSleepInfo.text = getString(R.string.sleep_result, minutes / 60, minutes % 60, movements)
        btnSleep.setText(R.string.sleep_start)
    }

    // 加速度偏离重力超过阈值算一次体动；持续晃动只在开始时计一次。
    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // The values are in m/s². A device lying still reads about 9.81, so only a magnitude below
        // 7.81 or above 11.81 counts as moving.
        val now = abs(sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > THRESHOLD
        if (now && !moving) movements++
        moving = now
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onDestroy() {
        super.onDestroy()
        sensorManager.unregisterListener(this)
    }

    companion object {
        private const val THRESHOLD = 2f
    }
}
