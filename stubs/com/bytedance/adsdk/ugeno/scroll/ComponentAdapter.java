// Stand-in for ComponentAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.scroll;

import android.content.Context;
import android.view.View;
import com.bytedance.adsdk.ugeno.build.Dispatcher2;
import java.util.List;
import java.util.Map;

public class ComponentAdapter {
    public ComponentAdapter(Context context) {
    }
    public <R> R addItems(List list) {
        return null;
    }
    public <R> R dq(int i, Object object) {
        return null;
    }
    public <R> R setDispatcher(Dispatcher2 dispatcher2) {
        return null;
    }
    public <R> R setItemConfig(ItemConfig itemConfig) {
        return null;
    }
    public <R> R setItemMap(Map map) {
        return null;
    }
    public <R> R setItemStyle(ItemStyle itemStyle) {
        return null;
    }
    public <R> R setOnItemClickListener(OnItemClickListener onItemClickListener) {
        return null;
    }
    public <R> R setRenderConfig(Object object) {
        return null;
    }
    public <R> R setTemplateData(Object object) {
        return null;
    }
    public <R> R updateData(Object object) {
        return null;
    }

    public interface Exposable {
        void activate();
        void deactivate();
        View getItemView();
    }

    public static class ItemStyle {
    }

    public static class OnItemClickListener {
    }
}
