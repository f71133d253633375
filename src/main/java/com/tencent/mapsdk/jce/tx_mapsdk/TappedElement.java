/*
 * A mutable record of thirteen public fields that the JCE library serializes by numeric tag:
 * writeTo puts each field on a JceOutputStream under a fixed tag from 0 to 12, and readFrom reads
 * them back under the same tags. Because of this, the two methods must keep tag numbers and field
 * meanings in step. The getters and setters only read or assign the public fields, and equals
 * compares all thirteen. display and displaySimple render the same fields as text through
 * JceDisplayer, in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class TappedElement extends JceStruct implements Cloneable {
    /**
     * These initial values are what a new instance holds before readFrom. For optional numeric
     * tags, readFrom passes the current value as the fallback, so a missing tag leaves the field
     * unchanged (zero for a fresh instance).
     */
    public int type = 0;
    public int x = 0;
    public int y = 0;
    /**
     * String fields start empty, but the full constructor and the setters accept null. writeTo
     * then omits that field's tag instead of writing it.
     */
    public String name = "";
    public int drawPriority = 0;
    public long itemId = 0;
    public int itemType = 0;
    public String poiId = "";
    public int poiType = 0;
    public int poiClassCode = 0;
    public String buildingId = "";
    public String buildingName = "";
    public String floorName = "";

    public TappedElement() {
    }

    /**
     * Parameters follow the tag order 0 to 12 used by writeTo; strings are stored exactly as
     * given, including null.
     */
    public TappedElement(int type, int x, int y, String name, int drawPriority, long itemId, int itemType, String poiId, int poiType, int poiClassCode, String buildingId, String buildingName, String floorName) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.name = name;
        this.drawPriority = drawPriority;
        this.itemId = itemId;
        this.itemType = itemType;
        this.poiId = poiId;
        this.poiType = poiType;
        this.poiClassCode = poiClassCode;
        this.buildingId = buildingId;
        this.buildingName = buildingName;
        this.floorName = floorName;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getX() {
        return this.x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return this.y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getDrawPriority() {
        return this.drawPriority;
    }

    public final void setDrawPriority(int drawPriority) {
        this.drawPriority = drawPriority;
    }

    public final long getItemId() {
        return this.itemId;
    }

    public final void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public final int getItemType() {
        return this.itemType;
    }

    public final void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public final String getPoiId() {
        return this.poiId;
    }

    public final void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public final int getPoiType() {
        return this.poiType;
    }

    public final void setPoiType(int poiType) {
        this.poiType = poiType;
    }

    public final int getPoiClassCode() {
        return this.poiClassCode;
    }

    public final void setPoiClassCode(int poiClassCode) {
        this.poiClassCode = poiClassCode;
    }

    public final String getBuildingId() {
        return this.buildingId;
    }

    public final void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public final String getBuildingName() {
        return this.buildingName;
    }

    public final void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public final String getFloorName() {
        return this.floorName;
    }

    public final void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    /**
     * Compares all thirteen fields through JceUtil.equals. Any argument that is not a
     * TappedElement, including null, fails the instanceof test and gives false.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof TappedElement) {
            TappedElement tappedElement = (TappedElement) obj;
            if (JceUtil.equals(this.type, tappedElement.type) && JceUtil.equals(this.x, tappedElement.x) && JceUtil.equals(this.y, tappedElement.y) && JceUtil.equals(this.name, tappedElement.name) && JceUtil.equals(this.drawPriority, tappedElement.drawPriority) && JceUtil.equals(this.itemId, tappedElement.itemId) && JceUtil.equals(this.itemType, tappedElement.itemType) && JceUtil.equals(this.poiId, tappedElement.poiId) && JceUtil.equals(this.poiType, tappedElement.poiType) && JceUtil.equals(this.poiClassCode, tappedElement.poiClassCode) && JceUtil.equals(this.buildingId, tappedElement.buildingId) && JceUtil.equals(this.buildingName, tappedElement.buildingName) && JceUtil.equals(this.floorName, tappedElement.floorName)) {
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
     * Tags must stay unique and match readFrom. Numeric fields are written every time, but each
     * string field is written only when non-null. For example, an instance with poiId null
     * produces tags 0 to 6 and 8 to 12, with no tag 7.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        jceOutputStream.write(this.x, 1);
        jceOutputStream.write(this.y, 2);
        String name = this.name;
        if (name != null) {
            jceOutputStream.write(name, 3);
        }
        jceOutputStream.write(this.drawPriority, 4);
        jceOutputStream.write(this.itemId, 5);
        jceOutputStream.write(this.itemType, 6);
        String poiId = this.poiId;
        if (poiId != null) {
            jceOutputStream.write(poiId, 7);
        }
        jceOutputStream.write(this.poiType, 8);
        jceOutputStream.write(this.poiClassCode, 9);
        String buildingId = this.buildingId;
        if (buildingId != null) {
            jceOutputStream.write(buildingId, 10);
        }
        String buildingName = this.buildingName;
        if (buildingName != null) {
            jceOutputStream.write(buildingName, 11);
        }
        String floorName = this.floorName;
        if (floorName != null) {
            jceOutputStream.write(floorName, 12);
        }
    }

    /**
     * Tags 0, 1, 2, 5 and 6 (type, x, y, itemId, itemType) are read as required, so the stream
     * rejects input that lacks them; every other tag is optional. The required ones are all
     * numeric and always written by writeTo, so its own output satisfies them.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.read(this.type, 0, true);
        this.x = jceInputStream.read(this.x, 1, true);
        this.y = jceInputStream.read(this.y, 2, true);
        // String tags are read with no fallback argument, so the field takes whatever readString
        // returns for the tag rather than keeping its old value.
        this.name = jceInputStream.readString(3, false);
        // drawPriority is always written but read as optional, so input without tag 4 decodes with
        // the current drawPriority kept.
        this.drawPriority = jceInputStream.read(this.drawPriority, 4, false);
        this.itemId = jceInputStream.read(this.itemId, 5, true);
        this.itemType = jceInputStream.read(this.itemType, 6, true);
        this.poiId = jceInputStream.readString(7, false);
        this.poiType = jceInputStream.read(this.poiType, 8, false);
        this.poiClassCode = jceInputStream.read(this.poiClassCode, 9, false);
        this.buildingId = jceInputStream.readString(10, false);
        this.buildingName = jceInputStream.readString(11, false);
        this.floorName = jceInputStream.readString(12, false);
    }

    /**
     * Writes each field with its name as a label, in tag order. level is handed to JceDisplayer as
     * the nesting depth of this struct.
     */
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.x, "x");
        jceDisplayer.display(this.y, "y");
        jceDisplayer.display(this.name, "name");
        jceDisplayer.display(this.drawPriority, "drawPriority");
        jceDisplayer.display(this.itemId, "itemId");
        jceDisplayer.display(this.itemType, "itemType");
        jceDisplayer.display(this.poiId, "poiId");
        jceDisplayer.display(this.poiType, "poiType");
        jceDisplayer.display(this.poiClassCode, "poiClassCode");
        jceDisplayer.display(this.buildingId, "buildingId");
        jceDisplayer.display(this.buildingName, "buildingName");
        jceDisplayer.display(this.floorName, "floorName");
    }

    /**
     * Unlabeled form of display. Every field except the last passes true for the separator flag,
     * and floorName passes false so no separator trails the output.
     */
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.displaySimple(this.type, true);
        jceDisplayer.displaySimple(this.x, true);
        jceDisplayer.displaySimple(this.y, true);
        jceDisplayer.displaySimple(this.name, true);
        jceDisplayer.displaySimple(this.drawPriority, true);
        jceDisplayer.displaySimple(this.itemId, true);
        jceDisplayer.displaySimple(this.itemType, true);
        jceDisplayer.displaySimple(this.poiId, true);
        jceDisplayer.displaySimple(this.poiType, true);
        jceDisplayer.displaySimple(this.poiClassCode, true);
        jceDisplayer.displaySimple(this.buildingId, true);
        jceDisplayer.displaySimple(this.buildingName, true);
        jceDisplayer.displaySimple(this.floorName, false);
    }

    /**
     * Gives the name with only the last package segment; fullClassName below returns the full Java
     * name.
     */
    public final String className() {
        return "tx_mapsdk.TappedElement";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.TappedElement";
    }
}
