package talroria.type;

/** A function y(x) that the chart draws point by point; NaN where it is undefined. */
public interface FunctionType {
    double y(double x);
}
