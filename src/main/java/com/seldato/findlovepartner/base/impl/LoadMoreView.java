/*
 * Screen states the presenter switches between: loading, content, empty, error, retry and
 * more-pages.
 */
package com.seldato.findlovepartner.base.impl;

public interface LoadMoreView {

    void setLoadingMore(boolean isLoadingMore);

    void showRetry();

    void showLoading();

    void hideLoading();

    void showError();

    void showEmpty();

    void showContent();
}
