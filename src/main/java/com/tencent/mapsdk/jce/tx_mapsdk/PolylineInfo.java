/*
 * Holds the drawing description of one polyline (identifier, type, color, width, origin point,
 * point list, display level, priority, visibility and a collision list) and converts it to and
 * from the JCE tagged binary format. writeTo emits the fields under tags 0 to 10 and readFrom
 * reads them back under the same tags, so both methods must change together. The static cache
 * fields are shared by all instances and serve readFrom only as type templates. The public static
 * helpers are one-line forwarders to the stream, the displayer or JceUtil, and the instance
 * methods route some fields through them.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class PolylineInfo extends JceStruct implements Cloneable {

   /**
    * Template passed to the stream when reading tag 5 so it knows which struct type to build; it
    * is shared across all instances, so it should not be altered.
    */
   static Point cache_origin = new Point();
   /**
    * Element template for tag 6; the static block puts one Point into it so the list reader can
    * tell the element type.
    */
   static ArrayList<Point> cache_points = new ArrayList<Point>();
   /**
    * Filled in the static block with a single Integer 0, which acts as the element template when
    * tag 10 is read.
    */
   static ArrayList<Integer> cache_collisions;
   /**
    * Starts at -1 rather than 0, and readFrom keeps the current value when tag 0 is absent, so a
    * new instance reading a stream without tag 0 stays at -1.
    */
   public int primitiveID = -1;
   public int type = 0;
   public int color = 0;
   public float lineWidth = 0.0F;
   /**
    * Stored independently of points; nothing in this class keeps it equal to points.size().
    */
   public int pointsCount = 0;
   /**
    * Left null by default, and writeTo omits tag 5 while it is null.
    */
   public Point origin = null;
   public ArrayList<Point> points = null;
   public int displayLevel = 0;
   public int priority = 0;
   public boolean isVisible = true;
   public ArrayList<Integer> collisions = null;


   public PolylineInfo() {
   }

   /**
    * Stores the given references as they are, so the origin and both lists stay shared with the
    * caller and later changes by either side are visible to both.
    */
   public PolylineInfo(int primitiveID, int type, int color, float lineWidth, int pointsCount, Point origin, ArrayList<Point> points, int displayLevel, int priority, boolean isVisible, ArrayList<Integer> collisions) {
      this.primitiveID = primitiveID;
      this.type = type;
      this.color = color;
      this.lineWidth = lineWidth;
      this.pointsCount = pointsCount;
      this.origin = origin;
      this.points = points;
      this.displayLevel = displayLevel;
      this.priority = priority;
      this.isVisible = isVisible;
      this.collisions = collisions;
   }

   public final int getPrimitiveID() {
      return this.primitiveID;
   }

   public final void setPrimitiveID(int primitiveID) {
      this.primitiveID = primitiveID;
   }

   public final int getType() {
      return this.type;
   }

   public final void setType(int type) {
      this.type = type;
   }

   public final int getColor() {
      return this.color;
   }

   public final void setColor(int color) {
      this.color = color;
   }

   public final float getLineWidth() {
      return this.lineWidth;
   }

   public final void setLineWidth(float lineWidth) {
      this.lineWidth = lineWidth;
   }

   public final int getPointsCount() {
      return this.pointsCount;
   }

   public final void setPointsCount(int pointsCount) {
      this.pointsCount = pointsCount;
   }

   public final Point getOrigin() {
      return this.origin;
   }

   public final void setOrigin(Point origin) {
      this.origin = origin;
   }

   public final ArrayList<Point> getPoints() {
      return this.points;
   }

   public final void setPoints(ArrayList<Point> points) {
      this.points = points;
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

   public final boolean getIsVisible() {
      return this.isVisible;
   }

   public final void setIsVisible(boolean isVisible) {
      this.isVisible = isVisible;
   }

   public final ArrayList<Integer> getCollisions() {
      return this.collisions;
   }

   public final void setCollisions(ArrayList<Integer> collisions) {
      this.collisions = collisions;
   }

   @Override
   public final boolean equals(Object obj) {
      // A null argument fails instanceof and returns false. Otherwise the eleven fields are
      // compared in declaration order, and the comparison stops at the first mismatch.
      if(!(obj instanceof PolylineInfo)) {
         return false;
      } else {
         PolylineInfo other = (PolylineInfo)obj;
         return equalPrimitiveID(this.primitiveID, other.primitiveID) && equalType(this.type, other.type) && JceUtil.equals(this.color, other.color) && JceUtil.equals(this.lineWidth, other.lineWidth) && JceUtil.equals(this.pointsCount, other.pointsCount) && equalOrigin(this.origin, other.origin) && equalPoints(this.points, other.points) && equalDisplayLevel(this.displayLevel, other.displayLevel) && equalPriority(this.priority, other.priority) && JceUtil.equals(this.isVisible, other.isVisible) && equalCollisions(this.collisions, other.collisions);
      }
   }

   // No key fields are defined, so hashing only reports the problem and returns 0.
   @Override
   public final int hashCode() {
      // Every instance hashes to 0 and prints a stack trace on each call, so instances work in
      // hash-based collections but all fall into one bucket.
      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         printException(e);
         return 0;
      }
   }

   @Override
   public final Object clone() {
      Object cloned = null;

      try {
         // Object.clone makes a shallow copy, so the clone shares origin, points and collisions
         // with the source.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
         // If super.clone throws, the exception is dropped and the method returns null.
         ;
      }

      return cloned;
   }

   @Override
   public final void writeTo(JceOutputStream stream) {
      // Primitive fields are always written. Only the object fields, at tags 5, 6 and 10, depend
      // on being non-null.
      stream.write(this.primitiveID, 0);
      stream.write(this.type, 1);
      stream.write(this.color, 2);
      stream.write(this.lineWidth, 3);
      stream.write(this.pointsCount, 4);
      if(this.origin != null) {
         stream.write(this.origin, 5);
      }

      if(this.points != null) {
         // Tag 6 is skipped entirely when points is null, so a reader sees the tag as absent
         // rather than as an empty list.
         writePoints(stream, this.points, 6);
      }

      stream.write(this.displayLevel, 7);
      stream.write(this.priority, 8);
      writeIsVisible(stream, this.isVisible, 9);
      if(this.collisions != null) {
         writeCollisions(stream, this.collisions, 10);
      }

   }

   @Override
   public final void readFrom(JceInputStream stream) {
      // Every read passes the current field value as the default and false for required, so a
      // primitive whose tag is absent keeps its present value.
      this.primitiveID = readPrimitiveID(stream, this.primitiveID, 0, false);
      this.type = readType(stream, this.type, 1, false);
      this.color = readColor(stream, this.color, 2, false);
      this.lineWidth = stream.read(this.lineWidth, 3, false);
      this.pointsCount = readPointsCount(stream, this.pointsCount, 4, false);
      // The generic struct read returns JceStruct, so the result is cast back to Point. The
      // template cache_origin is what tells the stream which type to create.
      this.origin = (Point)readOrigin(stream, cache_origin, 5, false);
      // Raw cast: element types are not checked here, and a wrongly typed tag 6 shows up only when
      // elements are used.
      this.points = (ArrayList)stream.read(cache_points, 6, false);
      this.displayLevel = readDisplayLevel(stream, this.displayLevel, 7, false);
      this.priority = stream.read(this.priority, 8, false);
      this.isVisible = stream.read(this.isVisible, 9, false);
      this.collisions = (ArrayList)stream.read(cache_collisions, 10, false);
   }

   @Override
   public final void display(StringBuilder builder, int level) {
      // Writes every field with its name into the builder at the given indent level, using the
      // same field order as writeTo.
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.primitiveID, "primitiveID");
      displayer.display(this.type, "type");
      displayColor(displayer, this.color, "color");
      displayLineWidth(displayer, this.lineWidth, "lineWidth");
      displayPointsCount(displayer, this.pointsCount, "pointsCount");
      displayer.display(this.origin, "origin");
      displayer.display(this.points, "points");
      displayer.display(this.displayLevel, "displayLevel");
      displayer.display(this.priority, "priority");
      displayIsVisible(displayer, this.isVisible, "isVisible");
      displayCollisions(displayer, this.collisions, "collisions");
   }

   @Override
   public final void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      // Writes values only, without names. Each call passes true to add a separator after its
      // value, except the final one.
      displaySimplePrimitiveID(displayer, this.primitiveID, true);
      displayer.displaySimple(this.type, true);
      displayer.displaySimple(this.color, true);
      displayer.displaySimple(this.lineWidth, true);
      displaySimplePointsCount(displayer, this.pointsCount, true);
      displayer.displaySimple(this.origin, true);
      displayer.displaySimple(this.points, true);
      displayer.displaySimple(this.displayLevel, true);
      displayer.displaySimple(this.priority, true);
      displayer.displaySimple(this.isVisible, true);
      // false here leaves no trailing separator after the last value.
      displayer.displaySimple(this.collisions, false);
   }

   public static JceDisplayer displayCollisions(JceDisplayer displayer, Collection collection, String name) {
      return displayer.display(collection, name);
   }

   /**
    * Returns the result of ArrayList.add, which is always true.
    */
   public static boolean addItem(ArrayList list, Object item) {
      return list.add(item);
   }

   public static void writeIsVisible(JceOutputStream stream, boolean value, int tag) {
      stream.write(value, tag);
   }

   public static boolean equalCollisions(Object first, Object second) {
      return JceUtil.equals(first, second);
   }

   public static boolean equalPoints(Object first, Object second) {
      return JceUtil.equals(first, second);
   }

   public static JceDisplayer displayPointsCount(JceDisplayer displayer, int value, String name) {
      return displayer.display(value, name);
   }

   /**
    * The read* helpers all take this shape and forward straight to JceInputStream.read with the
    * same default, tag and required flag.
    */
   public static int readPrimitiveID(JceInputStream stream, int defaultValue, int tag, boolean required) {
      return stream.read(defaultValue, tag, required);
   }

   public static int readPointsCount(JceInputStream stream, int defaultValue, int tag, boolean required) {
      return stream.read(defaultValue, tag, required);
   }

   public static boolean equalType(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static JceStruct readOrigin(JceInputStream stream, JceStruct defaultValue, int tag, boolean required) {
      return stream.read(defaultValue, tag, required);
   }

   public static JceDisplayer displaySimplePrimitiveID(JceDisplayer displayer, int value, boolean withSeparator) {
      return displayer.displaySimple(value, withSeparator);
   }

   public static void writePoints(JceOutputStream stream, Collection collection, int tag) {
      stream.write(collection, tag);
   }

   public static boolean equalPrimitiveID(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static int readColor(JceInputStream stream, int defaultValue, int tag, boolean required) {
      return stream.read(defaultValue, tag, required);
   }

   public static JceDisplayer displayColor(JceDisplayer displayer, int value, String name) {
      return displayer.display(value, name);
   }

   public static JceDisplayer displayIsVisible(JceDisplayer displayer, boolean value, String name) {
      return displayer.display(value, name);
   }

   public static JceDisplayer displaySimplePointsCount(JceDisplayer displayer, int value, boolean withSeparator) {
      return displayer.displaySimple(value, withSeparator);
   }

   public static int readDisplayLevel(JceInputStream stream, int defaultValue, int tag, boolean required) {
      return stream.read(defaultValue, tag, required);
   }

   public static boolean equalDisplayLevel(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static int readType(JceInputStream stream, int defaultValue, int tag, boolean required) {
      return stream.read(defaultValue, tag, required);
   }

   public static boolean equalPriority(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static JceDisplayer displayLineWidth(JceDisplayer displayer, float value, String name) {
      return displayer.display(value, name);
   }

   /**
    * Prints to standard error only; the caller, hashCode, continues and returns 0.
    */
   public static void printException(Exception e) {
      e.printStackTrace();
   }

   public static void writeCollisions(JceOutputStream stream, Collection collection, int tag) {
      stream.write(collection, tag);
   }

   public static boolean equalOrigin(Object first, Object second) {
      return JceUtil.equals(first, second);
   }

   @Override
   public final String className() {
      // Short name without the package prefix; fullClassName gives the complete package path.
      return "tx_mapsdk.PolylineInfo";
   }

   public final String fullClassName() {
      return "com.tencent.mapsdk.jce.tx_mapsdk.PolylineInfo";
   }

   static {
      // Runs once when the class loads, before any readFrom, so the list templates already hold
      // their sample elements when the stream needs them.
      Point point = new Point();
      cache_points.add(point);
      cache_collisions = new ArrayList<Integer>();
      Integer zero = Integer.valueOf(0);
      addItem(cache_collisions, zero);
   }
}
