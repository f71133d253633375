/*
 * Called when a registered click-id view in an inflated state is tapped.
 */
package com.seldato.findlovepartner.base.viewstate;

/**
 * 重试按钮事件监听
 */
public interface OnRetryListener {
    void onRetry();
}
