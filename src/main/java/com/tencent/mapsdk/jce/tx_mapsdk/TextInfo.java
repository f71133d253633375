/*
 * A two-field JCE struct, a bold flag and an int font size, which TextBitmapInfo nests under its
 * tag 4. writeTo puts bold at tag 0 and fontSize at tag 1, and readFrom reads both back as
 * optional.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class TextInfo extends JceStruct implements Cloneable {
    /**
     * bold starts true while fontSize starts 0. Because readFrom uses the current value as its
     * fallback, a fresh instance decoded from input without tag 0 stays bold.
     */
    public boolean bold = true;
    public int fontSize = 0;

    public TextInfo() {
    }

    public TextInfo(boolean bold, int fontSize) {
        this.bold = bold;
        this.fontSize = fontSize;
    }

    public final boolean getBold() {
        return this.bold;
    }

    public final void setBold(boolean bold) {
        this.bold = bold;
    }

    public final int getFontSize() {
        return this.fontSize;
    }

    public final void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Equality is exactly bold plus fontSize. TextBitmapInfo.equals depends on this for its nested
     * field.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof TextInfo) {
            TextInfo textInfo = (TextInfo) obj;
            if (JceUtil.equals(this.bold, textInfo.bold) && JceUtil.equals(this.fontSize, textInfo.fontSize)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return obj;
    }

    /**
     * Both fields are primitives, so both tags are always written with no null checks.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bold, 0);
        jceOutputStream.write(this.fontSize, 1);
    }

    /**
     * Optional reads that pass the current values as fallbacks. Decoding input containing only tag
     * 1 into a new TextInfo sets fontSize and leaves bold true.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.bold = jceInputStream.read(this.bold, 0, false);
        this.fontSize = jceInputStream.read(this.fontSize, 1, false);
    }

    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.bold, "bold");
        jceDisplayer.display(this.fontSize, "fontSize");
    }

    /**
     * fontSize passes false so no separator trails the output.
     */
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.bold, true);
        jceDisplayer.displaySimple(this.fontSize, false);
    }

    public final String className() {
        return "tx_mapsdk.TextInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TextInfo";
    }
}
