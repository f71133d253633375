/*
 * Bundles one integer code and two 64-bit values for a map engine and converts them to and from
 * the Jce tagged binary format. writeTo emits the fields under tags 0, 1 and 2, and readFrom reads
 * the same tags back, so the tag numbers in the two methods must stay paired. display and
 * displaySimple render the same three fields as text. Every field is a primitive, so no null
 * checks are needed on write.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class MapEngineContext extends JceStruct implements Cloneable {
    public long engineAddress = 0;
    public long engineHandle = 0;
    public int engineCode = 0;

    public MapEngineContext() {
    }

    /**
     * The arguments come in the order code, address, handle, which differs from the field
     * declarations but matches the tag order used by writeTo and readFrom.
     */
    public MapEngineContext(int engineCode, long engineAddress, long engineHandle) {
        this.engineCode = engineCode;
        this.engineAddress = engineAddress;
        this.engineHandle = engineHandle;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MapEngineContext)) {
            return false;
        }
        MapEngineContext mapEngineContext = (MapEngineContext) obj;
        // Compares the three fields in tag order. instanceof already yields false for null, so obj
        // needs no separate null test.
        return JceUtil.equals(this.engineCode, mapEngineContext.engineCode) && JceUtil.equals(this.engineAddress, mapEngineContext.engineAddress) && JceUtil.equals(this.engineHandle, mapEngineContext.engineHandle);
    }

    public final int hashCode() {
        // Every instance gets the hash 0 after the stack trace of the exception thrown and caught
        // here is printed. Equal objects therefore still share a hash.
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
        } catch (CloneNotSupportedException unused) {
            // The checked exception is not propagated; null is returned instead, so callers must
            // check the result before using it.
            return null;
        }
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.engineCode, 0);
        jceOutputStream.write(this.engineAddress, 1);
        jceOutputStream.write(this.engineHandle, 2);
    }

    public final void readFrom(JceInputStream jceInputStream) {
        // Passing true marks each tag as required, so decoding fails when tag 0, 1 or 2 is missing
        // instead of keeping the current value.
        this.engineCode = jceInputStream.read(this.engineCode, 0, true);
        this.engineAddress = jceInputStream.read(this.engineAddress, 1, true);
        this.engineHandle = jceInputStream.read(this.engineHandle, 2, true);
    }

    public final void display(StringBuilder sb, int i) {
        // i is the indent level handed to JceDisplayer, and each value is printed next to its
        // field name.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.engineCode, "engineCode");
        jceDisplayer.display(this.engineAddress, "engineAddress");
        jceDisplayer.display(this.engineHandle, "engineHandle");
    }

    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.engineCode, true);
        jceDisplayer.displaySimple(this.engineAddress, true);
        // Only the last field passes false, so no separator follows the final value.
        jceDisplayer.displaySimple(this.engineHandle, false);
    }

    public final String className() {
        return "tx_mapsdk.MapEngineContext";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext";
    }

    public final int getEngineCode() {
        return this.engineCode;
    }

    public final void setEngineCode(int engineCode) {
        this.engineCode = engineCode;
    }

    public final long getEngineAddress() {
        return this.engineAddress;
    }

    public final void setEngineAddress(long engineAddress) {
        this.engineAddress = engineAddress;
    }

    public final long getEngineHandle() {
        return this.engineHandle;
    }

    public final void setEngineHandle(long engineHandle) {
        this.engineHandle = engineHandle;
    }
}
