// Stand-in for DaoManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle;
import java.util.List;
import org.json.JSONObject;

public class DaoManager {
    public DaoManager(JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3) {
    }
    public DaoManager(JSONObject jSONObject, JSONObject jSONObject2) {
    }
    public List<NodeInfo> getChildren() {
        return null;
    }
    public <R> R getExtra() {
        return null;
    }
    public String getName() {
        return null;
    }
    public NodeInfo getRoot() {
        return null;
    }
    public static boolean isValid(NodeInfo nodeInfo) {
        return false;
    }

    public static class NodeInfo {
        public JSONObject getAttributes() {
            return null;
        }
        public List<NodeInfo> getChildNodes() {
            return null;
        }
        public <R> R getI18nInfo() {
            return null;
        }
        public LayoutStyle getLayoutStyle() {
            return null;
        }
        public String getNodeId() {
            return null;
        }
        public String getNodeType() {
            return null;
        }
        public <R> R getType() {
            return null;
        }
        public <R> R setNodeType(String string) {
            return null;
        }
    }

    public static class media {
    }
}
