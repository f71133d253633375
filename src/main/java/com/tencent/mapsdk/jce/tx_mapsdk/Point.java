/*
 * Encodes a longitude/latitude pair of doubles as a JCE struct, with longitude under tag 0 and
 * latitude under tag 1. writeTo always emits both tags and readFrom marks both as required, so the
 * two methods must keep the same tag numbers. display and displaySimple print the same pair as
 * text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class Point extends JceStruct implements Cloneable {
    /**
     * No range is checked, so any double passed to the constructor or setters is stored as given.
     */
    public double longitude = 0.0d;
    public double latitude = 0.0d;

    public Point() {
    }

    public Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Point)) {
            return false;
        }
        Point point = (Point) obj;
        // Both doubles are compared through JceUtil.equals. For example, Point(116.4, 39.9) equals
        // any other Point built from those same two values, and a non-Point argument gives false.
        return JceUtil.equals(this.longitude, point.longitude) && JceUtil.equals(this.latitude, point.latitude);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Primitives can't be null, so both tags are written unconditionally. Point(116.4, 39.9)
     * writes 116.4 at tag 0 and then 39.9 at tag 1.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.longitude, 0);
        jceOutputStream.write(this.latitude, 1);
    }

    /**
     * Each read gets the current field value and the required flag true, so a stream without tag 0
     * or tag 1 does not decode as a Point.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.longitude = jceInputStream.read(this.longitude, 0, true);
        this.latitude = jceInputStream.read(this.latitude, 1, true);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.longitude, "longitude");
        jceDisplayer.display(this.latitude, "latitude");
    }

    /**
     * Longitude is followed by a separator (true), and latitude, the last value, by none (false).
     */
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.longitude, true);
        jceDisplayer.displaySimple(this.latitude, false);
    }

    public final String className() {
        return "tx_mapsdk.Point";
    }

    public final String fullClassName() {
        return Point.class.getName();
    }
}
