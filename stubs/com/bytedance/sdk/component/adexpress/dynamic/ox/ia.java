// Stand-in for ia of the ad SDK's dynamic layout (not served by any registry): only the members the layout measurer calls, holding real values.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a dynamic-layout tree: its id, style, size values and child rows. Widths and heights
 * are in dp; which of them counts depends on the style's width and height types.
 */
public class ia {
    private final String id;
    private final s style;
    private final List<List<ia>> rows = new ArrayList<>();
    private float width;
    private float height;
    private int marginLeft;
    private float marginTop;
    private float horizontalPadding;
    private float verticalPadding;
    private boolean creative;
    private boolean shrinkable;

    public ia(String id, s style) {
        this.id = id;
        this.style = style;
    }

    /** The node id; measurements are cached under it. */
    public String ox() { return id; }
    public s o() { return style; }
    /** Child rows, each laid out left to right. */
    public List<List<ia>> fw() { return rows; }
    /** Width value (fixed width, or weight of a flex width). */
    public float ia() { return width; }
    /** Height value (fixed height, or width/height ratio under scale). */
    public float kk() { return height; }
    public int mp() { return marginLeft; }
    public float q() { return marginTop; }
    /** Left plus right padding and border. */
    public float jy() { return horizontalPadding; }
    /** Top plus bottom padding and border. */
    public float f() { return verticalPadding; }
    /** True for a creative (media) node, sized by the creative rules. */
    public boolean cd() { return creative; }
    /** True when the node may give up width when its row overflows. */
    public boolean le() { return shrinkable; }

    public ia size(float width, float height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ia margins(int left, float top) {
        this.marginLeft = left;
        this.marginTop = top;
        return this;
    }

    public ia padding(float horizontal, float vertical) {
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
        return this;
    }

    public ia creative(boolean creative) {
        this.creative = creative;
        return this;
    }

    public ia shrinkable(boolean shrinkable) {
        this.shrinkable = shrinkable;
        return this;
    }

    public ia row(ia... children) {
        List<ia> row = new ArrayList<>();
        for (ia c : children) {
            row.add(c);
        }
        rows.add(row);
        return this;
    }
}
