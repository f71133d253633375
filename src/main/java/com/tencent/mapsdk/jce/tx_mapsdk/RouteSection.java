/*
 * Stores a start index, an end index, an int color and a float speed, and serializes them in the
 * JCE tagged binary format with startNum, endNum, color and speed on tags 0 to 3. The fields are
 * declared in a different order, so only writeTo and readFrom fix the wire layout. No field can be
 * null, so every write emits all four tags, and every read falls back to the current value when a
 * tag is missing.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteSection extends JceStruct implements Cloneable {
    public int color = 0;
    public int endNum = 0;
    /**
     * The only float in this struct; it is read and written on tag 3 through the float versions of
     * the stream calls.
     */
    public float speed = 0.0f;
    public int startNum = 0;

    @Override
    public final String className() {
        return "tx_mapsdk.RouteSection";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.RouteSection";
    }

    public RouteSection() {
    }

    /**
     * Parameters arrive as start, end, color, speed, which is tag order.
     */
    public RouteSection(int i, int i2, int i3, float f) {
        this.startNum = i;
        this.endNum = i2;
        this.color = i3;
        this.speed = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((16 + 20) % 20 <= 0) {
        }
        if (!(obj instanceof RouteSection)) {
            return false;
        }
        RouteSection routeSection = (RouteSection) obj;
        // speed goes through the float version of JceUtil.equals, in the same way the int fields
        // are compared.
        return JceUtil.equals(this.startNum, routeSection.startNum) && JceUtil.equals(this.endNum, routeSection.endNum) && JceUtil.equals(this.color, routeSection.color) && JceUtil.equals(this.speed, routeSection.speed);
    }

    @Override
    public final int hashCode() {
        if ((7 + 22) % 22 <= 0) {
        }
        try {
            // hashCode returns 0 for every instance and prints the stack trace of the exception it
            // catches, consistent with equals.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.startNum, 0);
        jceOutputStream.write(this.endNum, 1);
        jceOutputStream.write(this.color, 2);
        jceOutputStream.write(this.speed, 3);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        if ((25 + 8) % 8 <= 0) {
        }
        // Each read keeps the present value when its tag is absent. For example, a stream holding
        // only tags 0 and 1 updates startNum and endNum and leaves color and speed unchanged.
        this.startNum = jceInputStream.read(this.startNum, 0, false);
        this.endNum = jceInputStream.read(this.endNum, 1, false);
        this.color = jceInputStream.read(this.color, 2, false);
        this.speed = jceInputStream.read(this.speed, 3, false);
    }

    @Override
    public final void display(StringBuilder sb, int i) {
        // display labels each value with its field name; displaySimple below writes the bare
        // values.
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.startNum, "startNum");
        jceDisplayer.display(this.endNum, "endNum");
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.speed, "speed");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.startNum, true);
        jceDisplayer.displaySimple(this.endNum, true);
        jceDisplayer.displaySimple(this.color, true);
        // speed passes false to close the listing; the three fields before it pass true.
        jceDisplayer.displaySimple(this.speed, false);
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

    public final float getSpeed() {
        return this.speed;
    }

    public final void setSpeed(float f) {
        this.speed = f;
    }
}
