/*
 * Holds the settings of one circle (level, centre, radius, fill and border colours, border width,
 * draw flags, visibility, z-order, border type and pattern, gradient and collision list) as a JCE
 * struct that the JCE library can serialize, parse, compare and print. writeTo emits the fields
 * under tags 0 to 14 in declaration order, and readFrom reads the same tags back in the same
 * order, so a field's tag and type must match in both. Many fields go through small public static
 * helpers that only forward to the stream, the displayer or JceUtil. The two static one-element
 * lists are built once at class load and shared by every instance as type samples for reading.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class CircleInfo extends JceStruct implements Cloneable {

    /**
     * Written under tag 0. The declared default of 2 is also the value readFrom passes as the
     * fallback for that tag on a fresh instance.
     */
    public int level = 2;
    public int centerX = 0;
    public int centerY = 0;
    public float radius = 0.0f;
    public int fillColor = 0;
    public int borderColor = 0;
    public float borderWidth = 0.0f;
    /**
     * The three flags default to true, unlike the numeric fields, which default to zero.
     */
    public boolean drawFill = true;
    public boolean drawBorder = true;
    public boolean isVisible = true;
    public int zIndex = 0;
    public int borderType = 0;
    /**
     * Tag 12. May be null, in which case writeTo leaves tag 12 out instead of writing an empty
     * list.
     */
    public ArrayList<Integer> patterns = null;
    public int gradient = 0;
    /**
     * Tag 14. A null value is handled the same way as patterns.
     */
    public ArrayList<Integer> collisions = null;

    /**
     * Leaves every field at its declared default, which readFrom then offers as the fallback for
     * tags that are absent.
     */
    public CircleInfo() {
    }

    // Sample lists with one element that give the element type when reading lists from the stream.
    static ArrayList<Integer> cache_patterns = new ArrayList<>();

    static {
        // The value 0 goes through boxInteger so the sample element is an Integer, which matches
        // ArrayList<Integer>.
        addPatternElement(cache_patterns, boxInteger(0));
    }

    static ArrayList<Integer> cache_collisions = new ArrayList<>();

    static {
        addCollisionElement(cache_collisions, boxInteger(0));
    }

    /**
     * Both lists are stored by reference, so later changes the caller makes to them show through
     * this struct and reach writeTo.
     */
    public CircleInfo(int level, int centerX, int centerY,
                      float radius, int fillColor, int borderColor,
                      float borderWidth, boolean drawFill, boolean drawBorder,
                      boolean isVisible, int zIndex, int borderType,
                      ArrayList<Integer> patterns, int gradient, ArrayList<Integer> collisions) {
        this.level = level;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.drawFill = drawFill;
        this.drawBorder = drawBorder;
        this.isVisible = isVisible;
        this.zIndex = zIndex;
        this.borderType = borderType;
        this.patterns = patterns;
        this.gradient = gradient;
        this.collisions = collisions;
    }

    @Override
    public final String className() {
        // The short struct name, without the Java package prefix that fullClassName includes.
        return "tx_mapsdk.CircleInfo";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.CircleInfo";
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getCenterX() {
        return this.centerX;
    }

    public final void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public final int getCenterY() {
        return this.centerY;
    }

    public final void setCenterY(int centerY) {
        this.centerY = centerY;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    public final void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final boolean getDrawFill() {
        return this.drawFill;
    }

    public final void setDrawFill(boolean drawFill) {
        this.drawFill = drawFill;
    }

    public final boolean getDrawBorder() {
        return this.drawBorder;
    }

    public final void setDrawBorder(boolean drawBorder) {
        this.drawBorder = drawBorder;
    }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final int getZIndex() {
        return this.zIndex;
    }

    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public final int getBorderType() {
        return this.borderType;
    }

    public final void setBorderType(int borderType) {
        this.borderType = borderType;
    }

    /**
     * Returns the live list, not a copy, so edits to it change what writeTo sends.
     */
    public final ArrayList<Integer> getPatterns() {
        return this.patterns;
    }

    public final void setPatterns(ArrayList<Integer> patterns) {
        this.patterns = patterns;
    }

    public final int getGradient() {
        return this.gradient;
    }

    public final void setGradient(int gradient) {
        this.gradient = gradient;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof CircleInfo)) {
            return false;
        }
        CircleInfo other = (CircleInfo) obj;
        // Compares all fifteen fields in tag order and stops at the first difference. A field
        // added to writeTo must also be added here, or two structs that serialize differently
        // would compare equal.
        return equalsLevel(this.level, other.level)
                && equalsCenterX(this.centerX, other.centerX)
                && equalsCenterY(this.centerY, other.centerY)
                && JceUtil.equals(this.radius, other.radius)
                && JceUtil.equals(this.fillColor, other.fillColor)
                && JceUtil.equals(this.borderColor, other.borderColor)
                && JceUtil.equals(this.borderWidth, other.borderWidth)
                && JceUtil.equals(this.drawFill, other.drawFill)
                && JceUtil.equals(this.drawBorder, other.drawBorder)
                && equalsIsVisible(this.isVisible, other.isVisible)
                && equalsZIndex(this.zIndex, other.zIndex)
                && equalsBorderType(this.borderType, other.borderType)
                && equalsPatterns(this.patterns, other.patterns)
                && JceUtil.equals(this.gradient, other.gradient)
                && equalsCollisions(this.collisions, other.collisions);
    }

    /**
     * Forwards to JceUtil.equals. The other equality helpers below do the same for their own field
     * types.
     */
    public static boolean equalsLevel(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsCenterX(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsCenterY(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsIsVisible(boolean first, boolean second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsZIndex(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsBorderType(int first, int second) {
        return JceUtil.equals(first, second);
    }

    /**
     * Takes Object so that either list, or null, can be passed. The comparison rule itself is
     * JceUtil's.
     */
    public static boolean equalsPatterns(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsCollisions(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        Object cloned = null;
        try {
            cloned = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return cloned;
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        // Tags rise from 0 to 14. readFrom must read each tag with the same type, for example
        // radius as a float under tag 3, or the fields will not line up.
        writeLevel(stream, this.level, 0);
        stream.write(this.centerX, 1);
        writeCenterY(stream, this.centerY, 2);
        writeRadius(stream, this.radius, 3);
        stream.write(this.fillColor, 4);
        stream.write(this.borderColor, 5);
        writeBorderWidth(stream, this.borderWidth, 6);
        stream.write(this.drawFill, 7);
        writeDrawBorder(stream, this.drawBorder, 8);
        writeIsVisible(stream, this.isVisible, 9);
        writeZIndex(stream, this.zIndex, 10);
        writeBorderType(stream, this.borderType, 11);
        // A null list writes nothing, so tag 12 is absent from the output. readFrom treats it as
        // an optional tag because it reads with required set to false.
        if (null != this.patterns) {
            stream.write(this.patterns, 12);
        }
        writeGradient(stream, this.gradient, 13);
        if (null != this.collisions) {
            stream.write(this.collisions, 14);
        }
    }

    /**
     * Each write helper forwards the value and the tag it receives from writeTo to the stream
     * unchanged.
     */
    public static void writeLevel(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static void writeCenterY(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static void writeRadius(JceOutputStream stream, float value, int tag) {
        stream.write(value, tag);
    }

    public static void writeBorderWidth(JceOutputStream stream, float value, int tag) {
        stream.write(value, tag);
    }

    public static void writeDrawBorder(JceOutputStream stream, boolean value, int tag) {
        stream.write(value, tag);
    }

    public static void writeIsVisible(JceOutputStream stream, boolean value, int tag) {
        stream.write(value, tag);
    }

    public static void writeZIndex(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static void writeBorderType(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    public static void writeGradient(JceOutputStream stream, int value, int tag) {
        stream.write(value, tag);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Every tag is read with required set to false and the current field value as the
        // fallback. Reading into a fresh instance therefore keeps declared defaults, such as level
        // 2, for tags the stream lacks.
        this.level = jceInputStream.read(this.level, 0, false);
        this.centerX = readCenterX(jceInputStream, this.centerX, 1, false);
        this.centerY = jceInputStream.read(this.centerY, 2, false);
        this.radius = readRadius(jceInputStream, this.radius, 3, false);
        this.fillColor = readFillColor(jceInputStream, this.fillColor, 4, false);
        this.borderColor = jceInputStream.read(this.borderColor, 5, false);
        this.borderWidth = jceInputStream.read(this.borderWidth, 6, false);
        this.drawFill = jceInputStream.read(this.drawFill, 7, false);
        this.drawBorder = readDrawBorder(jceInputStream, this.drawBorder, 8, false);
        this.isVisible = jceInputStream.read(this.isVisible, 9, false);
        this.zIndex = jceInputStream.read(this.zIndex, 10, false);
        this.borderType = jceInputStream.read(this.borderType, 11, false);
        // The unchecked cast relies on the sample list holding Integer elements, so the stream
        // reads an Integer list for tag 12.
        this.patterns = (ArrayList<Integer>) jceInputStream.read(cache_patterns, 12, false);
        this.gradient = readGradient(jceInputStream, this.gradient, 13, false);
        // readCollisions returns Object, which is why its result must be cast back to
        // ArrayList<Integer>.
        this.collisions = (ArrayList<Integer>) readCollisions(jceInputStream, cache_collisions, 14, false);
    }

    /**
     * Like the write helpers, each read helper only forwards its value, tag and required flag to
     * the stream.
     */
    public static int readCenterX(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static float readRadius(JceInputStream stream, float value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static int readFillColor(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static boolean readDrawBorder(JceInputStream stream, boolean value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    public static int readGradient(JceInputStream stream, int value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.level, "level");
        displayCenterX(displayer, this.centerX, "centerX");
        displayCenterY(displayer, this.centerY, "centerY");
        displayer.display(this.radius, "radius");
        displayer.display(this.fillColor, "fillColor");
        displayer.display(this.borderColor, "borderColor");
        displayer.display(this.borderWidth, "borderWidth");
        displayer.display(this.drawFill, "drawFill");
        displayer.display(this.drawBorder, "drawBorder");
        displayIsVisible(displayer, this.isVisible, "isVisible");
        displayZIndex(displayer, this.zIndex, "zIndex");
        displayer.display(this.borderType, "borderType");
        displayPatterns(displayer, this.patterns, "patterns");
        displayer.display(this.gradient, "gradient");
        displayCollisions(displayer, this.collisions, "collisions");
    }

    public static JceDisplayer displayCenterX(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayCenterY(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayIsVisible(JceDisplayer displayer, boolean value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayZIndex(JceDisplayer displayer, int value, String fieldName) {
        return displayer.display(value, fieldName);
    }

    public static JceDisplayer displayPatterns(JceDisplayer displayer, Collection collection, String fieldName) {
        return displayer.display(collection, fieldName);
    }

    public static JceDisplayer displayCollisions(JceDisplayer displayer, Collection collection, String fieldName) {
        return displayer.display(collection, fieldName);
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displaySimpleLevel(displayer, this.level, true);
        displaySimpleCenterX(displayer, this.centerX, true);
        displayer.displaySimple(this.centerY, true);
        displayer.displaySimple(this.radius, true);
        displayer.displaySimple(this.fillColor, true);
        displayer.displaySimple(this.borderColor, true);
        displaySimpleBorderWidth(displayer, this.borderWidth, true);
        displaySimpleDrawFill(displayer, this.drawFill, true);
        displayer.displaySimple(this.drawBorder, true);
        displaySimpleIsVisible(displayer, this.isVisible, true);
        displayer.displaySimple(this.zIndex, true);
        displayer.displaySimple(this.borderType, true);
        displaySimplePatterns(displayer, this.patterns, true);
        displaySimpleGradient(displayer, this.gradient, true);
        // Passing false here means no separator follows the final value.
        displaySimpleCollisions(displayer, this.collisions, false);
    }

    public static JceDisplayer displaySimpleLevel(JceDisplayer displayer, int value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleCenterX(JceDisplayer displayer, int value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleBorderWidth(JceDisplayer displayer, float value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleDrawFill(JceDisplayer displayer, boolean value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleIsVisible(JceDisplayer displayer, boolean value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimplePatterns(JceDisplayer displayer, Collection collection, boolean separator) {
        return displayer.displaySimple(collection, separator);
    }

    public static JceDisplayer displaySimpleGradient(JceDisplayer displayer, int value, boolean separator) {
        return displayer.displaySimple(value, separator);
    }

    public static JceDisplayer displaySimpleCollisions(JceDisplayer displayer, Collection collection, boolean separator) {
        return displayer.displaySimple(collection, separator);
    }

    /**
     * Autoboxes the value, so 0 becomes Integer 0. The static initializers use it to build their
     * sample elements.
     */
    public static Integer boxInteger(int value) {
        return value;
    }

    /**
     * The raw ArrayList and Object parameters bypass generic checks, so the caller must pass an
     * element of the list's real element type.
     */
    public static boolean addPatternElement(ArrayList list, Object element) {
        return list.add(element);
    }

    public static boolean addCollisionElement(ArrayList list, Object element) {
        return list.add(element);
    }

    /**
     * Returns Object because the stream's generic read does, and readFrom casts the result.
     */
    public static Object readCollisions(JceInputStream stream, Object value, int tag, boolean required) {
        return stream.read(value, tag, required);
    }

}
