/*
 * Carries four values, startNum, endNum, color and roadName, and converts them to and from the JCE
 * tagged binary format on tags 0 to 3 in that order. writeTo and readFrom must keep to that
 * numbering, because a reader matches each field by its tag. The static read, write, display and
 * equality helpers forward to the JCE stream, displayer and JceUtil calls, and readFrom and equals
 * pass some fields through them. display and displaySimple render the same four fields as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameSection extends JceStruct implements Cloneable {
    /**
     * The int fields start at 0, and readFrom keeps a field's current value when its tag is absent
     * from the stream.
     */
    public int startNum = 0;
    public int endNum = 0;
    public int color = 0;
    /**
     * Starts as an empty string, but readFrom does not keep it: it always replaces the field with
     * the readString result.
     */
    public String roadName = "";

    @Override
    public final String className() {
        // JCE type name in module.struct form; fullClassName adds the Java package in front.
        return "tx_mapsdk.RouteNameSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameSection";
    }

    /**
     * Forwards to JceInputStream.read, which returns the value stored under tag i2, or i when that
     * tag is absent. readFrom uses it for tag 0.
     */
    public static int readStartNum(JceInputStream jceInputStream, int i, int i2, boolean z) {
        return jceInputStream.read(i, i2, z);
    }

    public static int readEndNum(JceInputStream jceInputStream, int i, int i2, boolean z) {
        return jceInputStream.read(i, i2, z);
    }

    public static String readRoadName(JceInputStream jceInputStream, int i, boolean z) {
        return jceInputStream.readString(i, z);
    }

    public static void writeStartNum(JceOutputStream jceOutputStream, int i, int i2) {
        jceOutputStream.write(i, i2);
    }

    public static void writeRoadName(JceOutputStream jceOutputStream, String str, int i) {
        jceOutputStream.write(str, i);
    }

    public static JceDisplayer displayEndNum(JceDisplayer jceDisplayer, int i, String str) {
        return jceDisplayer.display(i, str);
    }

    public static JceDisplayer displaySimpleStartNum(JceDisplayer jceDisplayer, int i, boolean z) {
        return jceDisplayer.displaySimple(i, z);
    }

    public static JceDisplayer displaySimpleEndNum(JceDisplayer jceDisplayer, int i, boolean z) {
        return jceDisplayer.displaySimple(i, z);
    }

    public static JceDisplayer displaySimpleColor(JceDisplayer jceDisplayer, int i, boolean z) {
        return jceDisplayer.displaySimple(i, z);
    }

    public static JceDisplayer displaySimpleRoadName(JceDisplayer jceDisplayer, String str, boolean z) {
        return jceDisplayer.displaySimple(str, z);
    }

    public RouteNameSection() {
    }

    /**
     * Parameters come in tag order: start, end, color, roadName. roadName is stored as given, even
     * when it is null.
     */
    public RouteNameSection(int i, int i2, int i3, String str) {
        this.startNum = i;
        this.endNum = i2;
        this.color = i3;
        this.roadName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((1 + 19) % 19 <= 0) {
        }
        if (!(obj instanceof RouteNameSection)) {
            return false;
        }
        RouteNameSection routeNameSection = (RouteNameSection) obj;
        // Compares all four fields. startNumEquals and colorEquals only forward to JceUtil.equals,
        // so the result matches a direct field-by-field comparison.
        return startNumEquals(this.startNum, routeNameSection.startNum) && JceUtil.equals(this.endNum, routeNameSection.endNum) && colorEquals(this.color, routeNameSection.color) && JceUtil.equals(this.roadName, routeNameSection.roadName);
    }

    public static boolean startNumEquals(int i, int i2) {
        return JceUtil.equals(i, i2);
    }

    public static boolean colorEquals(int i, int i2) {
        return JceUtil.equals(i, i2);
    }

    @Override
    public final int hashCode() {
        if ((25 + 14) % 14 <= 0) {
        }
        try {
            // Every instance hashes to 0, so any two objects that equals treats as the same also
            // share a hash. Each call also prints a stack trace.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            // Copies through super.clone and returns null if that throws
            // CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((17 + 13) % 13 <= 0) {
        }
        // Tags 0 to 2 are always written, even when their values are 0.
        jceOutputStream.write(this.startNum, 0);
        jceOutputStream.write(this.endNum, 1);
        jceOutputStream.write(this.color, 2);
        // A null roadName leaves tag 3 out of the output completely.
        if (this.roadName != null) {
            jceOutputStream.write(this.roadName, 3);
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        if ((17 + 13) % 13 <= 0) {
        }
        this.startNum = readStartNum(jceInputStream, this.startNum, 0, false);
        this.endNum = jceInputStream.read(this.endNum, 1, false);
        this.color = jceInputStream.read(this.color, 2, false);
        // readString takes no fallback value, unlike the int reads above, so roadName does not
        // keep its previous value.
        this.roadName = jceInputStream.readString(3, false);
    }

    @Override
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Each call writes one value together with its field name as a label.
        jceDisplayer.display(this.startNum, "startNum");
        jceDisplayer.display(this.endNum, "endNum");
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.roadName, "roadName");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Every field except the last passes true; roadName passes false because it closes the
        // listing.
        jceDisplayer.displaySimple(this.startNum, true);
        jceDisplayer.displaySimple(this.endNum, true);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.roadName, false);
    }

    public final int getStartNum() {
        return this.startNum;
    }

    public final void setStartNum(int i) {
        this.startNum = i;
    }

    public final int getEndNum() {
        return this.endNum;
    }

    public final void setEndNum(int i) {
        this.endNum = i;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int i) {
        this.color = i;
    }

    public final String getRoadName() {
        return this.roadName;
    }

    public final void setRoadName(String str) {
        this.roadName = str;
    }
}
