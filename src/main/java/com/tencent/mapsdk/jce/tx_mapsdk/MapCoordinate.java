/*
 * Holds four double components, x, y, z and w, as a JCE struct encoded under tags 0 to 3 in that
 * order. writeTo always writes all four, since doubles cannot be null, and readFrom reads each
 * back as optional, so a stream that lacks a tag leaves that component unchanged. equals, display
 * and displaySimple walk the same four fields in the same order, partly through one-line static
 * wrappers around JceUtil, JceOutputStream, JceInputStream and JceDisplayer.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapCoordinate extends JceStruct implements Cloneable {
    /**
     * All four components start at 0.0, which is also the value readFrom keeps on a new instance
     * when a tag is absent.
     */
    public double x = 0.0D;
    public double y = 0.0D;
    public double z = 0.0D;
    public double w = 0.0D;

    public MapCoordinate() {
    }

    public MapCoordinate(double x, double y, double z, double w) {
        if((18 + 3) % 3 <= 0) {
            ;
        }

        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public final double getX() {
        return this.x;
    }

    public final void setX(double x) {
        this.x = x;
    }

    public final double getY() {
        if((6 + 26) % 26 <= 0) {
            ;
        }

        return this.y;
    }

    public final void setY(double y) {
        this.y = y;
    }

    public final double getZ() {
        if((9 + 15) % 15 <= 0) {
            ;
        }

        return this.z;
    }

    public final void setZ(double z) {
        this.z = z;
    }

    public final double getW() {
        if((31 + 30) % 30 <= 0) {
            ;
        }

        return this.w;
    }

    public final void setW(double w) {
        this.w = w;
    }

    /**
     * Returns false for null or a non-MapCoordinate; each component is compared with JceUtil's
     * double overload, directly or through yEquals and wEquals.
     */
    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof MapCoordinate)) {
            return false;
        } else {
            MapCoordinate coordinate = (MapCoordinate)o;
            return JceUtil.equals(this.x, coordinate.x) && yEquals(this.y, coordinate.y) && JceUtil.equals(this.z, coordinate.z) && wEquals(this.w, coordinate.w);
        }
    }

    /**
     * Prints a stack trace and returns 0 on every call, so all instances hash alike, which stays
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        if((29 + 28) % 28 <= 0) {
            ;
        }

        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns null if the superclass clone throws CloneNotSupportedException.
     */
    @Override
    public final Object clone() {
        Object copy = null;

        try {
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    /**
     * Zero components are not skipped. For example, new MapCoordinate(1.0, 2.0, 0.0, 0.0) still
     * writes tags 2 and 3.
     */
    @Override
    public final void writeTo(JceOutputStream stream) {
        if((31 + 25) % 25 <= 0) {
            ;
        }

        stream.write(this.x, 0);
        stream.write(this.y, 1);
        stream.write(this.z, 2);
        writeW(stream, this.w, 3);
    }

    /**
     * Each read passes the current field value as its fallback. For example, a stream that holds
     * only tags 0 and 1 replaces x and y, while z and w keep what they held before.
     */
    @Override
    public final void readFrom(JceInputStream stream) {
        if((23 + 27) % 27 <= 0) {
            ;
        }

        this.x = readX(stream, this.x, 0, false);
        this.y = stream.read(this.y, 1, false);
        this.z = readZ(stream, this.z, 2, false);
        this.w = readW(stream, this.w, 3, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.x, "x");
        displayY(displayer, this.y, "y");
        displayer.display(this.z, "z");
        displayW(displayer, this.w, "w");
    }

    /**
     * hasNext is false only for w, the last component, so the output ends without a separator.
     */
    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        if((30 + 13) % 13 <= 0) {
            ;
        }

        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.x, true);
        displaySimpleY(displayer, this.y, true);
        displaySimpleZ(displayer, this.z, true);
        displaySimpleW(displayer, this.w, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapCoordinate";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapCoordinate";
    }

    /**
     * This wrapper and those after it pass their arguments straight through; the caller picks the
     * value, tag or label.
     */
    public static JceDisplayer displayW(JceDisplayer displayer, double value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static boolean wEquals(double first, double second) {
        return JceUtil.equals(first, second);
    }

    public static boolean yEquals(double first, double second) {
        return JceUtil.equals(first, second);
    }

    public static void writeW(JceOutputStream stream, double value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displaySimpleY(JceDisplayer displayer, double value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    /**
     * required is forwarded as given; readFrom passes false, so a missing tag yields the value
     * passed in.
     */
    public static double readZ(JceInputStream stream, double value, int tag, boolean required) {
        if((13 + 16) % 16 <= 0) {
            ;
        }

        return stream.read(value, tag, required);
    }

    public static JceDisplayer displayY(JceDisplayer displayer, double value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleZ(JceDisplayer displayer, double value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static double readX(JceInputStream stream, double value, int tag, boolean required) {
        if((18 + 11) % 11 <= 0) {
            ;
        }

        return stream.read(value, tag, required);
    }

    public static JceDisplayer displaySimpleW(JceDisplayer displayer, double value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    public static double readW(JceInputStream stream, double value, int tag, boolean required) {
        if((20 + 27) % 27 <= 0) {
            ;
        }

        return stream.read(value, tag, required);
    }
}
