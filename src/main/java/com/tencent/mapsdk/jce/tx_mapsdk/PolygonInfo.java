/*
 * Describes a filled map polygon as a JCE struct: fill and border colors, border width, an outline
 * of Points, ids, display level, priority, a scale-level range, a border pattern, texture
 * settings, HoleInfo holes and a collision list. writeTo emits the fields under tags 0 to 14 in
 * declaration order, skipping null lists and a null texture name. readFrom reads the same tags
 * back, all as optional, and uses static template lists for the four list-valued tags. Both
 * methods must agree on every tag number, and equals, display and displaySimple cover all fifteen
 * fields in that same order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class PolygonInfo extends JceStruct implements Cloneable {
    public int color = 0;
    public int borderColor = 0;
    public float borderWidth = 0.0f;
    /**
     * Outline vertices, written under tag 3. The list is null by default, and a null list is left
     * out of the stream.
     */
    public ArrayList<Point> points = null;
    public int polygonId = 0;
    public int borderLineId = 0;
    /**
     * The defaults of 2 here and 30 for maxScaleLevel differ from the zero defaults of the other
     * ints. They survive readFrom on a fresh instance when tags 6 and 9 are absent, because each
     * read receives the current value as its fallback.
     */
    public int displayLevel = 2;
    public int priority = 0;
    public int minScaleLevel = 0;
    public int maxScaleLevel = 30;
    /**
     * Integer list written under tag 10 when not null. On decode, cache_pattern tells the reader
     * to read its entries as Integers.
     */
    public ArrayList<Integer> pattern = null;
    /**
     * Starts empty rather than null, so a default instance still writes tag 11. Setting it to null
     * drops that tag.
     */
    public String textureName = "";
    public int textureSpacing = 0;
    /**
     * HoleInfo structs written as a list under tag 13 and decoded against the HoleInfo template in
     * cache_holes.
     */
    public ArrayList<HoleInfo> holes = null;
    public ArrayList<Integer> collisions = null;

    public PolygonInfo() {
    }

    /**
     * Stores every argument exactly as given, without checks or defaults. Lists are kept by
     * reference and so shared with the caller, and passing null for textureName replaces its
     * empty-string default.
     */
    public PolygonInfo(int color, int borderColor, float borderWidth, ArrayList<Point> points, int polygonId, int borderLineId, int displayLevel, int priority, int minScaleLevel, int maxScaleLevel, ArrayList<Integer> pattern, String textureName, int textureSpacing, ArrayList<HoleInfo> holes, ArrayList<Integer> collisions) {
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.points = points;
        this.polygonId = polygonId;
        this.borderLineId = borderLineId;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.pattern = pattern;
        this.textureName = textureName;
        this.textureSpacing = textureSpacing;
        this.holes = holes;
        this.collisions = collisions;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int color) {
        this.color = color;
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

    /**
     * Returns the stored list itself, so changes made through it alter this polygon and what
     * writeTo later emits.
     */
    public final ArrayList<Point> getPoints() {
        return this.points;
    }

    public final void setPoints(ArrayList<Point> points) {
        this.points = points;
    }

    public final int getPolygonId() {
        return this.polygonId;
    }

    public final void setPolygonId(int polygonId) {
        this.polygonId = polygonId;
    }

    public final int getBorderLineId() {
        return this.borderLineId;
    }

    public final void setBorderLineId(int borderLineId) {
        this.borderLineId = borderLineId;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    public final void setMinScaleLevel(int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    public final void setMaxScaleLevel(int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final ArrayList<Integer> getPattern() {
        return this.pattern;
    }

    public final void setPattern(ArrayList<Integer> pattern) {
        this.pattern = pattern;
    }

    public final String getTextureName() {
        return this.textureName;
    }

    public final void setTextureName(String textureName) {
        this.textureName = textureName;
    }

    public final int getTextureSpacing() {
        return this.textureSpacing;
    }

    public final void setTextureSpacing(int textureSpacing) {
        this.textureSpacing = textureSpacing;
    }

    public final ArrayList<HoleInfo> getHoles() {
        return this.holes;
    }

    public final void setHoles(ArrayList<HoleInfo> holes) {
        this.holes = holes;
    }

    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    /**
     * Each field goes through JceUtil.equals. The (Object) casts select the Object overload for
     * the lists and textureName, while the ints and the float use the primitive overloads. The
     * first mismatching field ends the chain with false, as does an argument that is not a
     * PolygonInfo.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PolygonInfo)) {
            return false;
        }
        PolygonInfo polygonInfo = (PolygonInfo) obj;
        return JceUtil.equals(this.color, polygonInfo.color) && JceUtil.equals(this.borderColor, polygonInfo.borderColor) && JceUtil.equals(this.borderWidth, polygonInfo.borderWidth) && JceUtil.equals((Object) this.points, (Object) polygonInfo.points) && JceUtil.equals(this.polygonId, polygonInfo.polygonId) && JceUtil.equals(this.borderLineId, polygonInfo.borderLineId) && JceUtil.equals(this.displayLevel, polygonInfo.displayLevel) && JceUtil.equals(this.priority, polygonInfo.priority) && JceUtil.equals(this.minScaleLevel, polygonInfo.minScaleLevel) && JceUtil.equals(this.maxScaleLevel, polygonInfo.maxScaleLevel) && JceUtil.equals((Object) this.pattern, (Object) polygonInfo.pattern) && JceUtil.equals((Object) this.textureName, (Object) polygonInfo.textureName) && JceUtil.equals(this.textureSpacing, polygonInfo.textureSpacing) && JceUtil.equals((Object) this.holes, (Object) polygonInfo.holes) && JceUtil.equals((Object) this.collisions, (Object) polygonInfo.collisions);
    }

    /**
     * As in the other structs here, every instance hashes to 0 after the caught exception's stack
     * trace is printed.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Primitive fields are always written. Each reference field is copied to a local and written
     * only when not null, so tags 3, 10, 11, 13 and 14 may be missing. A default instance writes
     * tags 0 to 2, 4 to 9, 11 (the empty texture name) and 12, and nothing for the four null
     * lists.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.color, 0);
        jceOutputStream.write(this.borderColor, 1);
        jceOutputStream.write(this.borderWidth, 2);
        ArrayList<Point> points = this.points;
        if (points != null) {
            jceOutputStream.write(points, 3);
        }
        jceOutputStream.write(this.polygonId, 4);
        jceOutputStream.write(this.borderLineId, 5);
        jceOutputStream.write(this.displayLevel, 6);
        jceOutputStream.write(this.priority, 7);
        jceOutputStream.write(this.minScaleLevel, 8);
        jceOutputStream.write(this.maxScaleLevel, 9);
        ArrayList<Integer> pattern = this.pattern;
        if (pattern != null) {
            jceOutputStream.write(pattern, 10);
        }
        String textureName = this.textureName;
        if (textureName != null) {
            jceOutputStream.write(textureName, 11);
        }
        jceOutputStream.write(this.textureSpacing, 12);
        ArrayList<HoleInfo> holes = this.holes;
        if (holes != null) {
            jceOutputStream.write(holes, 13);
        }
        ArrayList<Integer> collisions = this.collisions;
        if (collisions != null) {
            jceOutputStream.write(collisions, 14);
        }
    }

    /**
     * Decoding templates for the list tags. The static block gives each one a single sample
     * element, so the reader decodes entries as Point, Integer or HoleInfo. Every readFrom call
     * shares them.
     */
    static ArrayList<Point> cache_points = new ArrayList<>();
    static ArrayList<Integer> cache_pattern;
    static ArrayList<HoleInfo> cache_holes;
    static ArrayList<Integer> cache_collisions;

    static {
        // Runs once when the class loads, before any readFrom can use the templates. The 0 values
        // and the empty Point and HoleInfo set only the element type, not data.
        cache_points.add(new Point());
        cache_pattern = new ArrayList<>();
        cache_pattern.add(0);
        cache_holes = new ArrayList<>();
        cache_holes.add(new HoleInfo());
        cache_collisions = new ArrayList<>();
        cache_collisions.add(0);
    }

    /**
     * Every tag is read as optional. For each scalar the current value is passed in as the
     * fallback, so reading a stream without tag 6 into a fresh instance keeps displayLevel at 2.
     * The list tags are read against the static templates and cast back to typed ArrayLists.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.color = jceInputStream.read(this.color, 0, false);
        this.borderColor = jceInputStream.read(this.borderColor, 1, false);
        this.borderWidth = jceInputStream.read(this.borderWidth, 2, false);
        this.points = (ArrayList) jceInputStream.read(cache_points, 3, false);
        this.polygonId = jceInputStream.read(this.polygonId, 4, false);
        this.borderLineId = jceInputStream.read(this.borderLineId, 5, false);
        this.displayLevel = jceInputStream.read(this.displayLevel, 6, false);
        this.priority = jceInputStream.read(this.priority, 7, false);
        this.minScaleLevel = jceInputStream.read(this.minScaleLevel, 8, false);
        this.maxScaleLevel = jceInputStream.read(this.maxScaleLevel, 9, false);
        this.pattern = (ArrayList) jceInputStream.read(cache_pattern, 10, false);
        // Unlike the scalars, textureName gets no fallback argument, so it takes whatever
        // readString returns and replaces the empty-string default.
        this.textureName = jceInputStream.readString(11, false);
        this.textureSpacing = jceInputStream.read(this.textureSpacing, 12, false);
        this.holes = (ArrayList) jceInputStream.read(cache_holes, 13, false);
        this.collisions = (ArrayList) jceInputStream.read(cache_collisions, 14, false);
    }

    /**
     * Labels each value with its field name in tag order. The Collection casts select
     * JceDisplayer's collection overload for the four lists.
     */
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.color, "color");
        jceDisplayer.display(this.borderColor, "borderColor");
        jceDisplayer.display(this.borderWidth, "borderWidth");
        jceDisplayer.display((Collection) this.points, "points");
        jceDisplayer.display(this.polygonId, "polygonId");
        jceDisplayer.display(this.borderLineId, "borderLineId");
        jceDisplayer.display(this.displayLevel, "displayLevel");
        jceDisplayer.display(this.priority, "priority");
        jceDisplayer.display(this.minScaleLevel, "minScaleLevel");
        jceDisplayer.display(this.maxScaleLevel, "maxScaleLevel");
        jceDisplayer.display((Collection) this.pattern, "pattern");
        jceDisplayer.display(this.textureName, "textureName");
        jceDisplayer.display(this.textureSpacing, "textureSpacing");
        jceDisplayer.display((Collection) this.holes, "holes");
        jceDisplayer.display((Collection) this.collisions, "collisions");
    }

    /**
     * Prints values without names. Each value is followed by a separator except collisions, the
     * last one, which passes false.
     */
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.color, true);
        jceDisplayer.displaySimple(this.borderColor, true);
        jceDisplayer.displaySimple(this.borderWidth, true);
        jceDisplayer.displaySimple((Collection) this.points, true);
        jceDisplayer.displaySimple(this.polygonId, true);
        jceDisplayer.displaySimple(this.borderLineId, true);
        jceDisplayer.displaySimple(this.displayLevel, true);
        jceDisplayer.displaySimple(this.priority, true);
        jceDisplayer.displaySimple(this.minScaleLevel, true);
        jceDisplayer.displaySimple(this.maxScaleLevel, true);
        jceDisplayer.displaySimple((Collection) this.pattern, true);
        jceDisplayer.displaySimple(this.textureName, true);
        jceDisplayer.displaySimple(this.textureSpacing, true);
        jceDisplayer.displaySimple((Collection) this.holes, true);
        jceDisplayer.displaySimple((Collection) this.collisions, false);
    }

    /**
     * Module-qualified JCE struct name. fullClassName gives the Java class name instead.
     */
    public final String className() {
        return "tx_mapsdk.PolygonInfo";
    }

    public final String fullClassName() {
        return PolygonInfo.class.getName();
    }
}
