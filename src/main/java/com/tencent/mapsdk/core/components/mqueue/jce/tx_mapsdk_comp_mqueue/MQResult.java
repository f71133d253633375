/*
 * Carries the outcome of a message-queue call as a JCE struct: a Data result, the MQEvent it
 * answers, an optional ShareMem block and an integer flags value. Every field is optional on the
 * wire. writeTo leaves out tags 0 to 2 when the object is null and always writes flags at tag 3,
 * and readFrom reads all four tags as optional. The nested callback and rawData are encoded by
 * their own writeTo and readFrom, so an MQEvent inside a result still carries its own required
 * tags.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 消息队列回调结构体
 */
public final class MQResult extends JceStruct implements Cloneable {

    public MQResult() {
    }

    /**
     * Static samples built in the static block; readFrom passes them to the stream as type
     * templates for tags 0, 1 and 2.
     */
    static Data cache_result;

    static MQEvent cache_callback;

    static ShareMem cache_rawData;

    /**
     * Keeps references to the given objects; any of result, callback and rawData may be null.
     */
    public MQResult(Data result, MQEvent callback, ShareMem rawData, int flags) {
        this.result = result;
        this.callback = callback;
        this.rawData = rawData;
        this.flags = flags;
    }

    public Data result = null;

    public Data getResult() {
        return result;
    }

    public void setResult(Data result) {
        this.result = result;
    }

    public MQEvent callback = null;

    public MQEvent getCallback() {
        return callback;
    }

    public void setCallback(MQEvent callback) {
        this.callback = callback;
    }

    public ShareMem rawData = null;

    public ShareMem getRawData() {
        return rawData;
    }

    public void setRawData(ShareMem rawData) {
        this.rawData = rawData;
    }

    public int flags = 0;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MQResult)) {
            return false;
        }
        MQResult t = (MQResult) o;
        // Checks result, callback, rawData and flags in that order, stopping at the first
        // mismatch.
        return (JceUtil.equals(this.result, t.result))
                && (JceUtil.equals(this.callback, t.callback))
                && (JceUtil.equals(this.rawData, t.rawData))
                && (JceUtil.equals(this.flags, t.flags));
    }

    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Object fields are written only when set, so a null field is simply absent from the
        // output.
        if (null != this.result) {
            _os.write(this.result, 0);
        }

        if (null != this.callback) {
            _os.write(this.callback, 1);
        }

        if (null != this.rawData) {
            _os.write(this.rawData, 2);
        }

        // flags has no null case and is always written at tag 3.
        _os.write(this.flags, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.result = (Data) _is.read(cache_result, 0, false);

        this.callback = (MQEvent) _is.read(cache_callback, 1, false);

        this.rawData = (ShareMem) _is.read(cache_rawData, 2, false);

        // If tag 3 is missing, the current flags value is kept as the default; for example, a
        // freshly built MQResult keeps 0.
        this.flags = (int) (_is.read(this.flags, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.result, "result");
        _ds.display(this.callback, "callback");
        _ds.display(this.rawData, "rawData");
        _ds.display(this.flags, "flags");
    }

    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.result, true);
        _ds.displaySimple(this.callback, true);
        _ds.displaySimple(this.rawData, true);
        _ds.displaySimple(this.flags, false);
    }

    @Override
    public String className() {
        return "tx_mapsdk_comp_mqueue.MQResult";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQResult";
    }

    static {
        cache_result = new Data();

        // Building the MQEvent sample also loads MQEvent and runs its own static block.
        cache_callback = new MQEvent();

        cache_rawData = new ShareMem();
    }
}
