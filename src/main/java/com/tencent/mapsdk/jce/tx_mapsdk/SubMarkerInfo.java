/*
 * Describes one icon entry: a name, a width, a height and three flags. It serializes them on JCE
 * tags 0 to 5 in the order iconName, iconWidth, iconHeight, interactive, avoidAnnotation,
 * avoidOtherMarker. The three flags start true, and readFrom passes each current value as the
 * fallback, so a stream without those tags leaves them true on a new instance. iconName works
 * differently: writeTo skips it when it is null, and readFrom always replaces it with the
 * readString result. The static helpers forward to JCE stream, displayer and JceUtil calls, and
 * readFrom, equals and hashCode use some of them.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SubMarkerInfo extends JceStruct implements Cloneable {
    /**
     * The three booleans default to true rather than false. readFrom keeps that value when tag 3
     * (interactive), 4 (avoidAnnotation) or 5 (avoidOtherMarker) is absent.
     */
    public boolean avoidAnnotation = true;
    public boolean avoidOtherMarker = true;
    public String iconName = "";
    /**
     * Width and height default to 0 and travel on tags 1 and 2.
     */
    public int iconWidth = 0;
    public int iconHeight = 0;
    public boolean interactive = true;

    @Override
    public final String className() {
        return "tx_mapsdk.SubMarkerInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.SubMarkerInfo";
    }

    /**
     * readFrom uses this for tag 0. readString has no fallback argument, so the field's previous
     * value plays no part.
     */
    public static String readIconName(JceInputStream jceInputStream, int i, boolean z) {
        return jceInputStream.readString(i, z);
    }

    /**
     * Returns the boolean stored under tag i, or z when that tag is absent. readFrom uses it for
     * avoidAnnotation on tag 4.
     */
    public static boolean readAvoidAnnotation(JceInputStream jceInputStream, boolean z, int i, boolean z2) {
        return jceInputStream.read(z, i, z2);
    }

    public static void writeInteractive(JceOutputStream jceOutputStream, boolean z, int i) {
        jceOutputStream.write(z, i);
    }

    public static JceDisplayer displayIconName(JceDisplayer jceDisplayer, String str, String str2) {
        return jceDisplayer.display(str, str2);
    }

    public static JceDisplayer displayIconHeight(JceDisplayer jceDisplayer, int i, String str) {
        return jceDisplayer.display(i, str);
    }

    public static JceDisplayer displayAvoidOtherMarker(JceDisplayer jceDisplayer, boolean z, String str) {
        return jceDisplayer.display(z, str);
    }

    public static JceDisplayer displaySimpleIconName(JceDisplayer jceDisplayer, String str, boolean z) {
        return jceDisplayer.displaySimple(str, z);
    }

    public static JceDisplayer displaySimpleInteractive(JceDisplayer jceDisplayer, boolean z, boolean z2) {
        return jceDisplayer.displaySimple(z, z2);
    }

    public static JceDisplayer displaySimpleAvoidAnnotation(JceDisplayer jceDisplayer, boolean z, boolean z2) {
        return jceDisplayer.displaySimple(z, z2);
    }

    public static JceDisplayer displaySimpleAvoidOtherMarker(JceDisplayer jceDisplayer, boolean z, boolean z2) {
        return jceDisplayer.displaySimple(z, z2);
    }

    public SubMarkerInfo() {
    }

    /**
     * Arguments follow tag order 0 to 5: iconName, width, height, interactive, avoidAnnotation,
     * avoidOtherMarker.
     */
    public SubMarkerInfo(String str, int i, int i2, boolean z, boolean z2, boolean z3) {
        this.iconName = str;
        this.iconWidth = i;
        this.iconHeight = i2;
        this.interactive = z;
        this.avoidAnnotation = z2;
        this.avoidOtherMarker = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SubMarkerInfo)) {
            return false;
        }
        SubMarkerInfo subMarkerInfo = (SubMarkerInfo) obj;
        // All six fields must match. interactiveEquals and avoidAnnotationEquals only forward to
        // JceUtil.equals, so the result matches comparing each field directly.
        return JceUtil.equals(this.iconName, subMarkerInfo.iconName) && JceUtil.equals(this.iconWidth, subMarkerInfo.iconWidth) && JceUtil.equals(this.iconHeight, subMarkerInfo.iconHeight) && interactiveEquals(this.interactive, subMarkerInfo.interactive) && avoidAnnotationEquals(this.avoidAnnotation, subMarkerInfo.avoidAnnotation) && JceUtil.equals(this.avoidOtherMarker, subMarkerInfo.avoidOtherMarker);
    }

    public static boolean interactiveEquals(boolean z, boolean z2) {
        return JceUtil.equals(z, z2);
    }

    public static boolean avoidAnnotationEquals(boolean z, boolean z2) {
        return JceUtil.equals(z, z2);
    }

    /**
     * hashCode passes the exception it catches to this method, which prints its stack trace.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    @Override
    public final int hashCode() {
        if ((17 + 12) % 12 <= 0) {
        }
        try {
            // Every instance hashes to 0, so any objects that equals treats as the same share a
            // hash. Each call also goes through printException.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printException(e);
            return 0;
        }
    }

    @Override
    public final Object clone() {
        // Copies through super.clone and returns null if that throws CloneNotSupportedException.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        if ((3 + 32) % 32 <= 0) {
        }
        // A null iconName leaves out tag 0. The other five tags are always written, so a width of
        // 0 is still sent.
        if (this.iconName != null) {
            jceOutputStream.write(this.iconName, 0);
        }
        jceOutputStream.write(this.iconWidth, 1);
        jceOutputStream.write(this.iconHeight, 2);
        jceOutputStream.write(this.interactive, 3);
        jceOutputStream.write(this.avoidAnnotation, 4);
        jceOutputStream.write(this.avoidOtherMarker, 5);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        if ((29 + 16) % 16 <= 0) {
        }
        // No current value is passed here, so iconName takes whatever readString returns for tag
        // 0, even when that tag is missing.
        this.iconName = readIconName(jceInputStream, 0, false);
        this.iconWidth = jceInputStream.read(this.iconWidth, 1, false);
        this.iconHeight = jceInputStream.read(this.iconHeight, 2, false);
        // Given a new instance and a stream holding only tags 0 to 2, this read and the two below
        // keep interactive, avoidAnnotation and avoidOtherMarker at true.
        this.interactive = jceInputStream.read(this.interactive, 3, false);
        this.avoidAnnotation = readAvoidAnnotation(jceInputStream, this.avoidAnnotation, 4, false);
        this.avoidOtherMarker = jceInputStream.read(this.avoidOtherMarker, 5, false);
    }

    @Override
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Each field is written with its name as a label, in tag order.
        jceDisplayer.display(this.iconName, "iconName");
        jceDisplayer.display(this.iconWidth, "iconWidth");
        jceDisplayer.display(this.iconHeight, "iconHeight");
        jceDisplayer.display(this.interactive, "interactive");
        jceDisplayer.display(this.avoidAnnotation, "avoidAnnotation");
        jceDisplayer.display(this.avoidOtherMarker, "avoidOtherMarker");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        // Every field passes true except avoidOtherMarker, which passes false to close the
        // listing.
        jceDisplayer.displaySimple(this.iconName, true);
        jceDisplayer.displaySimple(this.iconWidth, true);
        jceDisplayer.displaySimple(this.iconHeight, true);
        jceDisplayer.displaySimple(this.interactive, true);
        jceDisplayer.displaySimple(this.avoidAnnotation, true);
        jceDisplayer.displaySimple(this.avoidOtherMarker, false);
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final void setIconName(String str) {
        this.iconName = str;
    }

    public final int getIconWidth() {
        return this.iconWidth;
    }

    public final void setIconWidth(int i) {
        this.iconWidth = i;
    }

    public final int getIconHeight() {
        return this.iconHeight;
    }

    public final void setIconHeight(int i) {
        this.iconHeight = i;
    }

    public final boolean getInteractive() {
        return this.interactive;
    }

    public final void setInteractive(boolean z) {
        this.interactive = z;
    }

    public final boolean getAvoidAnnotation() {
        return this.avoidAnnotation;
    }

    public final void setAvoidAnnotation(boolean z) {
        this.avoidAnnotation = z;
    }

    public final boolean getAvoidOtherMarker() {
        return this.avoidOtherMarker;
    }

    public final void setAvoidOtherMarker(boolean z) {
        this.avoidOtherMarker = z;
    }
}
