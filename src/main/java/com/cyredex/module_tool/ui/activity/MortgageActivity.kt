/*
 * Reads a loan amount, a yearly rate in per cent and a number of years. The compute button then
 * shows the monthly instalment from monthlyPayment, the total repaid and the interest, which is
 * the total minus the amount. If any field fails to parse, or years is zero or less, the result is
 * cleared and a toast is shown.
 */
package com.cyredex.module_tool.ui.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyredex.module_tool.R
import kotlin.math.pow

/** Equal monthly instalment (annuity) of a loan at a yearly rate in per cent over some years. */
fun monthlyPayment(amount: Double, ratePercent: Double, years: Int): Double {
    val n = years * 12
    val r = ratePercent / 100 / 12
    // With a zero rate, f - 1 below would be zero, so the amount is split evenly: 12000 over 1
    // year gives 1000 a month.
    if (r == 0.0) return amount / n
    val f = (1 + r).pow(n)
    // Example: 100000 at 6% over 1 year gives r = 0.005 and f = 1.005^12 ≈ 1.0617, so about 8607 a
    // month.
    return amount * r * f / (f - 1)
}

class MortgageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mortgage)
        findViewById<TextView>(R.id.tvBack).setOnClickListener { finish() }
        val tvResult = findViewById<TextView>(R.id.tvResult)
        findViewById<TextView>(R.id.btnCompute).setOnClickListener {
            val amount = findViewById<EditText>(R.id.etAmount).text.toString().toDoubleOrNull()
            val rate = findViewById<EditText>(R.id.etRate).text.toString().toDoubleOrNull()
            val years = findViewById<EditText>(R.id.etYears).text.toString().toIntOrNull()
            if (amount == null || rate == null || years == null || years <= 0) {
                tvResult.text = ""
                Toast.makeText(this, R.string.calcs_bad_input, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val monthly = monthlyPayment(amount, rate, years)
            val total = monthly * years * 12
            tvResult.text = getString(R.string.mortgage_result, monthly, total, total - amount)
        }
    }
}
