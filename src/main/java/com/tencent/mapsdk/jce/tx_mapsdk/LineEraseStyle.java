/*
 * Carries an erase flag, an optional Point and an int index as a JCE struct under tags 0, 1 and 2,
 * with comparison, cloning, stream encoding and text display. writeTo and readFrom must use the
 * same tags, and the static Point is only a template that tells the stream what type tag 1 holds.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineEraseStyle extends JceStruct implements Cloneable {
   /**
    * Shared by all instances and passed to the stream in readFrom only as the type template for
    * tag 1.
    */
   static Point cache_insertPoint = new Point();
   public boolean isEraseRoute = false;
   /**
    * Optional: writeTo leaves tag 1 out when this is null.
    */
   public Point insertPoint = null;
   public int insertPointIndex = 0;

   public LineEraseStyle() {
      if((21 + 15) % 15 <= 0) {
         ;
      }

   }

   /**
    * Stores the given Point reference as is.
    */
   public LineEraseStyle(boolean isEraseRoute, Point insertPoint, int insertPointIndex) {
      if((21 + 12) % 12 <= 0) {
         ;
      }

      this.isEraseRoute = isEraseRoute;
      this.insertPoint = insertPoint;
      this.insertPointIndex = insertPointIndex;
   }

   public final boolean getIsEraseRoute() {
      return this.isEraseRoute;
   }

   public final void setIsEraseRoute(boolean isEraseRoute) {
      this.isEraseRoute = isEraseRoute;
   }

   public final Point getInsertPoint() {
      return this.insertPoint;
   }

   public final void setInsertPoint(Point insertPoint) {
      this.insertPoint = insertPoint;
   }

   public final int getInsertPointIndex() {
      return this.insertPointIndex;
   }

   public final void setInsertPointIndex(int insertPointIndex) {
      this.insertPointIndex = insertPointIndex;
   }

   /**
    * Null or any other type gives false; otherwise all three fields must match under
    * JceUtil.equals.
    */
   @Override
   public final boolean equals(Object o) {
      if(!(o instanceof LineEraseStyle)) {
         return false;
      } else {
         LineEraseStyle style = (LineEraseStyle)o;
         return JceUtil.equals(this.isEraseRoute, style.isEraseRoute) && JceUtil.equals(this.insertPoint, style.insertPoint) && JceUtil.equals(this.insertPointIndex, style.insertPointIndex);
      }
   }

   @Override
   public final int hashCode() {
      if((7 + 5) % 5 <= 0) {
         ;
      }

      try {
         throw new Exception("Need define key first!");
      } catch (Exception e) {
         e.printStackTrace();
         return 0;
      }
   }

   /**
    * Any CloneNotSupportedException is swallowed, and null is returned in its place.
    */
   @Override
   public final Object clone() {
      Object copy = null;

      try {
         copy = super.clone();
      } catch (CloneNotSupportedException e) {
         ;
      }

      return copy;
   }

   /**
    * Tags 0 and 2 are always written, so a new instance writes false and 0 for them.
    */
   @Override
   public final void writeTo(JceOutputStream stream) {
      stream.write(this.isEraseRoute, 0);
      Point point = this.insertPoint;
      if(point != null) {
         stream.write(this.insertPoint, 1);
      }

      stream.write(this.insertPointIndex, 2);
   }

   /**
    * An absent tag 0 or 2 leaves isEraseRoute or insertPointIndex at its current value.
    */
   @Override
   public final void readFrom(JceInputStream stream) {
      this.isEraseRoute = stream.read(this.isEraseRoute, 0, false);
      this.insertPoint = (Point)stream.read(cache_insertPoint, 1, false);
      this.insertPointIndex = stream.read(this.insertPointIndex, 2, false);
   }

   @Override
   public final void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.isEraseRoute, "isEraseRoute");
      displayer.display(this.insertPoint, "insertPoint");
      displayer.display(this.insertPointIndex, "insertPointIndex");
   }

   /**
    * Only insertPointIndex passes hasNext false, so the line ends without a trailing separator.
    */
   @Override
   public final void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.displaySimple(this.isEraseRoute, true);
      displayer.displaySimple(this.insertPoint, true);
      displayer.displaySimple(this.insertPointIndex, false);
   }

   @Override
   public final String className() {
      return "tx_mapsdk.LineEraseStyle";
   }

   public final String fullClassName() {
      return "com.tencent.mapsdk.jce.tx_mapsdk.LineEraseStyle";
   }
}
