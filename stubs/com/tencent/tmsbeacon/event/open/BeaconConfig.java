// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves: reporting settings.
package com.tencent.tmsbeacon.event.open;

public final class BeaconConfig {
    public final String androidId;
    public final String model;
    public final long normalPollingTime;

    private BeaconConfig(Builder b) {
        androidId = b.androidId;
        model = b.model;
        normalPollingTime = b.normalPollingTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String androidId;
        private String model;
        private long normalPollingTime;

        public Builder setAndroidID(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setNormalPollingTime(long millis) {
            this.normalPollingTime = millis;
            return this;
        }

        public BeaconConfig build() {
            return new BeaconConfig(this);
        }
    }
}
