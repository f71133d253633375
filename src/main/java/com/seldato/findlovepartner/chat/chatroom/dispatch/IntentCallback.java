/*
 * Declares a single hook through which a received Android Intent is handed to a listener.
 */
package com.seldato.findlovepartner.chat.chatroom.dispatch;

import android.content.Intent;

public interface IntentCallback {
    void onIntentReceived(Intent intent);
}
