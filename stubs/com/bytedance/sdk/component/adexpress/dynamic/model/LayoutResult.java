// Stand-in for LayoutResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.model;

import java.util.List;

public class LayoutResult {
    public Object freeSpace;
    public float height;
    public Object line;
    public List lines;
    public Object name;
    public LayoutNode node;
    public Object parent;
    public float width;
    public float x;
    public float y;
}
