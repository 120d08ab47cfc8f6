/*
 * Evaluates each function type of talroria at one point, with b added after the function. For
 * example, LinearType(2, 1) at 1 gives 2·1 + 1 = 3.
 */
package talroria

import org.junit.Assert.assertEquals
import org.junit.Test
import talroria.type.CircularType
import talroria.type.CircularType.Circular
import talroria.type.ExpType
import talroria.type.LinearType
import talroria.type.LogType
import talroria.type.PowerType
import kotlin.math.PI

class TypesTest {

    @Test
    fun eachTypeIsItsFunctionWithBTheVerticalShift() {
        assertEquals(3.0, LinearType(2f, 1f).y(1.0), 1e-9)
        // a·x^c + b = 1·3² + 1 = 10.
        assertEquals(10.0, PowerType(1f, 1f, 2f).y(3.0), 1e-9)
        // c·a^x + b = 3·2² + 1 = 13.
        assertEquals(13.0, ExpType(2f, 1f, 3f).y(2.0), 1e-9)
        // c·log_|a|(x + d) + b: a base below one comes negated from LogarithmicActivity.
        assertEquals(5.0, LogType(2f, 1f, 2f, 1f).y(3.0), 1e-9)
        // 2·log_0.5(4) + 1 = 2·(−2) + 1 = −3.
        assertEquals(-3.0, LogType(-0.5f, 1f, 2f, 0f).y(4.0), 1e-6)
        // a·f(c·x + d) + b
        assertEquals(3.0, CircularType(2f, 1f, 1f, 0f, Circular.SIN).y(PI / 2), 1e-6)
        assertEquals(-1.0, CircularType(2f, 1f, 2f, 0f, Circular.COS).y(PI / 2), 1e-6)
        // With d = 1, tan(π/4 − 1 + 1) = 1.
        assertEquals(1.0, CircularType(1f, 0f, 1f, 1f, Circular.TAN).y(PI / 4 - 1), 1e-6)
        // 2·cot(π/4) = 2.
        assertEquals(2.0, CircularType(2f, 0f, 1f, 0f, Circular.COT).y(PI / 4), 1e-6)
    }
}
