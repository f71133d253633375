/*
 * Wraps an optional list of Point values as a JCE struct under the single tag 0. writeTo skips the
 * tag when the list is null, and readFrom reads it back using the shared one-element cache_points
 * as the element-type sample. equals compares only the list, and clone reaches the superclass
 * clone through the static cloneOf and the private superClone.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class GeoPointsData extends JceStruct implements Cloneable {

    public ArrayList<Point> points = null;

    public GeoPointsData() {
    }

    // Sample list with one element that gives the element type when reading the list from the stream.
    static ArrayList<Point> cache_points = new ArrayList<Point>();

    static {
        // Point sits in this package, so it needs no import. Its no-argument constructor supplies
        // the sample element.
        Point point = new Point();
        cache_points.add(point);
    }

    /**
     * Stores the caller's list by reference, without copying it.
     */
    public GeoPointsData(ArrayList<Point> points) {
        this.points = points;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.GeoPointsData";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.GeoPointsData";
    }

    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GeoPointsData)) {
            return false;
        }
        GeoPointsData other = (GeoPointsData) obj;
        // Only points is compared. A null argument, or an object of another class, has already
        // returned false above.
        return equalsPoints(this.points, other.points);
    }

    public static boolean equalsPoints(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printException(e);
        }
        return 0;
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    @Override
    public final Object clone() {
        // Returns null if the chain through cloneOf and superClone throws
        // CloneNotSupportedException.
        Object cloned = null;
        try {
            cloned = cloneOf(this);
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    public static Object cloneOf(Object o) throws CloneNotSupportedException {
        // The cast means a non-GeoPointsData argument raises ClassCastException, which the catch
        // in clone does not handle.
        return ((GeoPointsData) o).superClone();
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        // With a null list nothing is written, so the output holds no tags at all.
        if (this.points != null)
            stream.write(this.points, 0);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // The shared sample is passed here, not this.points, so the previous list is not what is
        // offered as the fallback for a missing tag 0.
        this.points = (ArrayList<Point>) jceInputStream.read(cache_points, 0, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        new JceDisplayer(builder, level).display(this.points, "points");
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // The separator is false because points is the only value, and so also the last.
        displaySimplePoints(displayer, this.points, false);
    }

    public static JceDisplayer displaySimplePoints(JceDisplayer displayer, Collection collection, boolean separator) {
        return displayer.displaySimple(collection, separator);
    }

}
