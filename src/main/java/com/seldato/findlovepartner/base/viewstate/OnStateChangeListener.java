package com.seldato.findlovepartner.base.viewstate;

import android.view.View;

/**
 * 状态变更监听
 */
public interface OnStateChangeListener {
    /**
     * 当状态布局显示时通知
     */
    void onStateShown(View view, int type);

    /**
     * 当状态布局隐藏时通知
     */
    void onStateHidden(View view, int type);
}
