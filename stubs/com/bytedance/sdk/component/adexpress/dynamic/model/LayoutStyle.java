// Stand-in for LayoutStyle of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class LayoutStyle {
    public String getAlignItems() {
        return null;
    }
    public String getAlignSelf() {
        return null;
    }
    public String getAlignmentCode() {
        return null;
    }
    public float getBorderBottom() {
        return 0f;
    }
    public float getBorderLeft() {
        return 0f;
    }
    public float getBorderRight() {
        return 0f;
    }
    public float getBorderTop() {
        return 0f;
    }
    public String getDisplay() {
        return null;
    }
    public String getJustifyContent() {
        return null;
    }
    public float getLeft() {
        return 0f;
    }
    public float getMarginBottom() {
        return 0f;
    }
    public float getMarginEnd() {
        return 0f;
    }
    public float getMarginStart() {
        return 0f;
    }
    public float getPaddingBottom() {
        return 0f;
    }
    public float getPaddingEdge() {
        return 0f;
    }
    public float getPaddingLeft() {
        return 0f;
    }
    public float getPaddingTop() {
        return 0f;
    }
    public CharSequence getPositionMode() {
        return null;
    }
    public int getPositionType() {
        return 0;
    }
    public float getTop() {
        return 0f;
    }
    public boolean isBottomSet() {
        return false;
    }
    public boolean isLeftSet() {
        return false;
    }
    public boolean isRightSet() {
        return false;
    }
    public boolean isTopSet() {
        return false;
    }
}
