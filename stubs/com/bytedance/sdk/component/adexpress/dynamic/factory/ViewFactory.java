// Stand-in for ViewFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.factory;

import android.content.Context;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutInfo;
import com.bytedance.sdk.component.adexpress.dynamic.source.DynamicSource;
import com.bytedance.sdk.component.adexpress.render.AdSettings;
import com.bytedance.sdk.component.adexpress.render.RenderConfig;
import com.bytedance.sdk.component.adexpress.render.RenderListener;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;

public class ViewFactory {
    public ViewFactory(Context context, ThemeStatusBroadcastReceiver t, boolean b, LayoutInfo layoutInfo, AdSettings adSettings, DynamicSource dynamicSource) {
    }
    public DynamicView getDynamicView() {
        return null;
    }
    public <R> R load(RenderListener renderListener) {
        return null;
    }
    public <R> R release() {
        return null;
    }
    public <R> R setConfig(RenderConfig renderConfig) {
        return null;
    }
    public <R> R setVisible(boolean b) {
        return null;
    }
}
