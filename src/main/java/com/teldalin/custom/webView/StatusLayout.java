/*
 * Builds its overlay only when first needed. The first showLoading or showError inflates the view
 * and finds its icon, text and retry views, and every show makes it visible. Loading hides the
 * icon and the retry button. Error shows both and keeps the listener for retry. Complete only
 * hides the overlay, and it does nothing before the first show.
 */
package com.teldalin.custom.webView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordabex.custom.R;

/**
 * 备注：盖在内容上的状态布局（widget_status_layout），加载中或出错时显示，加载完成时隐藏
 **/
public class StatusLayout extends FrameLayout {

    private View mMainLayout;
    private ImageView mIconView;
    private TextView mTextView;
    private View mRetryView;
    private OnRetryListener mListener;

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        show();
        mIconView.setVisibility(GONE);
        mTextView.setText("加载中…");
        mRetryView.setVisibility(GONE);
    }

    public void showError(OnRetryListener listener) {
        show();
        mListener = listener;
        mIconView.setVisibility(VISIBLE);
        mIconView.setImageResource(R.drawable.status_error_ic);
        mTextView.setText(R.string.status_layout_error_request);
        mRetryView.setVisibility(VISIBLE);
    }

    public void showComplete() {
        if (mMainLayout != null) {
            mMainLayout.setVisibility(GONE);
        }
    }

    private void show() {
        if (mMainLayout == null) {
            // Inflated with attachToRoot false and added below, so its layout params come from
            // this FrameLayout.
            mMainLayout = LayoutInflater.from(getContext()).inflate(R.layout.widget_status_layout, this, false);
            mIconView = mMainLayout.findViewById(R.id.iv_status_icon);
            mTextView = mMainLayout.findViewById(R.id.iv_status_text);
            mRetryView = mMainLayout.findViewById(R.id.iv_status_retry);
            // The lambda reads mListener at tap time, so the listener from the latest showError is
            // the one called.
            mRetryView.setOnClickListener(v -> mListener.onRetry(this));
            addView(mMainLayout);
        }
        mMainLayout.setVisibility(VISIBLE);
    }

    public interface OnRetryListener {
        void onRetry(StatusLayout layout);
    }
}
