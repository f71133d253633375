/*
 * Holds one hole as a border-line id plus a list of Point vertices and carries it through the Jce
 * binary format. writeTo emits the id under tag 0 and the points under tag 1, readFrom reads the
 * same tags back, and the display methods print both fields as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class HoleInfo extends JceStruct
  implements Cloneable
{
  public int borderLineId = 0;
  // Template telling the input stream the element type of points.
  static ArrayList<Point> cache_points;
  public ArrayList<Point> points = null;

  static
  {
    // The template gets one sample Point so the reader can take the element type from it; an empty
    // list would carry none.
    cache_points = new ArrayList<Point>();
    Point point = new Point();
    cache_points.add(point);
  }

  public HoleInfo()
  {
  }

  public HoleInfo(int borderLineId, ArrayList<Point> points)
  {
    this.borderLineId = borderLineId;
    this.points = points;
  }

  public final String className()
  {
    return "tx_mapsdk.HoleInfo";
  }

  public final Object clone()
  {
    try
    {
      // If super.clone throws CloneNotSupportedException, the catch falls through and null is
      // returned.
      Object o = super.clone();
      return o;
    }
    catch (CloneNotSupportedException e)
    {
    }
    return null;
  }

  public final void display(StringBuilder builder, int i)
  {
    JceDisplayer displayer = new JceDisplayer(builder, i);
    displayer.display(this.borderLineId, "borderLineId");
    displayer.display(this.points, "points");
  }

  public final void displaySimple(StringBuilder builder, int i)
  {
    JceDisplayer displayer = new JceDisplayer(builder, i);
    displayer.displaySimple(this.borderLineId, true);
    displayer.displaySimple(this.points, false);
  }

  public final boolean equals(Object o)
  {
    if (!(o instanceof HoleInfo))
      return false;
    HoleInfo info = (HoleInfo)o;
    // Two holes match only when both the id and the point list are equal; null or any other type
    // fails the instanceof test.
    return (JceUtil.equals(this.borderLineId, info.borderLineId)) && (JceUtil.equals(this.points, info.points));
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.HoleInfo";
  }

  public final int getBorderLineId()
  {
    return this.borderLineId;
  }

  public final ArrayList<Point> getPoints()
  {
    return this.points;
  }

  public final int hashCode()
  {
    try
    {
      // Every call prints a stack trace and returns 0, so all instances share one hash value.
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public final void readFrom(JceInputStream stream)
  {
    this.borderLineId = stream.read(this.borderLineId, 0, false);
    // Tag 1 must stay the same as in writeTo; the cast turns the reader's untyped result back into
    // a list.
    this.points = ((ArrayList)stream.read(cache_points, 1, false));
  }

  public final void setBorderLineId(int borderLineId)
  {
    this.borderLineId = borderLineId;
  }

  public final void setPoints(ArrayList<Point> points)
  {
    this.points = points;
  }

  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.borderLineId, 0);
    // A null list is skipped, so tag 1 is then absent from the output.
    if (this.points != null)
      stream.write(this.points, 1);
  }
}
