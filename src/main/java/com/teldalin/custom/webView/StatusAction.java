/*
 * Lets a page show loading, finished or error states by passing each call on to the StatusLayout
 * it returns.
 */
package com.teldalin.custom.webView;

/**
 * 备注：界面状态（加载中、加载完成、出错）
 **/
public interface StatusAction {

    StatusLayout getStatusLayout();

    default void showLoading() {
        getStatusLayout().showLoading();
    }

    default void showComplete() {
        getStatusLayout().showComplete();
    }

    default void showError(StatusLayout.OnRetryListener listener) {
        getStatusLayout().showError(listener);
    }
}
