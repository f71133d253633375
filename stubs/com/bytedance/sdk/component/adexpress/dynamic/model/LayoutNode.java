// Stand-in for LayoutNode of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.model;

import com.bytedance.adsdk.ugeno.build.DaoManager.NodeInfo;
import java.util.List;

public class LayoutNode {
    public float getHeight() {
        return 0f;
    }
    public List<List<LayoutNode>> getLines() {
        return null;
    }
    public CharSequence getName() {
        return null;
    }
    public NodeInfo getNodeInfo() {
        return null;
    }
    public ReceiverInfo getReceiverInfo() {
        return null;
    }
    public float getWidth() {
        return 0f;
    }
    public <R> R prepare() {
        return null;
    }
    public <R> R setHeight(float f) {
        return null;
    }
    public <R> R setWidth(float f) {
        return null;
    }
    public <R> R setX(float f) {
        return null;
    }
    public <R> R setY(float f) {
        return null;
    }

    public static class ReceiverInfo {
        public <R> R getType() {
            return null;
        }
        public ReceiverInfo.Values getValues() {
            return null;
        }

        public static class Values {
            public <R> R getDirection() {
                return null;
            }
        }
    }
}
