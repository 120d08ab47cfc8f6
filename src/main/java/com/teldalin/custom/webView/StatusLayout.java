package com.teldalin.custom.webView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// PLACEHOLDER: filled by its issue.
public class StatusLayout extends FrameLayout {
    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnRetryListener {
        void onRetry(StatusLayout layout);
    }
}
