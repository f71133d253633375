// Stand-in for the TIM push plugin's notification click handler (Tencent's push plugin, not served by
// any registry): a tapped push's intent extras are told to TUICore listeners of the push's
// notification-click event, under the "ext" key the push carried (and all extras under "extras").
package com.tencent.qcloud.tim.push.notification;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.qcloud.tuicore.TUICore;

import java.util.HashMap;
import java.util.Map;

public class TIMPushNotificationClickNotify {
    public static final String EVENT_KEY = "TIMPushNotifyEvent";
    public static final String EVENT_SUB_KEY_CLICKED = "TIMPushNotifyEvent_NotificationClicked";

    public void b(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        Map<String, Object> param = new HashMap<>();
        param.put("ext", extras.getString("ext"));
        param.put("extras", extras);
        TUICore.notifyEvent(EVENT_KEY, EVENT_SUB_KEY_CLICKED, param);
    }
}
