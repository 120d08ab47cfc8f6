package com.teldalin.custom.webView;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * 备注：在主线程执行任务
 **/
public interface HandlerAction {

    Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Runs r on the main thread, tagged with this object for removeCallbacks(). */
    default boolean post(Runnable r) {
        return HANDLER.postAtTime(r, this, SystemClock.uptimeMillis());
    }

    /** Drops the tasks that this object posted and that have not run yet. */
    default void removeCallbacks() {
        HANDLER.removeCallbacksAndMessages(this);
    }
}
