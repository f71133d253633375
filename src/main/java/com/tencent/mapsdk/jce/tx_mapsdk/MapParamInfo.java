/*
 * Groups map view parameters into one Jce struct: a double scale, an integer scale level, a nested
 * Point camera origin and an integer style under tags 0 to 3. writeTo always writes the three
 * primitives but writes the Point only when it is non-null. readFrom reads every tag as optional.
 * Point is itself a Jce struct, so it is written and read through its own nested encoding. The
 * static cache_cameraOrigin serves as the decoding template for tag 2.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapParamInfo extends JceStruct implements Cloneable {
    /**
     * A shared instance passed to the reader for tag 2 so it knows which struct type to decode.
     * The result is cast back to Point.
     */
    static Point cache_cameraOrigin = new Point();
    public Point cameraOrigin = null;
    public int mapStyle = 0;
    public double scale = 0.0d;
    public int scaleLevel = 0;

    public MapParamInfo() {
    }

    /**
     * The arguments follow tag order: scale 0, scaleLevel 1, cameraOrigin 2, mapStyle 3.
     * cameraOrigin stores the given reference.
     */
    public MapParamInfo(double scale, int scaleLevel, Point cameraOrigin, int mapStyle) {
        this.scale = scale;
        this.scaleLevel = scaleLevel;
        this.cameraOrigin = cameraOrigin;
        this.mapStyle = mapStyle;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MapParamInfo)) {
            return false;
        }
        MapParamInfo mapParamInfo = (MapParamInfo) obj;
        // Compares scale, level, camera origin and style in tag order. A null obj fails instanceof
        // and returns false.
        return JceUtil.equals(this.scale, mapParamInfo.scale) && JceUtil.equals(this.scaleLevel, mapParamInfo.scaleLevel) && JceUtil.equals(this.cameraOrigin, mapParamInfo.cameraOrigin) && JceUtil.equals(this.mapStyle, mapParamInfo.mapStyle);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            // Every instance hashes to 0 after the stack trace is printed, consistent with equals.
            return 0;
        }
    }

    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.scale, 0);
        jceOutputStream.write(this.scaleLevel, 1);
        Point point = this.cameraOrigin;
        // A null Point is omitted instead of being handed to the writer. mapStyle still goes out
        // under its fixed tag 3, so the tags after the Point do not shift.
        if (point != null) {
            jceOutputStream.write(point, 2);
        }
        jceOutputStream.write(this.mapStyle, 3);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Passing false makes each tag optional, and the current value passed in acts as the
        // default when a primitive tag is absent.
        this.scale = jceInputStream.read(this.scale, 0, false);
        this.scaleLevel = jceInputStream.read(this.scaleLevel, 1, false);
        // The struct read overload returns a JceStruct, so the result must be cast to Point to fit
        // the field.
        this.cameraOrigin = (Point) jceInputStream.read(cache_cameraOrigin, 2, false);
        this.mapStyle = jceInputStream.read(this.mapStyle, 3, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.scale, "scale");
        jceDisplayer.display(this.scaleLevel, "scaleLevel");
        // The nested Point is rendered through JceDisplayer's struct overload under the label
        // cameraOrigin.
        jceDisplayer.display(this.cameraOrigin, "cameraOrigin");
        jceDisplayer.display(this.mapStyle, "mapStyle");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.scale, true);
        jceDisplayer.displaySimple(this.scaleLevel, true);
        jceDisplayer.displaySimple(this.cameraOrigin, true);
        // Only mapStyle, the final field, passes false, so no separator trails the output.
        jceDisplayer.displaySimple(this.mapStyle, false);
    }

    public final String className() {
        return "tx_mapsdk.MapParamInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo";
    }

    public final double getScale() {
        return this.scale;
    }

    public final void setScale(double scale) {
        this.scale = scale;
    }

    public final int getScaleLevel() {
        return this.scaleLevel;
    }

    public final void setScaleLevel(int scaleLevel) {
        this.scaleLevel = scaleLevel;
    }

    public final Point getCameraOrigin() {
        return this.cameraOrigin;
    }

    /**
     * A null point is accepted here and makes writeTo omit tag 2.
     */
    public final void setCameraOrigin(Point point) {
        this.cameraOrigin = point;
    }

    public final int getMapStyle() {
        return this.mapStyle;
    }

    public final void setMapStyle(int mapStyle) {
        this.mapStyle = mapStyle;
    }
}
