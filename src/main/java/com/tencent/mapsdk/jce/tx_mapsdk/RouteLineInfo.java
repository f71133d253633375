/*
 * Holds the drawing settings of one route line (identifier, type, image name, width, draw type,
 * flags, a change list and a collision list) and converts it to and from the JCE tagged binary
 * format. writeTo emits the fields under tags 0 to 11 and readFrom reads them under the same tags,
 * so both methods must change together. Two static lists, each holding one Integer 0, are shared
 * by all instances and serve readFrom only as element templates. equals, display and displaySimple
 * cover the fields in the same order as the tags.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class RouteLineInfo extends JceStruct implements Cloneable {

   /**
    * Element template for tag 7; the static block adds its single element.
    */
   static ArrayList<Integer> cache_changelist = new ArrayList<Integer>();
   /**
    * Element template for tag 11, filled the same way as cache_changelist.
    */
   static ArrayList<Integer> cache_collisions = new ArrayList<Integer>();
   public int routeID = 0;
   public int type = 0;
   /**
    * Starts as an empty string rather than null, so writeTo includes tag 2 unless a caller sets it
    * to null.
    */
   public String imageName = "";
   public float lineWidth = 0.0F;
   public int routeDrawType = 0;
   /**
    * Both this flag and forceLoad default to true, and readFrom keeps true when tags 5 or 6 are
    * absent.
    */
   public boolean turnArrow = true;
   public boolean forceLoad = true;
   /**
    * Null by default, and writeTo omits tag 7 while it stays null.
    */
   public ArrayList<Integer> changelist = null;
   public boolean isARGBColor = false;
   public boolean isSingleColor = false;
   public boolean isGradient = false;
   public ArrayList<Integer> collisions = null;


   public RouteLineInfo() {
   }

   /**
    * Stores the arguments directly; both lists stay shared with the caller and are not copied.
    */
   public RouteLineInfo(int routeID, int type, String imageName, float lineWidth, int routeDrawType, boolean turnArrow, boolean forceLoad, ArrayList<Integer> changelist, boolean isARGBColor, boolean isSingleColor, boolean isGradient, ArrayList<Integer> collisions) {
      this.routeID = routeID;
      this.type = type;
      this.imageName = imageName;
      this.lineWidth = lineWidth;
      this.routeDrawType = routeDrawType;
      this.turnArrow = turnArrow;
      this.forceLoad = forceLoad;
      this.changelist = changelist;
      this.isARGBColor = isARGBColor;
      this.isSingleColor = isSingleColor;
      this.isGradient = isGradient;
      this.collisions = collisions;
   }

   public final int getRouteID() {
      return this.routeID;
   }

   public final void setRouteID(int routeID) {
      this.routeID = routeID;
   }

   public final int getType() {
      return this.type;
   }

   public final void setType(int type) {
      this.type = type;
   }

   public final String getImageName() {
      return this.imageName;
   }

   public final void setImageName(String imageName) {
      this.imageName = imageName;
   }

   public final float getLineWidth() {
      return this.lineWidth;
   }

   public final void setLineWidth(float lineWidth) {
      this.lineWidth = lineWidth;
   }

   public final int getRouteDrawType() {
      return this.routeDrawType;
   }

   public final void setRouteDrawType(int routeDrawType) {
      this.routeDrawType = routeDrawType;
   }

   public final boolean getTurnArrow() {
      return this.turnArrow;
   }

   public final void setTurnArrow(boolean turnArrow) {
      this.turnArrow = turnArrow;
   }

   public final boolean getForceLoad() {
      return this.forceLoad;
   }

   public final void setForceLoad(boolean forceLoad) {
      this.forceLoad = forceLoad;
   }

   public final ArrayList<Integer> getChangelist() {
      return this.changelist;
   }

   public final void setChangelist(ArrayList<Integer> changelist) {
      this.changelist = changelist;
   }

   public final boolean getIsARGBColor() {
      return this.isARGBColor;
   }

   public final void setIsARGBColor(boolean isARGBColor) {
      this.isARGBColor = isARGBColor;
   }

   public final boolean getIsSingleColor() {
      return this.isSingleColor;
   }

   public final void setIsSingleColor(boolean isSingleColor) {
      this.isSingleColor = isSingleColor;
   }

   public final boolean getIsGradient() {
      return this.isGradient;
   }

   public final void setIsGradient(boolean isGradient) {
      this.isGradient = isGradient;
   }

   public final ArrayList<Integer> getCollisions() {
      return this.collisions;
   }

   public final void setCollisions(ArrayList<Integer> collisions) {
      this.collisions = collisions;
   }

   @Override
   public final boolean equals(Object obj) {
      // A null argument fails instanceof and returns false. Otherwise all twelve fields are
      // compared in tag order, and the comparison stops at the first mismatch.
      if(!(obj instanceof RouteLineInfo)) {
         return false;
      } else {
         RouteLineInfo other = (RouteLineInfo)obj;
         return JceUtil.equals(this.routeID, other.routeID) && JceUtil.equals(this.type, other.type) && JceUtil.equals(this.imageName, other.imageName) && JceUtil.equals(this.lineWidth, other.lineWidth) && JceUtil.equals(this.routeDrawType, other.routeDrawType) && JceUtil.equals(this.turnArrow, other.turnArrow) && JceUtil.equals(this.forceLoad, other.forceLoad) && JceUtil.equals(this.changelist, other.changelist) && JceUtil.equals(this.isARGBColor, other.isARGBColor) && JceUtil.equals(this.isSingleColor, other.isSingleColor) && JceUtil.equals(this.isGradient, other.isGradient) && JceUtil.equals(this.collisions, other.collisions);
      }
   }

   // No key fields are defined, so hashing only reports the problem and returns 0.
   @Override
   public final int hashCode() {
      // Every instance hashes to 0 after printing a stack trace, so all instances fall into the
      // same bucket of a hash-based collection.
      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         e.printStackTrace();
         return 0;
      }
   }

   @Override
   public final Object clone() {
      Object cloned = null;

      try {
         // Object.clone makes a shallow copy, so the clone shares imageName, changelist and
         // collisions with the source.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         // If super.clone throws, the exception is dropped and the method returns null.
         ;
      }

      return cloned;
   }

   @Override
   public final void writeTo(JceOutputStream stream) {
      // Primitive and boolean fields are always written. Tags 2, 7 and 11 are written only when
      // their objects are non-null.
      stream.write(this.routeID, 0);
      stream.write(this.type, 1);
      if(this.imageName != null) {
         stream.write(this.imageName, 2);
      }

      stream.write(this.lineWidth, 3);
      stream.write(this.routeDrawType, 4);
      stream.write(this.turnArrow, 5);
      stream.write(this.forceLoad, 6);
      if(this.changelist != null) {
         stream.write(this.changelist, 7);
      }

      stream.write(this.isARGBColor, 8);
      stream.write(this.isSingleColor, 9);
      stream.write(this.isGradient, 10);
      if(this.collisions != null) {
         stream.write(this.collisions, 11);
      }

   }

   @Override
   public final void readFrom(JceInputStream stream) {
      // Most reads pass the current value as the default with required false, so a primitive or
      // boolean whose tag is absent keeps its present value.
      this.routeID = stream.read(this.routeID, 0, false);
      this.type = stream.read(this.type, 1, false);
      // Unlike the other reads, this one is not given the current value, so the previous imageName
      // plays no part in what is assigned.
      this.imageName = stream.readString(2, false);
      this.lineWidth = stream.read(this.lineWidth, 3, false);
      this.routeDrawType = stream.read(this.routeDrawType, 4, false);
      this.turnArrow = stream.read(this.turnArrow, 5, false);
      this.forceLoad = stream.read(this.forceLoad, 6, false);
      // Raw cast of the list read with cache_changelist as the template; element types are not
      // checked here.
      this.changelist = (ArrayList)stream.read(cache_changelist, 7, false);
      this.isARGBColor = stream.read(this.isARGBColor, 8, false);
      this.isSingleColor = stream.read(this.isSingleColor, 9, false);
      this.isGradient = stream.read(this.isGradient, 10, false);
      this.collisions = (ArrayList)stream.read(cache_collisions, 11, false);
   }

   @Override
   public final void display(StringBuilder builder, int level) {
      // Writes each field with its name into the builder at the given indent level, in tag order.
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.routeID, "routeID");
      displayer.display(this.type, "type");
      displayer.display(this.imageName, "imageName");
      displayer.display(this.lineWidth, "lineWidth");
      displayer.display(this.routeDrawType, "routeDrawType");
      displayer.display(this.turnArrow, "turnArrow");
      displayer.display(this.forceLoad, "forceLoad");
      displayer.display(this.changelist, "changelist");
      displayer.display(this.isARGBColor, "isARGBColor");
      displayer.display(this.isSingleColor, "isSingleColor");
      displayer.display(this.isGradient, "isGradient");
      displayer.display(this.collisions, "collisions");
   }

   @Override
   public final void displaySimple(StringBuilder builder, int level) {
      // Writes values only. Each call passes true to add a separator, except the final one, which
      // passes false to leave no trailing separator.
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.routeID, true);
      displayer.displaySimple(this.type, true);
      displayer.displaySimple(this.imageName, true);
      displayer.displaySimple(this.lineWidth, true);
      displayer.displaySimple(this.routeDrawType, true);
      displayer.displaySimple(this.turnArrow, true);
      displayer.displaySimple(this.forceLoad, true);
      displayer.displaySimple(this.changelist, true);
      displayer.displaySimple(this.isARGBColor, true);
      displayer.displaySimple(this.isSingleColor, true);
      displayer.displaySimple(this.isGradient, true);
      displayer.displaySimple(this.collisions, false);
   }

   @Override
   public final String className() {
      // Short name without the package prefix; fullClassName returns the complete package path.
      return "tx_mapsdk.RouteLineInfo";
   }

   public final String fullClassName() {
      return "com.tencent.mapsdk.jce.tx_mapsdk.RouteLineInfo";
   }

   static {
      // Runs once when the class loads, giving each template list one Integer 0 so the stream can
      // tell the element type before the first readFrom.
      cache_changelist.add(Integer.valueOf(0));
      cache_collisions.add(Integer.valueOf(0));
   }
}
