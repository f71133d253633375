/*
 * A JCE struct describing a rendered text bitmap: a float density, int width, height and pitch,
 * and a nested TextInfo. writeTo emits them under tags 0 to 4, and readFrom reads the same tags
 * back with every tag optional. The nested TextInfo is decoded through the shared prototype
 * cache_textInfo. equals compares all five fields, passing the nested one to TextInfo's own field
 * comparison.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class TextBitmapInfo extends JceStruct implements Cloneable {
    /**
     * A static prototype shared by every instance. readFrom passes it to the stream to name the
     * struct type held at tag 4, and stores the object the stream returns.
     */
    static TextInfo cache_textInfo = new TextInfo();
    public float density = 0.0f;
    public int height = 0;
    public int pitch = 0;
    /**
     * Null by default, so a fresh instance writes no tag 4 until a TextInfo is set.
     */
    public TextInfo textInfo = null;
    public int width = 0;

    public TextBitmapInfo() {
    }

    /**
     * Parameter order (density, width, height, pitch, textInfo) follows tag numbers 0 to 4, not
     * the field declaration order.
     */
    public TextBitmapInfo(float density, int width, int height, int pitch, TextInfo textInfo) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.pitch = pitch;
        this.textInfo = textInfo;
    }

    public final float getDensity() {
        return this.density;
    }

    public final void setDensity(float density) {
        this.density = density;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final int getPitch() {
        return this.pitch;
    }

    public final void setPitch(int pitch) {
        this.pitch = pitch;
    }

    public final TextInfo getTextInfo() {
        return this.textInfo;
    }

    public final void setTextInfo(TextInfo textInfo) {
        this.textInfo = textInfo;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TextBitmapInfo) {
            TextBitmapInfo textBitmapInfo = (TextBitmapInfo) obj;
            if (JceUtil.equals(this.density, textBitmapInfo.density) && JceUtil.equals(this.width, textBitmapInfo.width) && JceUtil.equals(this.height, textBitmapInfo.height) && JceUtil.equals(this.pitch, textBitmapInfo.pitch) && JceUtil.equals(this.textInfo, textBitmapInfo.textInfo)) {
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
     * The four numeric tags are always written. Tag 4 is written only when textInfo is non-null,
     * with the whole nested struct encoded under that single tag.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.density, 0);
        jceOutputStream.write(this.width, 1);
        jceOutputStream.write(this.height, 2);
        jceOutputStream.write(this.pitch, 3);
        TextInfo textInfo = this.textInfo;
        if (textInfo != null) {
            jceOutputStream.write(textInfo, 4);
        }
    }

    /**
     * All five tags are optional, and the numeric ones fall back to the current field value when
     * absent. For example, input holding only tags 1 and 2 updates width and height and leaves
     * density and pitch as they were. For tag 4, the field is replaced by whatever the stream
     * returns.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.density = jceInputStream.read(this.density, 0, false);
        this.width = jceInputStream.read(this.width, 1, false);
        this.height = jceInputStream.read(this.height, 2, false);
        this.pitch = jceInputStream.read(this.pitch, 3, false);
        this.textInfo = (TextInfo) jceInputStream.read(cache_textInfo, 4, false);
    }

    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.density, "density");
        jceDisplayer.display(this.width, "width");
        jceDisplayer.display(this.height, "height");
        jceDisplayer.display(this.pitch, "pitch");
        jceDisplayer.display(this.textInfo, "textInfo");
    }

    /**
     * Only the final textInfo call passes false, so no separator follows the last value.
     */
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.density, true);
        jceDisplayer.displaySimple(this.width, true);
        jceDisplayer.displaySimple(this.height, true);
        jceDisplayer.displaySimple(this.pitch, true);
        jceDisplayer.displaySimple(this.textInfo, false);
    }

    public final String className() {
        return "tx_mapsdk.TextBitmapInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TextBitmapInfo";
    }
}
