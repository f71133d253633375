// Stand-in for s of the ad SDK's dynamic layout (not served by any registry): only the members the layout measurer calls, holding real values.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

import java.util.HashMap;
import java.util.Map;

/** A node's widget type, its creative key and its box values. */
public class s {
    /** Widget type to widget kind; 7 is a video creative. */
    public static Map<String, Integer> dq = new HashMap<>();

    static {
        dq.put("text", 1);
        dq.put("image", 2);
        dq.put("button", 3);
        dq.put("video-image-budget", 7);
        dq.put("video-vd", 7);
    }

    private final String type;
    private final String key;
    private final iw box;

    public s(String type, String key, iw box) {
        this.type = type;
        this.key = key;
        this.box = box;
    }

    public String getType() { return type; }
    /** The creative or template key of the node; empty when none. */
    public String d() { return key; }
    public iw s() { return box; }
}
