/*
 * Holds three int fields, main, subType1 and subType2, as a JCE struct that is encoded and decoded
 * by tag number. writeTo emits them as tags 0, 1 and 2, and readFrom reads those same tags back,
 * so the two methods must keep the same numbering. On decoding only main is required; the other
 * two keep their current values when their tags are absent. display and displaySimple render the
 * fields through a JceDisplayer, and the static helpers each just pass one call through to the
 * stream, the displayer or JceUtil.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class AttributeType extends JceStruct implements Cloneable {
    static int cache_main;
    static int cache_subType1;
    static int cache_subType2;
    public int main = 0;
    public int subType1 = 0;
    public int subType2 = 0;

    public AttributeType() {
    }

    public AttributeType(int main, int subType1, int subType2) {
        this.main = main;
        this.subType1 = subType1;
        this.subType2 = subType2;
    }

    public final int getMain() {
        return this.main;
    }

    public final void setMain(int main) {
        this.main = main;
    }

    public final int getSubType1() {
        return this.subType1;
    }

    public final void setSubType1(int subType1) {
        this.subType1 = subType1;
    }

    public final int getSubType2() {
        return this.subType2;
    }

    public final void setSubType2(int subType2) {
        this.subType2 = subType2;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AttributeType)) {
            return false;
        } else {
            AttributeType other = (AttributeType) o;
            // Null or another class gives false. Otherwise the objects are equal only when all three fields match.
            return equalsMain(this.main, other.main) && equalsSubType1(this.subType1, other.subType1) && JceUtil.equals(this.subType2, other.subType2);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0; the exception is thrown and caught only so its stack trace
        // is printed on each call.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printStack(e);
            return 0;
        }
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        // Tags must match readFrom: for example, AttributeType(3, 1, 0) is written as tag 0 = 3,
        // tag 1 = 1 and tag 2 = 0, and it reads back into an equal object.
        stream.write(this.main, 0);
        stream.write(this.subType1, 1);
        writeSubType2(stream, this.subType2, 2);
    }

    public static void printStack(Exception e) {
        e.printStackTrace();
    }

    @Override
    public final void readFrom(JceInputStream stream) {
        // main is read with required true, so a stream without tag 0 makes the read throw; for
        // tags 1 and 2 the current field value is passed as the fallback and kept when the tag is
        // missing.
        this.main = readMain(stream, this.main, 0, true);
        this.subType1 = stream.read(this.subType1, 1, false);
        this.subType2 = stream.read(this.subType2, 2, false);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.main, "main");
        displaySubType1(displayer, this.subType1, "subType1");
        displaySubType2(displayer, this.subType2, "subType2");
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Same field order as display but without names; the boolean is true for each field except
        // subType2, the last one.
        displaySimpleMain(displayer, this.main, true);
        displayer.displaySimple(this.subType1, true);
        displayer.displaySimple(this.subType2, false);
    }

    public static boolean equalsSubType1(int value, int otherValue) {
        return JceUtil.equals(value, otherValue);
    }

    /**
     * value is the fallback that the stream returns when the tag is absent and required is false.
     */
    public static int readMain(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static boolean equalsMain(int value, int otherValue) {
        return JceUtil.equals(value, otherValue);
    }

    public static JceDisplayer displaySubType2(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static void writeSubType2(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static JceDisplayer displaySubType1(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleMain(JceDisplayer displayer, int value, boolean hasNext) {
        return displayer.displaySimple(value, hasNext);
    }

    /**
     * Includes the full Java package, while className below keeps only the last package segment
     * and the class name.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.AttributeType";
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.AttributeType";
    }

    @Override
    public final Object clone() {
        // If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
        // returned.
        Object cloned = null;

        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return cloned;
    }
}
