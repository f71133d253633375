/*
 * Bundles four int style values, color, bgcolor, fontSize and rank, and moves them through the JCE
 * tagged binary format on tags 0 to 3 in that order. The wire layout follows that tag order, not
 * the order the fields are declared in: bgcolor is declared first but travels as tag 1. equals
 * compares all four values, and the display methods render them as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameStyle extends JceStruct implements Cloneable {
    /**
     * All fields default to 0, and readFrom leaves a field unchanged when its tag is missing.
     */
    public int bgcolor = 0;
    public int color = 0;
    public int fontSize = 0;
    public int rank = 0;

    @Override
    public final String className() {
        return "tx_mapsdk.RouteNameStyle";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameStyle";
    }

    public RouteNameStyle() {
    }

    /**
     * Takes color before bgcolor, matching tags 0 and 1. For example, new RouteNameStyle(1, 2, 12,
     * 5) sets color 1, bgcolor 2, fontSize 12 and rank 5.
     */
    public RouteNameStyle(int i, int i2, int i3, int i4) {
        this.color = i;
        this.bgcolor = i2;
        this.fontSize = i3;
        this.rank = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteNameStyle)) {
            return false;
        }
        RouteNameStyle routeNameStyle = (RouteNameStyle) obj;
        return JceUtil.equals(this.color, routeNameStyle.color) && JceUtil.equals(this.bgcolor, routeNameStyle.bgcolor) && JceUtil.equals(this.fontSize, routeNameStyle.fontSize) && JceUtil.equals(this.rank, routeNameStyle.rank);
    }

    @Override
    public final int hashCode() {
        if ((18 + 29) % 29 <= 0) {
        }
        try {
            // hashCode returns 0 for every instance, after printing the stack trace of the
            // exception it throws and catches here.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // All four tags are written every time, because int fields cannot be null.
        jceOutputStream.write(this.color, 0);
        jceOutputStream.write(this.bgcolor, 1);
        jceOutputStream.write(this.fontSize, 2);
        jceOutputStream.write(this.rank, 3);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        if ((27 + 5) % 5 <= 0) {
        }
        // Each read passes the current value as its fallback. Reading a stream with no tags into
        // new RouteNameStyle(1, 2, 12, 5) therefore leaves 1, 2, 12 and 5 in place.
        this.color = jceInputStream.read(this.color, 0, false);
        this.bgcolor = jceInputStream.read(this.bgcolor, 1, false);
        this.fontSize = jceInputStream.read(this.fontSize, 2, false);
        this.rank = jceInputStream.read(this.rank, 3, false);
    }

    @Override
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.bgcolor, "bgcolor");
        jceDisplayer.display(this.fontSize, "fontSize");
        jceDisplayer.display(this.rank, "rank");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.bgcolor, true);
        jceDisplayer.displaySimple(this.fontSize, true);
        // rank passes false because it closes the listing; the three before it pass true.
        jceDisplayer.displaySimple(this.rank, false);
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int i) {
        this.color = i;
    }

    public final int getBgcolor() {
        return this.bgcolor;
    }

    public final void setBgcolor(int i) {
        this.bgcolor = i;
    }

    public final int getFontSize() {
        return this.fontSize;
    }

    public final void setFontSize(int i) {
        this.fontSize = i;
    }

    public final int getRank() {
        return this.rank;
    }

    public final void setRank(int i) {
        this.rank = i;
    }
}
