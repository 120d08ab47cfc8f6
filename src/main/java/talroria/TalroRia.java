package talroria;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

// PLACEHOLDER: drawing filled by its issue.
public class TalroRia extends View {
    private ChartConfig config = new ChartConfig();
    private final List<FunctionLine<?>> lines = new ArrayList<>();

    public TalroRia(Context context, AttributeSet attrs) {
        super(context, attrs);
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
}
