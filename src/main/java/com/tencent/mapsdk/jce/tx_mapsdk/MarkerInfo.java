/*
 * MarkerInfo is a Jce-serializable record of one map marker: its position, anchor, rotation,
 * opacity, scale, zoom range, ordering and icon fields, plus an optional nested SubMarkerInfo and
 * a list of integers. writeTo sends each field under a fixed numeric tag from 0 to 22, and
 * readFrom reads the same tags back, so the two methods must keep the same tag-to-field mapping.
 * The static cache_ objects act as type prototypes for decoding the two non-primitive fields.
 * display and displaySimple render the fields as text in the same tag order, and the plain getters
 * and setters expose every field.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class MarkerInfo extends JceStruct implements Cloneable {
    /**
     * Shared across all instances. readFrom passes it to the stream as the prototype that tells it
     * which struct type to decode for tag 21.
     */
    static SubMarkerInfo cache_subMarkerInfo = new SubMarkerInfo();
    /**
     * Prototype for decoding tag 22; because generic types are erased at runtime, the list is
     * given one Integer element so the element type can be taken from a sample value.
     */
    static ArrayList<Integer> cache_collisions = new ArrayList<>();

    static {
        cache_collisions.add(Integer.valueOf(0));
    }

    /**
     * Null by default, and writeTo skips tag 22 while it is null, so an absent list and an unset
     * one look the same on the wire.
     */
    public ArrayList<Integer> collisions;
    public int displayLevel;
    public int maxScaleLevel;
    public int minScaleLevel;
    public SubMarkerInfo subMarkerInfo;
    public boolean avoidAnnotation;
    public boolean avoidOtherMarker;
    public boolean forceLoad;
    public boolean interactive;
    public boolean visibility;
    public float alpha;
    public float angle;
    public float anchorX;
    public float anchorY;
    public float scaleX;
    public float scaleY;
    public double latitude;
    public double longitude;
    public int type;
    public int priority;
    public String iconName;
    public int iconWidth;
    public int iconHeight;

    /**
     * Sets the defaults that readFrom later falls back on for absent tags: type 1, maxScaleLevel
     * 30, and interactive, forceLoad and visibility true. Every numeric field other than type and
     * maxScaleLevel starts at 0, including alpha, scaleX and scaleY. iconName starts as an empty
     * string rather than null, so writeTo sends tag 1 for a fresh instance.
     */
    public MarkerInfo() {
        this.type = 1;
        this.iconName = "";
        this.latitude = 0.0d;
        this.longitude = 0.0d;
        this.anchorX = 0.0f;
        this.anchorY = 0.0f;
        this.angle = 0.0f;
        this.alpha = 0.0f;
        this.scaleX = 0.0f;
        this.scaleY = 0.0f;
        this.avoidAnnotation = false;
        this.interactive = true;
        this.displayLevel = 0;
        this.priority = 0;
        this.forceLoad = true;
        this.minScaleLevel = 0;
        this.maxScaleLevel = 30;
        this.visibility = true;
        this.avoidOtherMarker = false;
        this.iconWidth = 0;
        this.iconHeight = 0;
        this.subMarkerInfo = null;
        this.collisions = null;
    }

    /**
     * Assigns every field directly. subMarkerInfo and collisions are stored as the given
     * references, not copied, so later changes the caller makes to that list or struct show
     * through this marker.
     */
    public MarkerInfo(int type, String iconName, double latitude, double longitude, float anchorX, float anchorY, float angle, float alpha, float scaleX, float scaleY, boolean avoidAnnotation, boolean interactive, int displayLevel, int priority, boolean forceLoad, int minScaleLevel, int maxScaleLevel, boolean visibility, boolean avoidOtherMarker, int iconWidth, int iconHeight, SubMarkerInfo subMarkerInfo, ArrayList<Integer> collisions) {
        super();
        this.type = type;
        this.iconName = iconName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.angle = angle;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.avoidAnnotation = avoidAnnotation;
        this.interactive = interactive;
        this.displayLevel = displayLevel;
        this.priority = priority;
        this.forceLoad = forceLoad;
        this.minScaleLevel = minScaleLevel;
        this.maxScaleLevel = maxScaleLevel;
        this.visibility = visibility;
        this.avoidOtherMarker = avoidOtherMarker;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.subMarkerInfo = subMarkerInfo;
        this.collisions = collisions;
    }

    /**
     * The instanceof test also returns false for null. Otherwise the result is true only when all
     * 23 fields match under JceUtil.equals, with the nested struct and the list compared through
     * the same helper.
     */
    public final boolean equals(Object other) {
        if(!(other instanceof MarkerInfo)) {
            return false;
        }

        MarkerInfo info = (MarkerInfo) other;
        return JceUtil.equals(this.type, info.type) && JceUtil.equals(this.iconName, info.iconName) && JceUtil.equals(this.latitude, info.latitude) && JceUtil.equals(this.longitude, info.longitude) && JceUtil.equals(this.anchorX, info.anchorX) && JceUtil.equals(this.anchorY, info.anchorY) && JceUtil.equals(this.angle, info.angle) && JceUtil.equals(this.alpha, info.alpha) && JceUtil.equals(this.scaleX, info.scaleX) && JceUtil.equals(this.scaleY, info.scaleY) && JceUtil.equals(this.avoidAnnotation, info.avoidAnnotation) && JceUtil.equals(this.interactive, info.interactive) && JceUtil.equals(this.displayLevel, info.displayLevel) && JceUtil.equals(this.priority, info.priority) && JceUtil.equals(this.forceLoad, info.forceLoad) && JceUtil.equals(this.minScaleLevel, info.minScaleLevel) && JceUtil.equals(this.maxScaleLevel, info.maxScaleLevel) && JceUtil.equals(this.visibility, info.visibility) && JceUtil.equals(this.avoidOtherMarker, info.avoidOtherMarker) && JceUtil.equals(this.iconWidth, info.iconWidth) && JceUtil.equals(this.iconHeight, info.iconHeight) && JceUtil.equals(this.subMarkerInfo, info.subMarkerInfo) && JceUtil.equals(this.collisions, info.collisions);
    }

    /**
     * Each call builds and catches an exception, prints its stack trace, and returns 0. Every
     * instance therefore gets the same hash, which stays consistent with equals but also writes a
     * trace on every hash lookup.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        }
        catch(Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * This is a shallow copy from super.clone(), so the copy shares subMarkerInfo and the
     * collisions list with the original. It returns null if super.clone() throws
     * CloneNotSupportedException.
     */
    public final Object clone() {
        Object copy;
        try {
            copy = super.clone();
        }
        catch(CloneNotSupportedException e) {
            copy = null;
        }

        return copy;
    }

    /**
     * Tags are written in ascending order from 0 to 22. Primitive fields are always written.
     * iconName, subMarkerInfo and collisions are written only when they are non-null, which
     * matches readFrom reading every tag as optional.
     */
    public final void writeTo(JceOutputStream stream) {
        stream.write(this.type, 0);
        if(this.iconName != null) {
            stream.write(this.iconName, 1);
        }

        stream.write(this.latitude, 2);
        stream.write(this.longitude, 3);
        stream.write(this.anchorX, 4);
        stream.write(this.anchorY, 5);
        stream.write(this.angle, 6);
        stream.write(this.alpha, 7);
        stream.write(this.scaleX, 8);
        stream.write(this.scaleY, 9);
        stream.write(this.avoidAnnotation, 10);
        stream.write(this.interactive, 11);
        stream.write(this.displayLevel, 12);
        stream.write(this.priority, 13);
        stream.write(this.forceLoad, 14);
        stream.write(this.minScaleLevel, 15);
        stream.write(this.maxScaleLevel, 16);
        stream.write(this.visibility, 17);
        stream.write(this.avoidOtherMarker, 18);
        stream.write(this.iconWidth, 19);
        stream.write(this.iconHeight, 20);
        if(this.subMarkerInfo != null) {
            stream.write(this.subMarkerInfo, 21);
        }

        if(this.collisions != null) {
            stream.write(this.collisions, 22);
        }
    }

    /**
     * Every tag is read with required set to false. Each primitive read passes the field's current
     * value as the fallback for an absent tag, so a fresh instance keeps its constructor defaults,
     * such as maxScaleLevel 30, when that tag is missing.
     */
    public final void readFrom(JceInputStream stream) {
        this.type = stream.read(this.type, 0, false);
        // readString takes no current value, so unlike the other fields the previous iconName
        // cannot survive as a fallback when tag 1 is absent.
        this.iconName = stream.readString(1, false);
        this.latitude = stream.read(this.latitude, 2, false);
        this.longitude = stream.read(this.longitude, 3, false);
        this.anchorX = stream.read(this.anchorX, 4, false);
        this.anchorY = stream.read(this.anchorY, 5, false);
        this.angle = stream.read(this.angle, 6, false);
        this.alpha = stream.read(this.alpha, 7, false);
        this.scaleX = stream.read(this.scaleX, 8, false);
        this.scaleY = stream.read(this.scaleY, 9, false);
        this.avoidAnnotation = stream.read(this.avoidAnnotation, 10, false);
        this.interactive = stream.read(this.interactive, 11, false);
        this.displayLevel = stream.read(this.displayLevel, 12, false);
        this.priority = stream.read(this.priority, 13, false);
        this.forceLoad = stream.read(this.forceLoad, 14, false);
        this.minScaleLevel = stream.read(this.minScaleLevel, 15, false);
        this.maxScaleLevel = stream.read(this.maxScaleLevel, 16, false);
        this.visibility = stream.read(this.visibility, 17, false);
        this.avoidOtherMarker = stream.read(this.avoidOtherMarker, 18, false);
        this.iconWidth = stream.read(this.iconWidth, 19, false);
        this.iconHeight = stream.read(this.iconHeight, 20, false);
        // The stream is given the static prototype, not this.subMarkerInfo, and the result is cast
        // back to the field's type.
        this.subMarkerInfo = (SubMarkerInfo) stream.read(cache_subMarkerInfo, 21, false);
        // This cast is unchecked; its correctness depends on the prototype list holding Integer
        // elements.
        this.collisions = (ArrayList<Integer>) stream.read(cache_collisions, 22, false);
    }

    /**
     * Appends each field with its name as a label, in the same order as the tags, at the given
     * indentation level.
     */
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.type, "type");
        displayer.display(this.iconName, "iconName");
        displayer.display(this.latitude, "latitude");
        displayer.display(this.longitude, "longitude");
        displayer.display(this.anchorX, "anchorX");
        displayer.display(this.anchorY, "anchorY");
        displayer.display(this.angle, "angle");
        displayer.display(this.alpha, "alpha");
        displayer.display(this.scaleX, "scaleX");
        displayer.display(this.scaleY, "scaleY");
        displayer.display(this.avoidAnnotation, "avoidAnnotation");
        displayer.display(this.interactive, "interactive");
        displayer.display(this.displayLevel, "displayLevel");
        displayer.display(this.priority, "priority");
        displayer.display(this.forceLoad, "forceLoad");
        displayer.display(this.minScaleLevel, "minScaleLevel");
        displayer.display(this.maxScaleLevel, "maxScaleLevel");
        displayer.display(this.visibility, "visibility");
        displayer.display(this.avoidOtherMarker, "avoidOtherMarker");
        displayer.display(this.iconWidth, "iconWidth");
        displayer.display(this.iconHeight, "iconHeight");
        displayer.display(this.subMarkerInfo, "subMarkerInfo");
        displayer.display(this.collisions, "collisions");
    }

    /**
     * Same field order as display but without labels. The boolean flag is true for every field
     * except the last one, collisions, which gets false.
     */
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.type, true);
        displayer.displaySimple(this.iconName, true);
        displayer.displaySimple(this.latitude, true);
        displayer.displaySimple(this.longitude, true);
        displayer.displaySimple(this.anchorX, true);
        displayer.displaySimple(this.anchorY, true);
        displayer.displaySimple(this.angle, true);
        displayer.displaySimple(this.alpha, true);
        displayer.displaySimple(this.scaleX, true);
        displayer.displaySimple(this.scaleY, true);
        displayer.displaySimple(this.avoidAnnotation, true);
        displayer.displaySimple(this.interactive, true);
        displayer.displaySimple(this.displayLevel, true);
        displayer.displaySimple(this.priority, true);
        displayer.displaySimple(this.forceLoad, true);
        displayer.displaySimple(this.minScaleLevel, true);
        displayer.displaySimple(this.maxScaleLevel, true);
        displayer.displaySimple(this.visibility, true);
        displayer.displaySimple(this.avoidOtherMarker, true);
        displayer.displaySimple(this.iconWidth, true);
        displayer.displaySimple(this.iconHeight, true);
        displayer.displaySimple(this.subMarkerInfo, true);
        displayer.displaySimple(this.collisions, false);
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final float getAnchorX() {
        return this.anchorX;
    }

    public final float getAnchorY() {
        return this.anchorY;
    }

    public final float getAngle() {
        return this.angle;
    }

    public final boolean getAvoidAnnotation() {
        return this.avoidAnnotation;
    }

    public final boolean getAvoidOtherMarker() {
        return this.avoidOtherMarker;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this marker and what
     * writeTo later sends.
     */
    public final ArrayList<Integer> getCollisions() {
        return this.collisions;
    }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final boolean getForceLoad() {
        return this.forceLoad;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final int getIconHeight() {
        return this.iconHeight;
    }

    public final int getIconWidth() {
        return this.iconWidth;
    }

    public final boolean getInteractive() {
        return this.interactive;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final int getMaxScaleLevel() {
        return this.maxScaleLevel;
    }

    public final int getMinScaleLevel() {
        return this.minScaleLevel;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final float getScaleY() {
        return this.scaleY;
    }

    public final SubMarkerInfo getSubMarkerInfo() {
        return this.subMarkerInfo;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean getVisibility() {
        return this.visibility;
    }

    /**
     * The setters store values exactly as given. None checks ranges or relations, such as
     * minScaleLevel not exceeding maxScaleLevel, or rejects null for iconName, subMarkerInfo or
     * collisions.
     */
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setAnchorX(float anchorX) {
        this.anchorX = anchorX;
    }

    public final void setAnchorY(float anchorY) {
        this.anchorY = anchorY;
    }

    public final void setAngle(float angle) {
        this.angle = angle;
    }

    public final void setAvoidAnnotation(boolean avoidAnnotation) {
        this.avoidAnnotation = avoidAnnotation;
    }

    public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
        this.avoidOtherMarker = avoidOtherMarker;
    }

    /**
     * Passing null makes writeTo omit tag 22 entirely instead of sending an empty list.
     */
    public final void setCollisions(ArrayList<Integer> collisions) {
        this.collisions = collisions;
    }

    public final void setDisplayLevel(int displayLevel) {
        this.displayLevel = displayLevel;
    }

    public final void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    /**
     * A null name makes writeTo skip tag 1, whereas an empty string is still written.
     */
    public final void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public final void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public final void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final void setMaxScaleLevel(int maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public final void setMinScaleLevel(int minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setSubMarkerInfo(SubMarkerInfo subMarkerInfo) {
        this.subMarkerInfo = subMarkerInfo;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    /**
     * Overrides the JceStruct name hook with the short, package-qualified name of this struct.
     */
    @Override
    public final String className() {
        return "tx_mapsdk.MarkerInfo";
    }

    /**
     * Returns the fully qualified Java class name, unlike className, which returns the shorter
     * form.
     */
    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.MarkerInfo";
    }
}
