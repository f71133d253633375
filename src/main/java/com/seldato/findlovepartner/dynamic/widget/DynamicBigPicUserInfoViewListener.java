/*
 * Callback a host sets on the big-picture user info view to hear of like taps before the thumbs-up
 * request goes out.
 */
package com.seldato.findlovepartner.dynamic.widget;

public interface DynamicBigPicUserInfoViewListener {

    // 点击喜欢
    void onLikeRequested();
}
