/*
 * Describes one tile download request as a Jce struct. It holds a URL, a priority, x, y and z tile
 * coordinates, a data source and a tile tag under tags 0 to 6. url is the only reference field.
 * writeTo skips it when it is null but always writes the six ints, and readFrom reads every tag as
 * optional. equals, display and displaySimple walk the fields in the same tag order that both
 * codec methods use.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapTileDownloadInfo extends JceStruct implements Cloneable {
    public int datasource = 0;
    public int priority = 0;
    public int tileTag = 0;
    public String url = "";
    public int x = 0;
    public int y = 0;
    public int z = 0;

    public MapTileDownloadInfo() {
    }

    /**
     * The argument order matches the tag order: url 0, priority 1, x 2, y 3, z 4, datasource 5,
     * tileTag 6. For example, new MapTileDownloadInfo(u, 1, 3, 5, 4, 0, 7) writes x=3 under tag 2
     * and z=4 under tag 4.
     */
    public MapTileDownloadInfo(String url, int priority, int x, int y, int z, int datasource, int tileTag) {
        this.url = url;
        this.priority = priority;
        this.x = x;
        this.y = y;
        this.z = z;
        this.datasource = datasource;
        this.tileTag = tileTag;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MapTileDownloadInfo)) {
            return false;
        }
        MapTileDownloadInfo mapTileDownloadInfo = (MapTileDownloadInfo) obj;
        // All seven fields must match, compared in tag order starting with url. A null obj fails
        // instanceof and returns false.
        return JceUtil.equals(this.url, mapTileDownloadInfo.url) && JceUtil.equals(this.priority, mapTileDownloadInfo.priority) && JceUtil.equals(this.x, mapTileDownloadInfo.x) && JceUtil.equals(this.y, mapTileDownloadInfo.y) && JceUtil.equals(this.z, mapTileDownloadInfo.z) && JceUtil.equals(this.datasource, mapTileDownloadInfo.datasource) && JceUtil.equals(this.tileTag, mapTileDownloadInfo.tileTag);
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
            // Callers receive null instead of a checked exception when super.clone refuses.
            return null;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        String url = this.url;
        // A null url leaves tag 0 out of the stream, while tags 1 to 6 keep their numbers because
        // every int is written unconditionally.
        if (url != null) {
            jceOutputStream.write(url, 0);
        }
        jceOutputStream.write(this.priority, 1);
        jceOutputStream.write(this.x, 2);
        jceOutputStream.write(this.y, 3);
        jceOutputStream.write(this.z, 4);
        jceOutputStream.write(this.datasource, 5);
        jceOutputStream.write(this.tileTag, 6);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Passing false makes each tag optional. For the ints, the current value passed in is the
        // fallback when a tag is absent.
        this.url = jceInputStream.readString(0, false);
        this.priority = jceInputStream.read(this.priority, 1, false);
        this.x = jceInputStream.read(this.x, 2, false);
        this.y = jceInputStream.read(this.y, 3, false);
        this.z = jceInputStream.read(this.z, 4, false);
        this.datasource = jceInputStream.read(this.datasource, 5, false);
        this.tileTag = jceInputStream.read(this.tileTag, 6, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // The text form lists the fields in tag order with their names, indented by level i.
        jceDisplayer.display(this.url, "url");
        jceDisplayer.display(this.priority, "priority");
        jceDisplayer.display(this.x, "x");
        jceDisplayer.display(this.y, "y");
        jceDisplayer.display(this.z, "z");
        jceDisplayer.display(this.datasource, "datasource");
        jceDisplayer.display(this.tileTag, "tileTag");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.url, true);
        jceDisplayer.displaySimple(this.priority, true);
        jceDisplayer.displaySimple(this.x, true);
        jceDisplayer.displaySimple(this.y, true);
        jceDisplayer.displaySimple(this.z, true);
        jceDisplayer.displaySimple(this.datasource, true);
        // Only tileTag, the last field, passes false, so no separator follows it.
        jceDisplayer.displaySimple(this.tileTag, false);
    }

    public final String className() {
        return "tx_mapsdk.MapTileDownloadInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo";
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * A null url is accepted and causes writeTo to skip tag 0.
     */
    public final void setUrl(String url) {
        this.url = url;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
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

    public final int getDatasource() {
        return this.datasource;
    }

    public final void setDatasource(int datasource) {
        this.datasource = datasource;
    }

    public final int getTileTag() {
        return this.tileTag;
    }

    public final void setTileTag(int tileTag) {
        this.tileTag = tileTag;
    }
}
