package com.fwlst.module_hp_tool.unit

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.fwlst.module_hp_tool.R
import java.math.BigDecimal
import java.math.MathContext

/** The value in every unit, given the value in the unit of factor [from]; factors are in one base unit. */
fun convertUnits(value: Double, from: Double, factors: List<Double>) = factors.map { value * from / it }

/** At most 10 significant digits, no exponent, no trailing zeros. */
fun formatNumber(value: Double): String =
    BigDecimal(value).round(MathContext(10)).stripTrailingZeros().toPlainString()

/**
 * The one converter screen: a value, its unit, and the value in every other unit of [units]
 * (name to size in the kind's base unit). Each converter only names its title and units.
 */
abstract class UnitConvertActivity(
    private val heading: String,
    private val units: List<Pair<String, Double>>
) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_convert)
        findViewById<TextView>(R.id.tvToolsTitle).text = heading
        findViewById<TextView>(R.id.tvToolsBack).setOnClickListener { finish() }
        val unit = findViewById<Spinner>(R.id.spUnit)
        unit.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, units.map { it.first })
        findViewById<TextView>(R.id.btnUnitConvert).setOnClickListener {
            val value = findViewById<EditText>(R.id.etUnitValue).text.toString().toDoubleOrNull()
            if (value == null) {
                Toast.makeText(this, "请输入有效数值", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val from = unit.selectedItemPosition
            findViewById<TextView>(R.id.tvUnitResult).text =
                convertUnits(value, units[from].second, units.map { it.second })
                    .mapIndexed { i, v -> "${formatNumber(v)} ${units[i].first}" }
                    .filterIndexed { i, _ -> i != from }
                    .joinToString("\n")
        }
    }
}
