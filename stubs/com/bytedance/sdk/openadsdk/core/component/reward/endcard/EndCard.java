// Stand-in for EndCard of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.reward.endcard;

import android.view.View;
import android.webkit.DownloadListener;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdProvider;
import java.util.Map;
import org.json.JSONObject;

public abstract class EndCard {
    public <R> R bind(boolean b, Map map, View view) {
        return null;
    }
    public <R> R bindDownload(DownloadListener downloadListener, AdProvider adProvider) {
        return null;
    }
    public String getId() {
        return null;
    }
    public int getProgress() {
        return 0;
    }
    public String getType() {
        return null;
    }
    public boolean hasContent() {
        return false;
    }
    public boolean isPlayable() {
        return false;
    }
    public boolean isPlaying() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public <R> R onAction(boolean b, int i, String string) {
        return null;
    }
    public <R> R onBind() {
        return null;
    }
    public <R> R onCleanup() {
        return null;
    }
    public <R> R onDetach() {
        return null;
    }
    public <R> R onFinish() {
        return null;
    }
    public <R> R onHide() {
        return null;
    }
    public <R> R onPause() {
        return null;
    }
    public <R> R onPlayStateChanged(boolean b) {
        return null;
    }
    public <R> R onProgressUpdate(long l, long l2, int i) {
        return null;
    }
    public <R> R onReplay() {
        return null;
    }
    public <R> R onResume() {
        return null;
    }
    public <R> R onRewardReady() {
        return null;
    }
    public <R> R onStart() {
        return null;
    }
    public <R> R onStop() {
        return null;
    }
    public <R> R onVisibilityChanged(boolean b) {
        return null;
    }
    public <R> R refresh() {
        return null;
    }
    public <R> R setAdInfo(AdInfo adInfo) {
        return null;
    }
    public <R> R setJson(JSONObject jSONObject) {
        return null;
    }
    public <R> R setParams(Map map) {
        return null;
    }
    public <R> R setSize(int i, int i2) {
        return null;
    }
    public <R> R show(int i) {
        return null;
    }
    public <R> R stop() {
        return null;
    }
}
