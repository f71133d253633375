/*
 * Holds a long addr, the ints pos and length, and an optional byte array as a JCE struct. Tags 0
 * to 2 are always written and are read as required. The byte array at tag 3 is written only when
 * non-null and is read as optional, with a one-byte sample telling the stream its type. MQEvent
 * and MQResult embed this struct and rely on writeTo and readFrom here for its encoding. The
 * static helpers forward to the JCE stream, displayer and JceUtil, and clone goes through
 * cloneInstance and superClone to reach Object.clone.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 共享内存布局
 */
public final class ShareMem extends JceStruct implements Cloneable {

    public ShareMem() {
    }

    /**
     * Sample array that readFrom passes so the stream reads tag 3 as bytes.
     */
    static byte[] cache_data;

    /**
     * The array is stored by reference, and nothing here ties pos or length to the array's size.
     */
    public ShareMem(long addr, int pos, int length, byte[] data) {
        this.addr = addr;
        this.pos = pos;
        this.length = length;
        this.data = data;
    }

    public long addr = 0L;

    public long getAddr() {
        return addr;
    }

    public void setAddr(long addr) {
        this.addr = addr;
    }

    public int pos = 0;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int length = 0;

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public byte[] data = null;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareMem)) {
            return false;
        }
        ShareMem t = (ShareMem) o;
        // All four fields must match; equalsLong is just JceUtil.equals for longs.
        return (equalsLong(this.addr, t.addr))
                && (JceUtil.equals(this.pos, t.pos))
                && (JceUtil.equals(this.length, t.length))
                && (JceUtil.equals(this.data, t.data));
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printError(e);
        }
        return 0;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // cloneInstance casts back to ShareMem and calls superClone, which reaches
            // Object.clone, so the copy is shallow and shares the same data array as the original.
            o = cloneInstance(this);
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags 0 to 3 must stay aligned with readFrom; writeLong only forwards to _os.write.
        writeLong(_os, this.addr, 0);
        _os.write(this.pos, 1);
        _os.write(this.length, 2);
        // A null array is not written, so readers see tag 3 as absent.
        if (null != this.data) {
            _os.write(this.data, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the default; tags 0 to 2 are marked required and
        // tag 3 optional.
        this.addr = (long) readLong(_is, this.addr, 0, true);
        this.pos = (int) (_is.read(this.pos, 1, true));
        this.length = (int) (_is.read(this.length, 2, true));
        this.data = (byte[]) (_is.read(cache_data, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        displayLong(_ds, this.addr, "addr");
        _ds.display(this.pos, "pos");
        _ds.display(this.length, "length");
        _ds.display(this.data, "data");
    }

    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // In the compact form, addr, pos and length are each followed by a separator, then the
        // bytes come last with none.
        displaySimpleLong(_ds, this.addr, true);
        displaySimpleInt(_ds, this.pos, true);
        _ds.displaySimple(this.length, true);
        displaySimpleBytes(_ds, this.data, false);
    }

    @Override
    public String className() {
        return "tx_mapsdk_comp_mqueue.ShareMem";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.ShareMem";
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static boolean equalsLong(long o1, long o2) {
        return JceUtil.equals(o1, o2);
    }

    public static long readLong(JceInputStream _is, long value, int tag, boolean isRequire) {
        long ret = _is.read(value, tag, isRequire);
        return (long) (ret);
    }

    public static JceDisplayer displayLong(JceDisplayer _ds, long value, String fieldName) {
        JceDisplayer ret = _ds.display(value, fieldName);
        return ret;
    }

    public static JceDisplayer displaySimpleInt(JceDisplayer _ds, int value, boolean hasSeparator) {
        JceDisplayer ret = _ds.displaySimple(value, hasSeparator);
        return ret;
    }

    public static JceDisplayer displaySimpleLong(JceDisplayer _ds, long value, boolean hasSeparator) {
        JceDisplayer ret = _ds.displaySimple(value, hasSeparator);
        return ret;
    }

    public static JceDisplayer displaySimpleBytes(JceDisplayer _ds, byte[] value, boolean hasSeparator) {
        JceDisplayer ret = _ds.displaySimple(value, hasSeparator);
        return ret;
    }

    public static void writeLong(JceOutputStream _os, long value, int tag) {
        _os.write(value, tag);
    }

    /**
     * Takes Object so that clone can call it statically; an argument that is not a ShareMem fails
     * the cast with ClassCastException.
     */
    public static Object cloneInstance(Object o) throws CloneNotSupportedException {
        return ((ShareMem) o).superClone();
    }

    /**
     * super.clone is only reachable from an instance method of this class, so the static
     * cloneInstance goes through this method to get there.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    static {
        // The sample needs only its array type, and its single byte is set to zero.
        cache_data = new byte[1];
        cache_data[0] = 0;
    }
}
