/*
 * Holds a named point of interest, a name string plus a MapCoordinate, as a JCE struct that
 * writeTo encodes and readFrom decodes. Tag 0 carries the name and tag 1 the coordinate, and both
 * methods must keep these numbers in step. display and displaySimple render the same two fields as
 * text, and the static helpers forward to JceDisplayer, JceUtil and JceOutputStream.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class PoiInfo extends JceStruct implements Cloneable {
    /**
     * Starts as the empty string, but the constructor and setName accept null, and in that case
     * writeTo leaves tag 0 out.
     */
    public String name = "";
    public MapCoordinate latlng = null;

    public PoiInfo() {
    }

    public PoiInfo(String name, MapCoordinate latlng) {
        this.name = name;
        this.latlng = latlng;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final MapCoordinate getLatlng() {
        return this.latlng;
    }

    public final void setLatlng(MapCoordinate latlng) {
        this.latlng = latlng;
    }

    /**
     * Compares name and latlng with JceUtil.equals. Anything that is not a PoiInfo, including
     * null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PoiInfo)) {
            return false;
        }
        PoiInfo poiInfo = (PoiInfo) obj;
        return equalObjects(this.name, poiInfo.name) && equalObjects(this.latlng, poiInfo.latlng);
    }

    /**
     * Every instance hashes to 0. The thrown exception is caught at once, and only its stack trace
     * is printed.
     */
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
     * Null fields are left out rather than written. A PoiInfo with a null name and a set latlng
     * produces only tag 1, and readFrom accepts that because it reads both tags as optional.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        String name = this.name;
        if (name != null) {
            jceOutputStream.write(name, 0);
        }
        MapCoordinate mapCoordinate = this.latlng;
        if (mapCoordinate != null) {
            jceOutputStream.write((JceStruct) mapCoordinate, 1);
        }
    }

    /**
     * Shared template handed to read for tag 1, so the stream decodes that tag as a MapCoordinate.
     * The result of read is cast back to MapCoordinate and becomes latlng.
     */
    static MapCoordinate cache_latlng = new MapCoordinate();

    public final void readFrom(JceInputStream jceInputStream) {
        this.name = jceInputStream.readString(0, false);
        this.latlng = (MapCoordinate) jceInputStream.read((JceStruct) cache_latlng, 1, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        displayStringField(jceDisplayer, this.name, "name");
        displayStructField(jceDisplayer, this.latlng, "latlng");
    }

    /**
     * Writes the values alone, without field names. The true after name asks for a separator, and
     * the false after latlng, the last field, asks for none.
     */
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.name, true);
        displaySimpleStructField(jceDisplayer, this.latlng, false);
    }

    public static JceDisplayer displayStructField(JceDisplayer jceDisplayer, JceStruct jceStruct, String fieldName) {
        return jceDisplayer.display(jceStruct, fieldName);
    }

    public static JceDisplayer displaySimpleStructField(JceDisplayer jceDisplayer, JceStruct jceStruct, boolean appendSeparator) {
        return jceDisplayer.displaySimple(jceStruct, appendSeparator);
    }

    /**
     * Forwards to the Object overload of JceUtil.equals, which equals uses for both fields.
     */
    public static boolean equalObjects(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static JceDisplayer displayStringField(JceDisplayer jceDisplayer, String value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static void writeStructField(JceOutputStream jceOutputStream, JceStruct jceStruct, int tag) {
        jceOutputStream.write(jceStruct, tag);
    }

    /**
     * Returns the module-qualified JCE name, while fullClassName returns the Java class name.
     */
    public final String className() {
        return "tx_mapsdk.PoiInfo";
    }

    public final String fullClassName() {
        return PoiInfo.class.getName();
    }
}
