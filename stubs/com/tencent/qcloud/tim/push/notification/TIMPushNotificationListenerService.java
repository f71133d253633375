// Stand-in for the TIM push plugin's notification listener service (Tencent's push plugin, not served
// by any registry): the component that the adapter turns off and on again once notification access is
// granted; it reacts to no notification here.
package com.tencent.qcloud.tim.push.notification;

import android.service.notification.NotificationListenerService;

public class TIMPushNotificationListenerService extends NotificationListenerService {
}
