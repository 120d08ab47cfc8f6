/*
 * Changes base as ln(x + d) / ln|a|. For x + d ≤ 0 the log is NaN or -Infinity, so the curve
 * starts right of x = -d. For |a| = 1 the divisor ln 1 is 0.
 */
package talroria.type;

/** y = c·log_|a|(x + d) + b */
public class LogType implements FunctionType {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public LogType(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public double y(double x) {
        return c * Math.log(x + d) / Math.log(Math.abs(a)) + b;
    }
}
