// Stand-in for WebViewAdController of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.adcontroller.impl;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.core.adcontroller.listener.AdController;
import com.bytedance.sdk.openadsdk.core.adcontroller.listener.DownloadEventListener;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.multipro.bridge.MultiProcessCallbacks.ListenerBridge;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter.DownloadStatus;
import java.util.Map;
import org.json.JSONObject;

public class WebViewAdController implements AdController {
    public WebViewAdController(Context context, AdInfo adInfo, String string, boolean b) {
    }
    public void addDownloadListener(DownloadEventListener d, boolean b) {
    }
    public boolean applyState(boolean b, boolean b2) {
        return false;
    }
    public void attachActivity(Activity activity) {
    }
    public void bindAd(AdInfo adInfo, boolean b) {
    }
    public void bindJson(JSONObject jSONObject, boolean b) {
    }
    public Map<String,Object> getExtras() {
        return null;
    }
    public boolean handleResult(JSONObject jSONObject, boolean b) {
        return false;
    }
    public boolean isActive() {
        return false;
    }
    public boolean isReady() {
        return false;
    }
    public void onWindowFocused() {
    }
    public void pause() {
    }
    public void release() {
    }
    public void resume() {
    }
    public void setAudioEnabled(boolean b) {
    }
    public void setCallback(ListenerBridge listenerBridge) {
    }
    public void setDownloadListener(DownloadEventListener d) {
    }
    public void setFullScreen(boolean b) {
    }
    public void setLooping(boolean b) {
    }
    public void setMode(int i) {
    }
    public void setStatusListener(int i, DownloadStatus downloadStatus) {
    }
    public void setVisible(boolean b) {
    }
}
