/*
 * Opens a web address in an in-app browser screen. The start methods pack the URL and an optional
 * title into the launching Intent; onCreate binds the views and then initData shows the loading
 * state and hands the URL to BrowserView together with two inner callback classes. The view client
 * drives the progress bar, the pull-to-refresh layout and the status layout (an error view with
 * retry, or complete), while the chrome client feeds the title bar and the progress value.
 * Pull-to-refresh and the error retry both go through reload(). onDestroy drops pending posted
 * callbacks and tears down the information-flow ad.
 */
package com.teldalin.custom.webView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fwlst.lib_ad.AdUtils;
import com.dordabex.custom.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 备注：展示Url页面
 **/
public class BrowserActivity extends AppCompatActivity implements StatusAction, HandlerAction {

    private static final String INTENT_KEY_IN_URL_TITLE = "INTENT_KEY_IN_URL_TITLE";
    private static final String INTENT_KEY_IN_URL = "INTENT_KEY_IN_URL";
    private StatusLayout mStatusLayout;
    private BrowserView mBrowserView;
    private ProgressBar mProgressBar;
    private ImageView mBack;
    private TextView mTvTitle;
    private SmartRefreshLayout mRefreshLayout;
    private String mUrlTitle = "";

    /**
     * 界面跳转
     */
    public static void start(Context context, String url) {
        // A null or empty URL returns silently, so no screen is opened and the caller gets no
        // error.
        if (TextUtils.isEmpty(url)){
            return;
        }
        Intent intent = new Intent(context, BrowserActivity.class);
        // Storing an empty title makes onReceivedTitle fall back to the page's own title.
        intent.putExtra(INTENT_KEY_IN_URL_TITLE,"");
        intent.putExtra(INTENT_KEY_IN_URL, url);
        // From a non-Activity Context, such as an application context, Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity; an Activity context does not need it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 界面跳转
     */
    public static void start(Context context, String url, String title) {
        if (TextUtils.isEmpty(url)){
            return;
        }
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(INTENT_KEY_IN_URL, url);
        // A null title behaves like an empty one, because onReceivedTitle tests it with
        // TextUtils.isEmpty.
        intent.putExtra(INTENT_KEY_IN_URL_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        // initView must run first, since initData uses mTvTitle and mBrowserView, which are bound
        // there.
        initView();
        initData();
    }

    private void initView() {
        mStatusLayout = findViewById(R.id.hl_browser_hint);
        mProgressBar = findViewById(R.id.pb_browser_progress);
        mRefreshLayout = findViewById(R.id.sl_browser_refresh);
        mBrowserView = findViewById(R.id.wv_browser_view);
        mTvTitle = findViewById(R.id.tv_browser_title);
        mBack = findViewById(R.id.iv_browser_back);

        FrameLayout informationFlow = findViewById(R.id.informationFlowContainer);
        //展示信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, informationFlow);

        mBrowserView.setLifecycleOwner(this);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reload();
            }
        });

        mBack.setOnClickListener(view -> finish());
    }

    private void initData() {
        // The loading state stays up until onPageFinished calls showComplete or an error replaces
        // it.
        showLoading();
        mTvTitle.setText("正在加载中...");
        String url = getIntent().getStringExtra(INTENT_KEY_IN_URL);
        // This can be null when the extra is absent; the TextUtils.isEmpty check in
        // onReceivedTitle treats null as "no title".
        mUrlTitle = getIntent().getStringExtra(INTENT_KEY_IN_URL_TITLE);
        // 设置WebViewClient
        mBrowserView.setBrowserViewClient(new AppBrowserViewClient());

        // 设置WebChromeClient
        mBrowserView.setBrowserChromeClient(new AppBrowserChromeClient(mBrowserView));

        // 加载 url
        mBrowserView.loadUrl(url);
    }

    @Override
    public StatusLayout getStatusLayout() {
        return mStatusLayout;
    }

    private void reload() {
        mBrowserView.reload();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 移除消息回调
        removeCallbacks();
        //销毁信息流广告
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    /**
     * 备注：加载网页过程中的状态监听
     **/
    private class AppBrowserViewClient extends BrowserView.BrowserViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The error view is shown through post(), and its retry action calls reload(), which
            // is the same path that pull-to-refresh uses.
            post(() -> showError(layout -> reload()));
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            mProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mProgressBar.setVisibility(View.GONE);
            // Ends the refresh spinner when the reload came from a pull-to-refresh gesture.
            mRefreshLayout.finishRefresh();
            // 显示加载完成
            showComplete();
        }
    }

    /**
     * 备注：加载网页视图状态及标题的监听
     **/
    private class AppBrowserChromeClient extends BrowserView.BrowserChromeClient {
        private AppBrowserChromeClient(BrowserView browserView) {
            super(browserView);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // An empty page title shows the failure text even when the caller supplied a title.
            // For example, after start(ctx, url, "Help"), a page title of "" shows the failure
            // text, while a page title of "Docs" shows "Help".
            if (TextUtils.isEmpty(title)) {
                mTvTitle.setText("标题获取失败");
            } else {
                // The caller's title is shown; a page opened with start(context, url), which
                // stores "", shows its own title.
                mTvTitle.setText(TextUtils.isEmpty(mUrlTitle) ? title : mUrlTitle);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // newProgress is the WebView's 0–100 load value and is passed straight to the progress
            // bar.
            mProgressBar.setProgress(newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            // 网页中的 ico 图标会传到这里
        }

    }
}
