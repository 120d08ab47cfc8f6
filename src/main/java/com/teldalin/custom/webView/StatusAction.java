package com.teldalin.custom.webView;

// PLACEHOLDER: filled by its issue.
public interface StatusAction {
    StatusLayout getStatusLayout();

    default void showLoading() {
    }

    default void showComplete() {
    }

    default void showError(StatusLayout.OnRetryListener listener) {
    }
}
