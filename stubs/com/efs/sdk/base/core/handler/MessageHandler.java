// Stand-in for MessageHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.handler;

import android.os.Message;

public class MessageHandler {
    public static MessageHandler getInstance() {
        return null;
    }
    public <R> R sendMessage(Message message) {
        return null;
    }
}
