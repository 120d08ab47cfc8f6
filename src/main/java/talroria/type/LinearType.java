/*
 * Computes a·x + b, which is finite for every finite x, so the curve breaks only where it leaves
 * the chart.
 */
package talroria.type;

/** y = a·x + b */
public class LinearType implements FunctionType {
    private final float a;
    private final float b;

    public LinearType(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public double y(double x) {
        return a * x + b;
    }
}
