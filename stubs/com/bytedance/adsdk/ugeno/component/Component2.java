// Stand-in for Component2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.bytedance.adsdk.ugeno.build.CacheKeyGenerator;
import com.bytedance.adsdk.ugeno.build.DaoManager.NodeInfo;
import com.bytedance.adsdk.ugeno.build.DaoManager.media;
import com.bytedance.adsdk.ugeno.build.DispatchListener;
import com.bytedance.adsdk.ugeno.build.Dispatcher2;
import com.bytedance.adsdk.ugeno.build.Dispatcher2.DispatchCallback;
import com.bytedance.adsdk.ugeno.build.MaskedInfo;
import com.bytedance.adsdk.ugeno.build.TimeOffset;
import com.bytedance.adsdk.ugeno.build.ViewInfo;
import com.bytedance.adsdk.ugeno.iw.events.EventBus;
import org.json.JSONObject;

public abstract class Component2<T> extends DispatchListener implements UgenoComponent, DispatchCallback {
    public Object container;
    public Context context;
    public Dispatcher2 dispatcher;
    public CharSequence id;
    public Object renderConfig;
    public CharSequence tag;
    public Object templateData;
    public Object view;
    public Component2(Context context, ViewContainer viewContainer) {
    }
    public void applyAttributes(JSONObject jSONObject) {
    }
    public void applyLayoutParams(LayoutParams layoutParams) {
    }
    public View createView() {
        return null;
    }
    public Component2 findById(String string) {
        return null;
    }
    public Component2 findByTag(String string) {
        return null;
    }
    public void render() {
    }
    public void setAttribute(String string, String string2) {
    }
    public JSONObject getData() {
        return null;
    }
    public EventBus getEventBus() {
        return null;
    }
    public JSONObject getJsonData() {
        return null;
    }
    public LayoutParams getLayoutParams() {
        return null;
    }
    public String getName() {
        return null;
    }
    public NodeInfo getNodeInfo() {
        return null;
    }
    public ViewContainer getParent() {
        return null;
    }
    public Component2 getPeerNickname(String string) {
        return null;
    }
    public media getState() {
        return null;
    }
    public String getType() {
        return null;
    }
    public boolean isAttachable() {
        return false;
    }
    public boolean isGone() {
        return false;
    }
    public boolean isI18nEnabled() {
        return false;
    }
    public Component2<View> lookupByTag(String string) {
        return null;
    }
    public <R> R setCallback(CacheKeyGenerator cacheKeyGenerator) {
        return null;
    }
    public <R> R setData(JSONObject jSONObject) {
        return null;
    }
    public <R> R setDataSource(MaskedInfo maskedInfo) {
        return null;
    }
    public <R> R setEventBus(EventBus eventBus) {
        return null;
    }
    public <R> R setExtra(Object object) {
        return null;
    }
    public <R> R setJsonData(JSONObject jSONObject) {
        return null;
    }
    public <R> R setLayoutParams(LayoutParams layoutParams) {
        return null;
    }
    public <R> R setNodeInfo(NodeInfo nodeInfo) {
        return null;
    }
    public <R> R setOptions(TimeOffset timeOffset) {
        return null;
    }
    public <R> R setParent(ViewContainer viewContainer) {
        return null;
    }
    public <R> R setRenderFactory(Dispatcher2 dispatcher2) {
        return null;
    }
    public <R> R setStyle(String string) {
        return null;
    }
    public <R> R setType(String string) {
        return null;
    }
    public <R> R setViewInfo(ViewInfo viewInfo) {
        return null;
    }
}
