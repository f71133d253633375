// Stand-in for AdInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class AdInfo {
    public AdExtra getAdExtra() {
        return null;
    }
    public String getAdId() {
        return null;
    }
    public String getAdInfoData() {
        return null;
    }
    public int getAdLogoFlag() {
        return 0;
    }
    public int getAdType() {
        return 0;
    }
    public AppDetail getAppDetail() {
        return null;
    }
    public float getAspectRatio() {
        return 0f;
    }
    public String getCacheKey() {
        return null;
    }
    public long getCacheTime() {
        return 0L;
    }
    public <R> R getChainConfig() {
        return null;
    }
    public <R> R getCid() {
        return null;
    }
    public int getClickAreaType() {
        return 0;
    }
    public <R> R getClickBarInfo() {
        return null;
    }
    public int getCountDownTime() {
        return 0;
    }
    public int getCountdownPercent() {
        return 0;
    }
    public long getCreateTime() {
        return 0L;
    }
    public int getDisplayMode() {
        return 0;
    }
    public float getDisplayPercent() {
        return 0f;
    }
    public <R> R getDownloadInfo() {
        return null;
    }
    public String getDownloadKey() {
        return null;
    }
    public int getDynamicJoinType() {
        return 0;
    }
    public int getEmptyViewMode() {
        return 0;
    }
    public int getEndCardCountdown() {
        return 0;
    }
    public int getEndCardMode() {
        return 0;
    }
    public long getExpireSeconds() {
        return 0L;
    }
    public int getExpireTime() {
        return 0;
    }
    public <R> R getExtInfo() {
        return null;
    }
    public JSONObject getExtraJson() {
        return null;
    }
    public List<AdImage> getImageList() {
        return null;
    }
    public int getInteractionType() {
        return 0;
    }
    public String getKey() {
        return null;
    }
    public String getLaunchValue() {
        return null;
    }
    public long getLoadTime() {
        return 0L;
    }
    public <R> R getLogExtra() {
        return null;
    }
    public <R> R getMaterialExtra() {
        return null;
    }
    public String getMaterialKey() {
        return null;
    }
    public MaterialMeta getMaterialMeta() {
        return null;
    }
    public AdMetaInfo getMetaInfo() {
        return null;
    }
    public String getPlacement() {
        return null;
    }
    public <R> R getPreloadKey() {
        return null;
    }
    public Map<String,Object> getReportExtras() {
        return null;
    }
    public CharSequence getSkipReportUrl() {
        return null;
    }
    public SlideConfig getSlideConfig() {
        return null;
    }
    public <R> R getSourceTag() {
        return null;
    }
    public <R> R getSrcRequestId() {
        return null;
    }
    public int getSubType() {
        return 0;
    }
    public <R> R getTargetUrl() {
        return null;
    }
    public <R> R getTopBarConfig() {
        return null;
    }
    public String getTrackingKey() {
        return null;
    }
    public int getType() {
        return 0;
    }
    public <R> R getUniqueKey() {
        return null;
    }
    public VideoConfig getVideoConfig() {
        return null;
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isFiltered() {
        return false;
    }
    public <R> R isMapAd() {
        return null;
    }
    public static boolean isVideo(Object object) {
        return false;
    }
    public <R> R setExpireTime(long l) {
        return null;
    }
    public <R> R setExtraInfo(Object object) {
        return null;
    }
    public <R> R setPreloadKey(Object object) {
        return null;
    }

    public static class MaterialMeta {
        public int getType() {
            return 0;
        }
    }

    public static class VideoConfig {
        public int getVoiceButtonMode() {
            return 0;
        }
    }
}
