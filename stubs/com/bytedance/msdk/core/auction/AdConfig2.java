// Stand-in for AdConfig2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.auction;

public class AdConfig2 {
    public String getAdnName() {
        return null;
    }
    public int getBiddingType() {
        return 0;
    }
    public <R> R getCustomData() {
        return null;
    }
    public String getGroupId() {
        return null;
    }
    public int getLoadSort() {
        return 0;
    }
    public <R> R getLoadTime() {
        return null;
    }
    public AdnAdConfig getMultiBidConfig() {
        return null;
    }
    public int getPrice() {
        return 0;
    }
    public <R> R getRequestType() {
        return null;
    }
    public int getShowSort() {
        return 0;
    }
    public String getSlotId() {
        return null;
    }
    public int getSlotIndex() {
        return 0;
    }
    public int getSource() {
        return 0;
    }
    public boolean isClientBidding() {
        return false;
    }
    public boolean isMultiBidding() {
        return false;
    }
    public boolean isPinned() {
        return false;
    }
    public boolean isServerBidding() {
        return false;
    }
    public <R> R setAdnName(String string) {
        return null;
    }
    public <R> R setBiddingType(int i) {
        return null;
    }
    public <R> R setCustomData(Object object) {
        return null;
    }
    public <R> R setEcpmText(String string) {
        return null;
    }
    public <R> R setGroupId(String string) {
        return null;
    }
    public <R> R setLoadSort(int i) {
        return null;
    }
    public <R> R setLoadTime(Object object) {
        return null;
    }
    public <R> R setMultiBidConfig(AdnAdConfig adnAdConfig) {
        return null;
    }
    public <R> R setRequestType(Object object) {
        return null;
    }
    public <R> R setShowSort(Object object) {
        return null;
    }
    public <R> R setSlotId(String string) {
        return null;
    }
    public <R> R setSlotIndex(int i) {
        return null;
    }
    public <R> R setSource(int i) {
        return null;
    }
}
