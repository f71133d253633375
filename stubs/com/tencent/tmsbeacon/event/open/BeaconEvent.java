// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves: one reported event.
package com.tencent.tmsbeacon.event.open;

import java.util.HashMap;
import java.util.Map;

public final class BeaconEvent {
    public final String appKey;
    public final String code;
    public final Map<String, String> params;
    public final EventType type;
    public final boolean succeed;

    private BeaconEvent(Builder b) {
        appKey = b.appKey;
        code = b.code;
        params = b.params == null ? new HashMap<>() : new HashMap<>(b.params);
        type = b.type;
        succeed = b.succeed;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private String code;
        private Map<String, String> params;
        private EventType type = EventType.NORMAL;
        private boolean succeed = true;

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withCode(String code) {
            this.code = code;
            return this;
        }

        public Builder withParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder withType(EventType type) {
            this.type = type;
            return this;
        }

        public Builder withIsSucceed(boolean succeed) {
            this.succeed = succeed;
            return this;
        }

        public BeaconEvent build() {
            return new BeaconEvent(this);
        }
    }
}
