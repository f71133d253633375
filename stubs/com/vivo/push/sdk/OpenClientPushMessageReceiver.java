// Stand-in for vivo Push's message receiver: a broadcast carrying "reg_id" is handed to
// onReceiveRegId, one carrying a clicked notification ("title", "content", extras "param_*") to
// onNotificationMessageClicked.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.push.model.UPSNotificationMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String regId = intent.getStringExtra("reg_id");
        if (regId != null) {
            onReceiveRegId(context, regId);
            return;
        }
        UPSNotificationMessage message = new UPSNotificationMessage();
        message.setTitle(intent.getStringExtra("title"));
        message.setContent(intent.getStringExtra("content"));
        Map<String, String> params = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (key.startsWith("param_")) {
                    params.put(key.substring(6), String.valueOf(extras.get(key)));
                }
            }
        }
        message.setParams(params);
        onNotificationMessageClicked(context, message);
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }
}
