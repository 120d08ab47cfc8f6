/*
 * Switching the shape radio button shows as many of the three fields as that shape has hints,
 * labels them, and clears the old result. The calc button reads only the visible fields and
 * computes area and perimeter for the checked shape. It shows a toast instead when a field is
 * empty or not a number, or when the three sides cannot form a triangle.
 */
package com.example.module_hzd_calculator.ui.activity.jh

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_calculator.R
import com.fwlst.module_hp_tool.unit.formatNumber
import kotlin.math.sqrt

/** 几何计算: area and perimeter of a circle, a rectangle or a triangle (Heron). */
class GeometryActivity : AppCompatActivity() {

    /** The fields each shape reads, by their hints. */
    private val hints = mapOf(
        R.id.rbGeoCircle to listOf("半径"),
        R.id.rbGeoRect to listOf("长", "宽"),
        R.id.rbGeoTriangle to listOf("边a", "边b", "边c")
    )
    private lateinit var fields: List<EditText>
    private lateinit var result: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_geometry)
        findViewById<TextView>(R.id.tvToolsTitle).text = "几何计算"
        findViewById<View>(R.id.tvToolsBack).setOnClickListener { finish() }
        fields = listOf(R.id.etGeoA, R.id.etGeoB, R.id.etGeoC).map { findViewById(it) }
        result = findViewById(R.id.tvGeoResult)
        val shape = findViewById<RadioGroup>(R.id.rgGeoShape)
        shape.setOnCheckedChangeListener { _, id ->
            val names = hints.getValue(id)
            fields.forEachIndexed { i, field ->
                field.visibility = if (i < names.size) View.VISIBLE else View.GONE
                field.hint = names.getOrNull(i)
            }
            result.text = ""
        }
        // The listener is already set, so this check runs it and hides the second and third fields
        // for the circle before the first tap.
        shape.check(R.id.rbGeoCircle)
        findViewById<View>(R.id.btnGeoCalc).setOnClickListener { calculate(shape.checkedRadioButtonId) }
    }

    private fun calculate(shape: Int) {
        // The ?: return leaves calculate from inside map, so one bad field ends the whole
        // calculation with a single toast.
        val x = fields.take(hints.getValue(shape).size).map { it.text.toString().toDoubleOrNull() ?: return toast("请填写完整") }
        val (area, perimeter) = when (shape) {
            R.id.rbGeoCircle -> Math.PI * x[0] * x[0] to 2 * Math.PI * x[0]
            R.id.rbGeoRect -> x[0] * x[1] to 2 * (x[0] + x[1])
            else -> {
                val (a, b, c) = x
                // The inequalities are strict, so flat triangles are refused too: sides 1, 2 and 3
                // give 1 + 2 <= 3.
                if (a + b <= c || a + c <= b || b + c <= a) return toast("三边不能构成三角形")
                val s = (a + b + c) / 2
                // This is Heron's formula. Sides 3, 4 and 5 give s = 6, area sqrt(6·3·2·1) = 6 and
                // perimeter 12.
                sqrt(s * (s - a) * (s - b) * (s - c)) to a + b + c
            }
        }
        result.text = "面积：${formatNumber(area)}\n周长：${formatNumber(perimeter)}"
    }

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
