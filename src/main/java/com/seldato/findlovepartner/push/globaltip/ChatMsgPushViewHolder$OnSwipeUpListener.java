/*
 * Callback for an upward swipe that receives the swiped view.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.view.View;

public interface  ChatMsgPushViewHolder$OnSwipeUpListener {
    void onSwipeUp(View view);
}
