/*
 * Receives Honor push callbacks, logs them, and passes non-empty tokens to PushRegistrar with the
 * Honor business id; data messages are only logged.
 */
package com.seldato.findlovepartner.push.brand;

import android.text.TextUtils;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.seldato.findlovepartner.push.ChatPushLogger;
import com.seldato.findlovepartner.push.PushRegistrar;

/**
 * 荣耀
 */
public class MyHonorMessageService extends HonorMessageService {

    @Override
    public void onNewToken(String token) {
        ChatPushLogger.logInfo("Honor onNewToken token=" + token);
        // The token is logged before this check, so even an empty token leaves a log line but does
        // not reach the registrar.
        if (TextUtils.isEmpty(token)) return;
        PushRegistrar.getInstance().onReceiveRegId(token, PushRegistrar.getInstance().getHonorBusinessId());
    }

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        // Only fixed text is logged; the message's content is not read.
        ChatPushLogger.logInfo("Honor onMessageReceived message");
    }
}
