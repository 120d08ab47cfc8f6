package com.teldalin.custom.webView;

// PLACEHOLDER: filled by its issue.
public interface HandlerAction {
    default boolean post(Runnable r) {
        r.run();
        return true;
    }

    default void removeCallbacks() {
    }
}
