package talroria;

import talroria.type.FunctionType;

/** One curve of the chart: its function and its colour. */
public class FunctionLine<T extends FunctionType> {
    private final T type;
    private final int color;

    public FunctionLine(T type, int color) {
        this.type = type;
        this.color = color;
    }

    public T getType() {
        return type;
    }

    public int getColor() {
        return color;
    }
}
