/*
 * Counts the whole days between two dates picked in date pickers. Each button's picker stores its
 * date as a UTC midnight in dates and writes that date onto the button. The compute button shows
 * the absolute difference in days, or a toast when either date is still missing.
 */
package com.fwlst.module_hp_tool.activity

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.fwlst.module_hp_tool.R
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs

class HpGongJuRiQiActivity : AppCompatActivity() {

    /** The chosen days as UTC midnights, so every day is 86 400 000 ms long; null until chosen. */
    private val dates = arrayOfNulls<Long>(2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hp_riqi)
        findViewById<TextView>(R.id.tvBack).setOnClickListener { finish() }
        pick(0, findViewById<TextView>(R.id.btnStart), R.string.riqi_start)
        pick(1, findViewById<TextView>(R.id.btnEnd), R.string.riqi_end)
        val tvResult = findViewById<TextView>(R.id.tvResult)
        findViewById<TextView>(R.id.btnCompute).setOnClickListener {
            val (start, end) = dates
            if (start == null || end == null) {
                tvResult.text = ""
                Toast.makeText(this, R.string.riqi_unfinished, Toast.LENGTH_SHORT).show()
            } else {
                // Both values are UTC midnights, so the difference is an exact number of days. For
                // example, 1 March and 3 March give 172800000 ms, which is 2 days, whichever date
                // is picked first.
                tvResult.text = getString(R.string.riqi_result, abs(end - start) / 86_400_000)
            }
        }
    }

    private fun pick(index: Int, button: TextView, label: Int) {
        button.setOnClickListener {
            val now = Calendar.getInstance()
            DatePickerDialog(this, { _, y, m, d ->
                dates[index] = Calendar.getInstance(TimeZone.getTimeZone("UTC")).run {
                    // clear() wipes the current time fields, so set(y, m, d) leaves the time at
                    // 00:00:00.000.
                    clear()
                    set(y, m, d)
                    timeInMillis
                }
                button.text = getString(R.string.riqi_date, getString(label), y, m + 1, d)
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
    }
}
