/*
 * Receives the data of each item the video pager selects.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;

public interface FeedVideoCallback {

    void onDataSelected(DynamicMessageData messageData);
}
