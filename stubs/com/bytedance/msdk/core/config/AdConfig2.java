// Stand-in for AdConfig2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.config;

public class AdConfig2 {
    public String getAdNetworkName() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public AdnAdConfig getAdnAdConfig() {
        return null;
    }
    public AdnAdConfig getAdnConfig() {
        return null;
    }
    public <R> R getAdnName() {
        return null;
    }
    public String getAdnSlotId() {
        return null;
    }
    public String getAppIdentifier() {
        return null;
    }
    public int getBiddingType() {
        return 0;
    }
    public String getConfigKey() {
        return null;
    }
    public <R> R getExtraInfo() {
        return null;
    }
    public <R> R getInitParams() {
        return null;
    }
    public <R> R getLoadSort() {
        return null;
    }
    public String getPositionId() {
        return null;
    }
    public int getRenderType() {
        return 0;
    }
    public <R> R getShowSort() {
        return null;
    }
    public int getSlotType() {
        return 0;
    }
    public int getSubAdType() {
        return 0;
    }
    public boolean isBidding() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isLossReportEnabled() {
        return false;
    }
    public boolean isMultiBidding() {
        return false;
    }
    public boolean isOpen() {
        return false;
    }
    public boolean isPriceEnabled() {
        return false;
    }
    public boolean isRequestIdEnabled() {
        return false;
    }
    public boolean isReused() {
        return false;
    }
    public boolean isRewardType() {
        return false;
    }
    public boolean isServerBidding() {
        return false;
    }
    public boolean isValid() {
        return false;
    }
    public boolean needsAdInfo() {
        return false;
    }
    public boolean needsMediaId() {
        return false;
    }
    public boolean needsPlatformInfo() {
        return false;
    }
    public boolean shouldFetchNetworkName() {
        return false;
    }
    public boolean shouldSyncVolume() {
        return false;
    }
}
