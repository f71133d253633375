// Stand-in for WidgetRegistry of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.build;

public class WidgetRegistry {
    public static BezierEvaluator find(String string) {
        return null;
    }
}
