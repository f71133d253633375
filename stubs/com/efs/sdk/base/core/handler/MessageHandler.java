// Stand-in for MessageHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.handler;

import android.os.Message;

public class MessageHandler {
    private static MessageHandler sInstance;
    public static MessageHandler getInstance() {
        if (sInstance == null) {
            sInstance = new MessageHandler();
        }
        return sInstance;
    }
    public <R> R sendMessage(Message message) {
        return null;
    }
}
