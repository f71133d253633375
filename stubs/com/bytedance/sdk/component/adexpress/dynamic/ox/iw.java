// Stand-in for iw of the ad SDK's dynamic layout (not served by any registry): only the members the layout measurer calls, holding real values.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

/**
 * Box values of a node: width type and height type ("fixed", "auto", "flex", "scale"), position
 * mode, and the text values the text measurer reads.
 */
public class iw {
    private final String widthType;
    private final String heightType;
    private int position;
    private float fontSize = 14;
    private int letterSpacing;
    private double lineHeight = 1.2;
    private int fontWeight = 400;
    private boolean singleLine;
    private boolean responsive;
    private int maxLines;
    private Object creative;

    public iw(String widthType, String heightType) {
        this.widthType = widthType;
        this.heightType = heightType;
    }

    public String ji() { return widthType; }
    public String h() { return heightType; }
    /** 1 or 2 takes the node out of the row flow (floating); 0 keeps it in. */
    public int ha() { return position; }
    public float cd() { return fontSize; }
    public int yy() { return letterSpacing; }
    public double xz() { return lineHeight; }
    public int ds() { return fontWeight; }
    public boolean ob() { return singleLine; }
    public boolean vw() { return responsive; }
    public int l() { return maxLines; }
    @SuppressWarnings("unchecked")
    public <R> R ws() { return (R) creative; }

    public iw position(int position) {
        this.position = position;
        return this;
    }

    public iw text(float fontSize, double lineHeight, int maxLines, boolean singleLine) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        return this;
    }

    public iw creative(Object creative) {
        this.creative = creative;
        return this;
    }
}
