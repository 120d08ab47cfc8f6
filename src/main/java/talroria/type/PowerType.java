/*
 * Uses Math.pow, so a negative x with a fractional c, for example x = -1 and c = 0.5, gives NaN
 * and that side of the curve is left out.
 */
package talroria.type;

/** y = a·x^c + b */
public class PowerType implements FunctionType {
    private final float a;
    private final float b;
    private final float c;

    public PowerType(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public double y(double x) {
        return a * Math.pow(x, c) + b;
    }
}
