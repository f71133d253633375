/*
 * Carries an event as one Jce struct: an integer type, an integer parameter, a string parameter
 * and a byte-array parameter under tags 0 to 3. writeTo always emits the two ints but skips the
 * string or array when it is null. readFrom treats all four tags as optional. The static
 * cache_paramBytes is shared by all instances and is only handed to the reader so it knows which
 * type to decode for tag 3.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEventInfo extends JceStruct implements Cloneable {
    /**
     * A one-element array built in the static block below. readFrom passes it to the byte-array
     * read overload, and it is never stored in an instance field.
     */
    static byte[] cache_paramBytes;
    public byte[] paramBytes = null;
    public int paramInt = 0;
    public String paramStr = "";
    public int type = 0;

    static {
        cache_paramBytes = new byte[1];
        cache_paramBytes[0] = 0;
    }

    public MapEventInfo() {
    }

    /**
     * The arguments follow tag order 0 to 3. paramBytes stores the caller's array reference, not a
     * copy, so later changes to that array show through this struct.
     */
    public MapEventInfo(int type, int paramInt, String paramStr, byte[] paramBytes) {
        this.type = type;
        this.paramInt = paramInt;
        this.paramStr = paramStr;
        this.paramBytes = paramBytes;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MapEventInfo)) {
            return false;
        }
        MapEventInfo mapEventInfo = (MapEventInfo) obj;
        // Compares all four fields in tag order. A null obj fails the instanceof test and returns
        // false.
        return JceUtil.equals(this.type, mapEventInfo.type) && JceUtil.equals(this.paramInt, mapEventInfo.paramInt) && JceUtil.equals(this.paramStr, mapEventInfo.paramStr) && JceUtil.equals(this.paramBytes, mapEventInfo.paramBytes);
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
        jceOutputStream.write(this.type, 0);
        jceOutputStream.write(this.paramInt, 1);
        String paramStr = this.paramStr;
        // A null string or array is left out of the stream entirely, so a reader sees that tag as
        // absent rather than as an empty value. The tag numbers of the other fields do not shift.
        if (paramStr != null) {
            jceOutputStream.write(paramStr, 2);
        }
        byte[] paramBytes = this.paramBytes;
        if (paramBytes != null) {
            jceOutputStream.write(paramBytes, 3);
        }
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Passing false makes each tag optional. For the ints, the current field value is passed
        // as the default and stays in place when the tag is missing.
        this.type = jceInputStream.read(this.type, 0, false);
        this.paramInt = jceInputStream.read(this.paramInt, 1, false);
        this.paramStr = jceInputStream.readString(2, false);
        // cache_paramBytes only selects the byte-array overload. The value returned by the reader
        // replaces paramBytes.
        this.paramBytes = jceInputStream.read(cache_paramBytes, 3, false);
    }

    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.paramInt, "paramInt");
        jceDisplayer.display(this.paramStr, "paramStr");
        jceDisplayer.display(this.paramBytes, "paramBytes");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.paramInt, true);
        jceDisplayer.displaySimple(this.paramStr, true);
        // Only the final field passes false, so no separator is appended after paramBytes.
        jceDisplayer.displaySimple(this.paramBytes, false);
    }

    public final String className() {
        // Returns the name with its short module prefix, while fullClassName returns the full
        // package path.
        return "tx_mapsdk.MapEventInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo";
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getParamInt() {
        return this.paramInt;
    }

    public final void setParamInt(int paramInt) {
        this.paramInt = paramInt;
    }

    public final String getParamStr() {
        return this.paramStr;
    }

    public final void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    public final byte[] getParamBytes() {
        return this.paramBytes;
    }

    public final void setParamBytes(byte[] paramBytes) {
        this.paramBytes = paramBytes;
    }
}
