/*
 * Holds one message-queue event as a JCE struct: three integers (model, command, attribute), an
 * optional list of Data entries and an optional ShareMem block. writeTo and readFrom use the same
 * tag numbers, 0 to 4 in field order. Tags 0 to 2 are always written and are read as required,
 * while tags 3 and 4 are written only when non-null and are read as optional. The static cache
 * fields are samples handed to the input stream so it knows which types to build while decoding.
 * The small static helpers only forward to the JCE stream, displayer or JceUtil.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 消息队列基础元素
 */
public final class MQEvent extends JceStruct implements Cloneable {

    public MQEvent() {
    }

    /**
     * Sample list holding one Data element, built in the static block; readFrom passes it only as
     * a type sample so the stream knows what tag 3 holds, and it is shared by every instance.
     */
    static ArrayList<Data> cache_data;

    /**
     * Sample ShareMem that readFrom passes as the type template for tag 4.
     */
    static ShareMem cache_rawData;

    /**
     * The list and ShareMem are stored by reference, and either may be null, in which case writeTo
     * leaves tag 3 or 4 out.
     */
    public MQEvent(int model, int command, int attribute, ArrayList<Data> data,
            ShareMem rawData) {
        this.model = model;
        this.command = command;
        this.attribute = attribute;
        this.data = data;
        this.rawData = rawData;
    }

    public int model = 0;

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public int command = 0;

    public int getCommand() {
        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int attribute = 0;

    public int getAttribute() {
        return attribute;
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public ArrayList<Data> data = null;

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    public ShareMem rawData = null;

    public ShareMem getRawData() {
        return rawData;
    }

    public void setRawData(ShareMem rawData) {
        this.rawData = rawData;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MQEvent)) {
            return false;
        }
        MQEvent t = (MQEvent) o;
        // Checks model, command, attribute, data and rawData in that order, and the && chain stops
        // at the first mismatch; equalsInt is just JceUtil.equals for ints.
        return (JceUtil.equals(this.model, t.model))
                && (equalsInt(this.command, t.command))
                && (JceUtil.equals(this.attribute, t.attribute))
                && (JceUtil.equals(this.data, t.data))
                && (JceUtil.equals(this.rawData, t.rawData));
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
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // The tag order 0 to 4 here must stay aligned with readFrom; writeInt does the same as
        // _os.write for an int.
        writeInt(_os, this.model, 0);
        _os.write(this.command, 1);
        _os.write(this.attribute, 2);
        // A null list or ShareMem is skipped rather than written, so a reader sees tag 3 or 4 as
        // absent; this is why readFrom reads them as optional.
        if (null != this.data) {
            _os.write(this.data, 3);
        }

        if (null != this.rawData) {
            writeStruct(_os, this.rawData, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each int read passes the current field value as the default, and the true flag tells the
        // stream that tags 0 to 2 must be present.
        this.model = (int) (readInt(_is, this.model, 0, true));
        this.command = (int) (_is.read(this.command, 1, true));
        this.attribute = (int) (readIntField(_is, this.attribute, 2, true));

        // cache_data only tells the stream to build a list of Data elements; the cast to
        // ArrayList<Data> is unchecked.
        this.data = (ArrayList<Data>) (readObject(_is, cache_data, 3, false));

        this.rawData = (ShareMem) readStruct(_is, cache_rawData, 4, false);
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.model, "model");
        _ds.display(this.command, "command");
        displayInt(_ds, this.attribute, "attribute");
        _ds.display(this.data, "data");
        displayStruct(_ds, this.rawData, "rawData");
    }

    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // Every value but the last is followed by a separator, so the compact form lists the five
        // fields in tag order.
        _ds.displaySimple(this.model, true);
        _ds.displaySimple(this.command, true);
        _ds.displaySimple(this.attribute, true);
        _ds.displaySimple(this.data, true);
        _ds.displaySimple(this.rawData, false);
    }

    @Override
    public String className() {
        return "tx_mapsdk_comp_mqueue.MQEvent";
    }

    public String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQEvent";
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static boolean equalsInt(int o1, int o2) {
        return JceUtil.equals(o1, o2);
    }

    /**
     * readIntField and readInt both just return _is.read for an int tag; the extra cast in readInt
     * changes nothing.
     */
    public static int readIntField(JceInputStream _is, int value, int tag, boolean isRequire) {
        int ret = _is.read(value, tag, isRequire);
        return ret;
    }

    public static int readInt(JceInputStream _is, int value, int tag, boolean isRequire) {
        int ret = _is.read(value, tag, isRequire);
        return (int) (ret);
    }

    public static JceDisplayer displayStruct(JceDisplayer _ds, JceStruct value, String fieldName) {
        JceDisplayer ret = _ds.display(value, fieldName);
        return ret;
    }

    public static JceDisplayer displayInt(JceDisplayer _ds, int value, String fieldName) {
        JceDisplayer ret = _ds.display(value, fieldName);
        return ret;
    }

    public static void writeStruct(JceOutputStream _os, JceStruct value, int tag) {
        _os.write(value, tag);
    }

    public static void writeInt(JceOutputStream _os, int value, int tag) {
        _os.write(value, tag);
    }

    public static Object readObject(JceInputStream _is, Object value, int tag, boolean isRequire) {
        Object ret = _is.read(value, tag, isRequire);
        return (Object) (ret);
    }

    public static JceStruct readStruct(JceInputStream _is, JceStruct value, int tag, boolean isRequire) {
        JceStruct ret = _is.read(value, tag, isRequire);
        return (JceStruct) (ret);
    }

    static {
        // Runs once when the class loads, before any readFrom can use the samples; the list gets
        // one element so its element type is known to the stream.
        cache_data = new ArrayList<Data>();
        Data element = new Data();
        cache_data.add(element);

        cache_rawData = new ShareMem();
    }
}
