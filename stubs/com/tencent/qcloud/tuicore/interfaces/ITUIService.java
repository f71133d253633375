// Stand-in for TUICore's ITUIService (Tencent's chat UI kit, not served by any registry): a service
// that TUICore.callService reaches by name, with or without a result callback.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUIService {
    default Object onCall(String method, Map<String, Object> param) {
        return null;
    }

    default Object onCall(String method, Map<String, Object> param, TUIServiceCallback callback) {
        return onCall(method, param);
    }
}
