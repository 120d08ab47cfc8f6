/*
 * Keeps a stopwatch as banked milliseconds plus the span since the last start, read from
 * SystemClock.elapsedRealtime. The start button toggles between running and paused, and a pause
 * moves the live span into banked. Reset clears everything. While the watch runs, a main-thread
 * runnable redraws the time every 10 ms; pause, reset and onDestroy remove it.
 */
package com.fwlst.lzq.timecount.activitys

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.fwlst.lzq.timecount.R

/** 秒表: start, pause, go on, reset; shows minutes, seconds and hundredths. */
class Timecount_Activity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private var startedAt = 0L // elapsedRealtime of the last start or go-on
    private var banked = 0L // milliseconds counted before the last pause
    private lateinit var time: TextView
    private lateinit var start: TextView

    /**
     * It reposts itself, so one post keeps it redrawing until removeCallbacks(tick).
     */
    private val tick = object : Runnable {
        override fun run() {
            show()
            handler.postDelayed(this, 10)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timecount)
        findViewById<TextView>(R.id.tvToolsTitle).text = "秒表"
        findViewById<View>(R.id.tvToolsBack).setOnClickListener { finish() }
        time = findViewById(R.id.tvTimecount)
        start = findViewById(R.id.btnTimecountStart)
        start.setOnClickListener {
            if (running) {
                // elapsed() has to be read while running is still true; otherwise the live span
                // since startedAt would be dropped.
                banked = elapsed()
                running = false
                handler.removeCallbacks(tick)
                start.text = "继续"
                show()
            } else {
                startedAt = SystemClock.elapsedRealtime()
                running = true
                start.text = "暂停"
                handler.post(tick)
            }
        }
        findViewById<View>(R.id.btnTimecountReset).setOnClickListener {
            handler.removeCallbacks(tick)
            running = false
            banked = 0
            start.text = "开始"
            show()
        }
        show()
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    private fun elapsed() = banked + if (running) SystemClock.elapsedRealtime() - startedAt else 0

    private fun show() {
        val ms = elapsed()
        // Example: 75230 ms shows 01:15.23, from 75230/60000 = 1, 75230/1000 % 60 = 15 and
        // 75230/10 % 100 = 23. Minutes do not wrap at 60.
        time.text = String.format("%02d:%02d.%02d", ms / 60000, ms / 1000 % 60, ms / 10 % 100)
    }
}
