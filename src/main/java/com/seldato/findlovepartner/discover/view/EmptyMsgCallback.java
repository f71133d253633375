/*
 * Lets the owner of a view fill in its empty-state TextView.
 */
package com.seldato.findlovepartner.discover.view;

import android.widget.TextView;

/**
 * 暂无内容文本
 */
public interface EmptyMsgCallback {
    void onShow(TextView emptyTextView);
}
