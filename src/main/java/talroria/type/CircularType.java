/*
 * Evaluates y = a·f(c·x + d) + b with f chosen by the Circular value, taking angles in radians as
 * Math does.
 */
package talroria.type;

/** y = a·f(c·x + d) + b, f being sin, cos, tan or cot. */
public class CircularType implements FunctionType {
    public enum Circular { SIN, COS, TAN, COT }

    private final float a;
    private final float b;
    private final float c;
    private final float d;
    private final Circular circular;

    public CircularType(float a, float b, float c, float d, Circular circular) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.circular = circular;
    }

    @Override
    public double y(double x) {
        double t = c * x + d;
        switch (circular) {
            case SIN:
                return a * Math.sin(t) + b;
            case COS:
                return a * Math.cos(t) + b;
            case TAN:
                return a * Math.tan(t) + b;
            default:
                // The cotangent is a divided by tan(t). At t = 0 with a = 2 this is 2 / 0.0 =
                // Infinity, which the chart draws as a break.
                return a / Math.tan(t) + b;
        }
    }
}
