package talroria;

/**
 * How TalroRia lays out its axes: max is the largest value shown on each side of the origin,
 * precision the decimals of the axis labels, segmentSize the length of one unit in pixels.
 */
public class ChartConfig {
    private int max = 10;
    private int precision = 1;
    private int segmentSize = 50;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public int getSegmentSize() {
        return segmentSize;
    }

    public void setSegmentSize(int segmentSize) {
        this.segmentSize = segmentSize;
    }
}
