/*
 * Uses Math.pow, so a negative base with a fractional x, for example a = -2 and x = 0.5, gives NaN
 * and leaves a gap in the curve.
 */
package talroria.type;

/** y = c·a^x + b */
public class ExpType implements FunctionType {
    private final float a;
    private final float b;
    private final float c;

    public ExpType(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public double y(double x) {
        return c * Math.pow(a, x) + b;
    }
}
