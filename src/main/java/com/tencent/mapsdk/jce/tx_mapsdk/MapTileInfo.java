/*
 * Carries a map tile as a Jce struct: its URL, its raw byte content, x, y and z coordinates and an
 * overlay id under tags 0 to 5. writeTo skips url and data when they are null but always writes
 * the four ints. readFrom reads every tag as optional. The static cache_data is shared by all
 * instances and only tells the reader which type to decode for tag 1.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileInfo extends JceStruct implements Cloneable {
    /**
     * A one-element array built in the static block. readFrom passes it to the byte-array read
     * overload, and it is never kept by an instance.
     */
    static byte[] cache_data;
    public byte[] data = null;
    public int tileOverlayId = 0;
    public String url = "";
    public int x = 0;
    public int y = 0;
    public int z = 0;

    static {
        cache_data = new byte[1];
        cache_data[0] = 0;
    }

    public MapTileInfo() {
    }

    /**
     * data is the second argument because it is tag 1. The caller's array reference is stored, not
     * copied.
     */
    public MapTileInfo(String url, byte[] data, int x, int y, int z, int tileOverlayId) {
        this.url = url;
        this.data = data;
        this.x = x;
        this.y = y;
        this.z = z;
        this.tileOverlayId = tileOverlayId;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MapTileInfo)) {
            return false;
        }
        MapTileInfo mapTileInfo = (MapTileInfo) obj;
        // All six fields are compared in tag order. A null obj fails instanceof and returns false.
        return JceUtil.equals(this.url, mapTileInfo.url) && JceUtil.equals(this.data, mapTileInfo.data) && JceUtil.equals(this.x, mapTileInfo.x) && JceUtil.equals(this.y, mapTileInfo.y) && JceUtil.equals(this.z, mapTileInfo.z) && JceUtil.equals(this.tileOverlayId, mapTileInfo.tileOverlayId);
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
        String url = this.url;
        if (url != null) {
            jceOutputStream.write(url, 0);
        }
        byte[] data = this.data;
        // A null url or data leaves its tag out of the stream. Tags 2 to 5 do not shift, since
        // each tag number is fixed in the write call.
        if (data != null) {
            jceOutputStream.write(data, 1);
        }
        jceOutputStream.write(this.x, 2);
        jceOutputStream.write(this.y, 3);
        jceOutputStream.write(this.z, 4);
        jceOutputStream.write(this.tileOverlayId, 5);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.url = jceInputStream.readString(0, false);
        // cache_data only selects the byte-array overload. The array returned by the reader is
        // what lands in data.
        this.data = jceInputStream.read(cache_data, 1, false);
        this.x = jceInputStream.read(this.x, 2, false);
        this.y = jceInputStream.read(this.y, 3, false);
        this.z = jceInputStream.read(this.z, 4, false);
        this.tileOverlayId = jceInputStream.read(this.tileOverlayId, 5, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.url, "url");
        // The byte content is rendered through JceDisplayer's byte-array overload under the label
        // data.
        jceDisplayer.display(this.data, "data");
        jceDisplayer.display(this.x, "x");
        jceDisplayer.display(this.y, "y");
        jceDisplayer.display(this.z, "z");
        jceDisplayer.display(this.tileOverlayId, "tileOverlayId");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.url, true);
        jceDisplayer.displaySimple(this.data, true);
        jceDisplayer.displaySimple(this.x, true);
        jceDisplayer.displaySimple(this.y, true);
        jceDisplayer.displaySimple(this.z, true);
        // Only tileOverlayId, the last field, passes false, so no separator is appended after it.
        jceDisplayer.displaySimple(this.tileOverlayId, false);
    }

    public final String className() {
        return "tx_mapsdk.MapTileInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo";
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final byte[] getData() {
        return this.data;
    }

    /**
     * The array reference is stored as given, so changes the caller later makes to it show through
     * this struct and through writeTo.
     */
    public final void setData(byte[] data) {
        this.data = data;
    }

    public final int getX() {
        return this.x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return this.y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final int getZ() {
        return this.z;
    }

    public final void setZ(int z) {
        this.z = z;
    }

    public final int getTileOverlayId() {
        return this.tileOverlayId;
    }

    public final void setTileOverlayId(int tileOverlayId) {
        this.tileOverlayId = tileOverlayId;
    }
}
