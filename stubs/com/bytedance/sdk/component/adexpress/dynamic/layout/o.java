// Stand-in for o of the ad SDK's dynamic layout (not served by any registry): the weight split the layout measurer calls, done for real.
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import java.util.ArrayList;
import java.util.List;

/** Splits a length between fixed items and weighted (flex) items. */
public class o {
    /**
     * Returns copies of the items where fixed items keep their size and flex items share what the
     * fixed ones leave of total in proportion to their sizes (their weights). Nothing left, or no
     * weight, gives flex items 0.
     */
    public static List dq(float total, List items) {
        List<LayoutMeasurer.LayoutItem> in = (List<LayoutMeasurer.LayoutItem>) items;
        float fixed = 0;
        float weights = 0;
        for (LayoutMeasurer.LayoutItem item : in) {
            if (item.fixed) {
                fixed += item.size;
            } else {
                weights += item.size;
            }
        }
        float left = Math.max(0, total - fixed);
        List<LayoutMeasurer.LayoutItem> out = new ArrayList<>();
        for (LayoutMeasurer.LayoutItem item : in) {
            LayoutMeasurer.LayoutItem copy = (LayoutMeasurer.LayoutItem) item.clone();
            if (!item.fixed) {
                copy.size = weights > 0 ? left * item.size / weights : 0;
            }
            out.add(copy);
        }
        return out;
    }
}
