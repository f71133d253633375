/*
 * Encodes and decodes a JCE struct of seven tagged fields: attr, a nested AttributeType, dataPos,
 * three Integer lists for segment positions, attributes and lengths, and dataSize. writeTo and
 * readFrom use tags 0 through 6 in the same order. readFrom relies on static template objects to
 * choose the type decoded at each non-int tag. The lists are the only optional parts: writeTo
 * omits a null list, and readFrom does not require them, while the four other fields are required.
 * equals compares all seven fields, and both display methods print them in tag order.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class Data extends JceStruct implements Cloneable {

    public int attr=0;
    public AttributeType type=null;
    public int dataPos=0;
    public ArrayList<Integer> segmentPos=null;
    public ArrayList<Integer> segmentAttr=null;
    public ArrayList<Integer> segmentLen=null;
    public int dataSize=0;

    public Data() {
    }

    public Data(int attr, AttributeType type, int dataPos, ArrayList<Integer> segmentPos, ArrayList<Integer> segmentAttr, ArrayList<Integer> segmentLen, int dataSize) {
        this.attr = attr;
        this.type = type;
        this.dataPos = dataPos;
        this.segmentPos = segmentPos;
        this.segmentAttr = segmentAttr;
        this.segmentLen = segmentLen;
        this.dataSize = dataSize;
    }

    public final int getAttr() {
        return attr;
    }

    public final void setAttr(int attr) {
        this.attr = attr;
    }

    public final AttributeType getType() {
        return type;
    }

    public final void setType(AttributeType type) {
        this.type = type;
    }

    public final int getDataPos() {
        return dataPos;
    }

    public final void setDataPos(int dataPos) {
        this.dataPos = dataPos;
    }

    public final ArrayList<Integer> getSegmentPos() {
        return segmentPos;
    }

    public final void setSegmentPos(ArrayList<Integer> segmentPos) {
        this.segmentPos = segmentPos;
    }

    public final ArrayList<Integer> getSegmentAttr() {
        return segmentAttr;
    }

    public final void setSegmentAttr(ArrayList<Integer> segmentAttr) {
        this.segmentAttr = segmentAttr;
    }

    public final ArrayList<Integer> getSegmentLen() {
        return segmentLen;
    }

    public final void setSegmentLen(ArrayList<Integer> segmentLen) {
        this.segmentLen = segmentLen;
    }

    public final int getDataSize() {
        return dataSize;
    }

    public final void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof Data)) {
            return false;
        } else {
            Data data = (Data)o;
            // The ints use JceUtil's primitive overloads; type and the three lists go through its
            // object comparison.
            return JceUtil.equals(this.attr, data.attr) && JceUtil.equals(this.type, data.type) && JceUtil.equals(this.dataPos, data.dataPos) && JceUtil.equals(this.segmentPos, data.segmentPos) && JceUtil.equals(this.segmentAttr, data.segmentAttr) && JceUtil.equals(this.segmentLen, data.segmentLen) && JceUtil.equals(this.dataSize, data.dataSize);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // As in AttributeType, every instance hashes to 0 after a stack trace is printed.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        stream.write(this.attr, 0);
        stream.write(this.type, 1);
        stream.write(this.dataPos, 2);
        // A null list is left out of the stream entirely, so a reader sees tag 3, 4 or 5 as
        // absent; an empty list is still written.
        if(this.segmentPos != null) {
            stream.write(this.segmentPos, 3);
        }

        if(this.segmentAttr != null) {
            stream.write(this.segmentAttr, 4);
        }

        if(this.segmentLen != null) {
            stream.write(this.segmentLen, 5);
        }

        stream.write(this.dataSize, 6);
    }

    /**
     * These templates are handed to stream.read in readFrom to select the type decoded at tags 1,
     * 3, 4 and 5.
     */
    static AttributeType cache_type;
    static ArrayList<Integer> cache_segmentPos;
    static ArrayList<Integer> cache_segmentAttr;
    static ArrayList<Integer> cache_segmentLen;

    static {
        // Runs once at class initialization, before any readFrom. Each list gets one Integer 0
        // because the stream takes a list's element type from its first element, so a template
        // list must not be empty.
        cache_type = new AttributeType();
        cache_segmentPos = new ArrayList<>();
        cache_segmentPos.add(Integer.valueOf(0));
        cache_segmentAttr = new ArrayList<>();
        cache_segmentAttr.add(Integer.valueOf(0));
        cache_segmentLen = new ArrayList<>();
        cache_segmentLen.add(Integer.valueOf(0));
    }

    @Override
    public final void readFrom(JceInputStream stream) {
        // attr, type, dataPos and dataSize are required, so a stream lacking tag 0, 1, 2 or 6
        // makes the read throw; the lists at tags 3 to 5 are optional.
        this.attr = stream.read(this.attr, 0, true);
        // The decoded struct is cast back to AttributeType, the class of the template passed in.
        this.type = (AttributeType)stream.read(cache_type, 1, true);
        this.dataPos = stream.read(this.dataPos, 2, true);
        this.segmentPos = (ArrayList)stream.read(cache_segmentPos, 3, false);
        this.segmentAttr = (ArrayList)stream.read(cache_segmentAttr, 4, false);
        this.segmentLen = (ArrayList)stream.read(cache_segmentLen, 5, false);
        this.dataSize = stream.read(this.dataSize, 6, true);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.attr, "attr");
        displayer.display(this.type, "type");
        displayer.display(this.dataPos, "dataPos");
        displayer.display(this.segmentPos, "segmentPos");
        displayer.display(this.segmentAttr, "segmentAttr");
        displayer.display(this.segmentLen, "segmentLen");
        displayer.display(this.dataSize, "dataSize");
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.attr, true);
        displayer.displaySimple(this.type, true);
        displayer.displaySimple(this.dataPos, true);
        displayer.displaySimple(this.segmentPos, true);
        displayer.displaySimple(this.segmentAttr, true);
        displayer.displaySimple(this.segmentLen, true);
        // This is the only call with false, marking dataSize as the last field.
        displayer.displaySimple(this.dataSize, false);
    }

    /**
     * Includes the full Java package, while className below keeps only the last package segment
     * and the class name.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.Data";
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.Data";
    }

    @Override
    public final Object clone() {
        // If super.clone throws CloneNotSupportedException, null is returned. Otherwise the copy's
        // type and lists come from super.clone as is, because this method copies nothing itself.
        Object cloned = null;

        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return cloned;
    }
}
