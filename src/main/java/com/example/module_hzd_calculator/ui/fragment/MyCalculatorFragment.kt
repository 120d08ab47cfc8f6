package com.example.module_hzd_calculator.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.module_hzd_calculator.R
import java.math.BigDecimal
import java.math.MathContext

/**
 * Works out an expression such as "12+3×4": × and ÷ before + and -, left to right otherwise.
 * Null when it can't: a division by zero or an unfinished or malformed expression.
 */
fun calculate(expr: String): BigDecimal? = try {
    // A leading minus (a negative result taken over) is read as 0 minus the number.
    val parts = Regex("[-+×÷]|[^-+×÷]+").findAll(if (expr.startsWith("-")) "0$expr" else expr).map { it.value }.toList()
    var sum = BigDecimal.ZERO
    var term = BigDecimal(parts[0])
    for (i in 1 until parts.size step 2) {
        val n = BigDecimal(parts[i + 1])
        when (parts[i]) {
            "×" -> term *= n
            "÷" -> term = term.divide(n, MathContext.DECIMAL64)
            else -> { sum += term; term = if (parts[i] == "-") -n else n }
        }
    }
    // 15 digits, so 2÷3×3 gives 2 and not 2.0000000000000001.
    (sum + term).round(MathContext(15)).stripTrailingZeros()
} catch (e: RuntimeException) {
    null
}

class MyCalculatorFragment : Fragment() {

    private var expr = ""
    private var done = false
    private lateinit var tvExpression: TextView
    private lateinit var tvResult: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_my_calculator, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvExpression = view.findViewById<TextView>(R.id.tvExpression)
        tvResult = view.findViewById<TextView>(R.id.tvResult)
        view.findViewById<View>(R.id.tvBack).setOnClickListener { requireActivity().finish() }
        val keys = view.findViewById<ViewGroup>(R.id.glKeys)
        for (i in 0 until keys.childCount) {
            keys.getChildAt(i).setOnClickListener { press((it as TextView).text.toString()) }
        }
    }

    private fun press(key: String) {
        val ops = "+-×÷"
        // After "=" a digit starts a new expression, an operator goes on with the result.
        if (done && key in "0123456789.") expr = ""
        done = false
        when (key) {
            "C" -> { expr = ""; tvResult.text = "" }
            "⌫" -> expr = expr.dropLast(1)
            "=" -> {
                val result = calculate(expr)?.toPlainString()
                tvExpression.text = "$expr="
                tvResult.text = result ?: getString(R.string.calc_error)
                expr = result ?: ""
                done = true
                return
            }
            // A second operator in a row replaces the first.
            in ops -> expr = (if (expr.isNotEmpty() && expr.last() in ops) expr.dropLast(1) else expr) + key
            else -> expr += key
        }
        tvExpression.text = expr
    }
}
