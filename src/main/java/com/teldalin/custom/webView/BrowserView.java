/*
 * A WebView with JavaScript and file-URL access turned on that can follow a lifecycle. After
 * setLifecycleOwner it resumes and pauses with the owner, and on destroy it detaches from its
 * parent and destroys itself. The client setters only narrow setWebViewClient and
 * setWebChromeClient to this class's nested subclasses, which add no behaviour of their own.
 */
package com.teldalin.custom.webView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 备注：展示网页的 WebView，可跟随界面的生命周期
 **/
public class BrowserView extends WebView implements LifecycleEventObserver {

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        // The bundled viewer page (file:///android_asset/pdfjs/pdf.html) runs pdf.js, which loads
        // its worker script from beside the page and fetches the PDF from the web.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
    }

    /** Resumes, pauses and destroys this view with the owner. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        // If the owner is already resumed, the new observer is brought up to date at once with
        // ON_CREATE, ON_START and ON_RESUME, so onResume() runs.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            // The view leaves its parent before destroy(), and once destroyed the WebView must not
            // be used again.
            case ON_DESTROY:
                ((ViewGroup) getParent()).removeView(this);
                destroy();
                break;
            default:
                break;
        }
    }

    public void setBrowserViewClient(BrowserViewClient client) {
        setWebViewClient(client);
    }

    public void setBrowserChromeClient(BrowserChromeClient client) {
        setWebChromeClient(client);
    }

    public static class BrowserViewClient extends WebViewClient {
    }

    public static class BrowserChromeClient extends WebChromeClient {
        public BrowserChromeClient(BrowserView view) {
        }
    }
}
