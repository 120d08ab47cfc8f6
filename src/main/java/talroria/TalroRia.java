/*
 * Draws a square chart centred in the view: first grid, axes and labels, then each added line's
 * curve clipped to the square. setConfig, addFunctionLine and reset only change state and do not
 * call invalidate, so the caller must request a redraw. Each curve samples its function once per
 * pixel at x = px / segmentSize and plots y at cy - y·segmentSize.
 */
package talroria;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A chart with the origin at the view's centre: grid, axes and labels from -max to max on both
 * axes, segmentSize pixels a unit, and each line as a curve sampled one pixel apart.
 */
public class TalroRia extends View {
    private ChartConfig config = new ChartConfig();
    private final List<FunctionLine<?>> lines = new ArrayList<>();
    private final Paint grid = new Paint();
    private final Paint axis = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint curve = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public TalroRia(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Strokes scale with density, while the text uses scaledDensity so it follows the user's
        // font size.
        float dp = getResources().getDisplayMetrics().density;
        grid.setColor(Color.parseColor("#E0E0E0"));
        axis.setColor(Color.DKGRAY);
        axis.setStrokeWidth(dp);
        text.setColor(Color.DKGRAY);
        text.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        curve.setStyle(Paint.Style.STROKE);
        curve.setStrokeWidth(2 * dp);
    }

    public void setConfig(ChartConfig config) {
        this.config = config;
    }

    public void addFunctionLine(FunctionLine<?> line) {
        if (line != null) {
            lines.add(line);
        }
    }

    public void reset() {
        lines.clear();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int max = config.getMax();
        float seg = config.getSegmentSize();
        // half is the distance in pixels from the centre to each edge. With the default max 10 and
        // segmentSize 50 it is 500, so the chart needs a 1000-pixel square, and a smaller view
        // cuts it off.
        float half = max * seg;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // With precision 1 the format is "%.1f", giving labels such as "3.0" and "-2.0".
        String format = "%." + config.getPrecision() + "f";
        float th = text.getTextSize();
        // Draws 2·max + 1 grid lines in each direction. The two through the origin are later
        // covered by the axes, and they get no label because "0" is drawn once on its own.
        for (int i = -max; i <= max; i++) {
            float p = i * seg;
            canvas.drawLine(cx + p, cy - half, cx + p, cy + half, grid);
            canvas.drawLine(cx - half, cy - p, cx + half, cy - p, grid);
            if (i == 0) continue;
            String label = String.format(Locale.US, format, (float) i);
            text.setTextAlign(Paint.Align.CENTER);
            // x labels sit centred one text height below the axis. y labels are right-aligned just
            // left of the axis and shifted down by a third of the text height.
            canvas.drawText(label, cx + p, cy + th, text);
            text.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(label, cx - th / 4, cy - p + th / 3, text);
        }
        canvas.drawLine(cx - half, cy, cx + half, cy, axis);
        canvas.drawLine(cx, cy - half, cx, cy + half, axis);
        text.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("0", cx - th / 4, cy + th, text);
        canvas.drawText("x", cx + half, cy - th / 2, text);
        text.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("y", cx + th / 2, cy - half + th, text);

        canvas.save();
        // The clip cuts off segments that run past ±max, because a segment may have one end off
        // the chart.
        canvas.clipRect(cx - half, cy - half, cx + half, cy + half);
        // px runs from -n to n, so with segmentSize 50 the step in x is 1/50 = 0.02 units.
        int n = (int) half;
        for (FunctionLine<?> line : lines) {
            path.reset();
            boolean down = false;
            // prev starts as NaN, so the first sample never draws a segment.
            double prev = Double.NaN;
            for (int px = -n; px <= n; px++) {
                double y = line.getType().y(px / (double) seg);
                // A segment joins two defined values of which one at least is on the chart, so the
                // curve breaks where it is undefined or off the chart (tan, cot, log).
                if (isFinite(y) && isFinite(prev) && (Math.abs(y) <= max || Math.abs(prev) <= max)) {
                    // A new piece starts at the previous sample, one pixel to the left, so it
                    // joins the first defined pair.
                    if (!down) path.moveTo(cx + px - 1, (float) (cy - prev * seg));
                    path.lineTo(cx + px, (float) (cy - y * seg));
                    down = true;
                } else {
                    down = false;
                }
                prev = y;
            }
            // The one Paint and Path are reused for every line, so the colour must be set before
            // each draw.
            curve.setColor(line.getColor());
            canvas.drawPath(path, curve);
        }
        canvas.restore();
    }

    private static boolean isFinite(double v) {
        return !Double.isNaN(v) && !Double.isInfinite(v);
    }
}
