// Stand-in for TUICore's ITUINotification (Tencent's chat UI kit, not served by any registry): hears
// the events that it registered for with TUICore.registerEvent.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUINotification {
    void onNotifyEvent(String key, String subKey, Map<String, Object> param);
}
