// Stand-in for CacheRecord of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adlog.api;

import com.bytedance.sdk.component.ia.d.storage.event.EventSource;
import org.json.JSONObject;

public interface CacheRecord {
    JSONObject getEvent();
    long getEventTime();
    String getLocalId();
    default EventSource getParentRecord() {
        return null;
    }
    byte getPriority();
    byte getStatus();
    long getTimestamp();
    byte getType();
    void setChannelId(int i);
    void setEvent(JSONObject jSONObject);
    void setEventTime(long l);
    void setGenTime(String string);
    void setLocalId(String string);
    void setSendTime(long l);
    void setStatus(byte b);
    void setTimestamp(long l);
    void setType(byte b);
    String toJsonString();
}
