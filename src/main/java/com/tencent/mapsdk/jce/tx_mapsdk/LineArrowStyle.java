/*
 * Holds the arrow settings of a line and carries them through the Jce binary format: a turn-arrow
 * flag, fill and border colours, a point index, an action length, an arrow flag and a
 * direction-arrow texture name. writeTo and readFrom use tags 0 to 6 in the same order, so the two
 * methods must change together. The display methods print the same seven fields as text, and
 * equals compares all seven.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class LineArrowStyle extends JceStruct
  implements Cloneable
{
  /**
   * Fields are declared in a different order from their tags; readFrom and writeTo fix the tag
   * order, which runs from turnArrow as 0 to directionArrowTextureName as 6.
   */
  public boolean hasArrow = false;
  public int turnArrowActionLength = 0;
  public int turnArrowBorderColor = 0;
  public int turnArrowFillColor = 0;
  public int turnArrowPointIndex = 0;
  public boolean turnArrow = false;
  /**
   * Starts as an empty string rather than null, so writeTo emits tag 6 unless a caller sets the
   * name to null.
   */
  public String directionArrowTextureName = "";

  public LineArrowStyle()
  {
  }

  /**
   * Arguments follow tag order (turnArrow first, texture name last), not the order the fields are
   * declared in.
   */
  public LineArrowStyle(boolean turnArrow, int turnArrowFillColor, int turnArrowBorderColor, int turnArrowPointIndex, int turnArrowActionLength, boolean hasArrow, String directionArrowTextureName)
  {
    this.turnArrow = turnArrow;
    this.turnArrowFillColor = turnArrowFillColor;
    this.turnArrowBorderColor = turnArrowBorderColor;
    this.turnArrowPointIndex = turnArrowPointIndex;
    this.turnArrowActionLength = turnArrowActionLength;
    this.hasArrow = hasArrow;
    this.directionArrowTextureName = directionArrowTextureName;
  }

  public final String className()
  {
    return "tx_mapsdk.LineArrowStyle";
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
    displayer.display(this.turnArrow, "turnArrow");
    displayer.display(this.turnArrowFillColor, "turnArrowFillColor");
    displayer.display(this.turnArrowBorderColor, "turnArrowBorderColor");
    displayer.display(this.turnArrowPointIndex, "turnArrowPointIndex");
    displayer.display(this.turnArrowActionLength, "turnArrowActionLength");
    displayer.display(this.hasArrow, "hasArrow");
    displayer.display(this.directionArrowTextureName, "directionArrowTextureName");
  }

  public final void displaySimple(StringBuilder builder, int i)
  {
    JceDisplayer displayer = new JceDisplayer(builder, i);
    // The second argument is true on every field but the last one, which gets false.
    displayer.displaySimple(this.turnArrow, true);
    displayer.displaySimple(this.turnArrowFillColor, true);
    displayer.displaySimple(this.turnArrowBorderColor, true);
    displayer.displaySimple(this.turnArrowPointIndex, true);
    displayer.displaySimple(this.turnArrowActionLength, true);
    displayer.displaySimple(this.hasArrow, true);
    displayer.displaySimple(this.directionArrowTextureName, false);
  }

  public final boolean equals(Object o)
  {
    if (!(o instanceof LineArrowStyle))
      return false;
    LineArrowStyle style = (LineArrowStyle)o;
    // All seven fields must be equal; null or any object that is not a LineArrowStyle fails the
    // instanceof test.
    return (JceUtil.equals(this.turnArrow, style.turnArrow)) && (JceUtil.equals(this.turnArrowFillColor, style.turnArrowFillColor)) && (JceUtil.equals(this.turnArrowBorderColor, style.turnArrowBorderColor)) && (JceUtil.equals(this.turnArrowPointIndex, style.turnArrowPointIndex)) && (JceUtil.equals(this.turnArrowActionLength, style.turnArrowActionLength)) && (JceUtil.equals(this.hasArrow, style.hasArrow)) && (JceUtil.equals(this.directionArrowTextureName, style.directionArrowTextureName));
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.LineArrowStyle";
  }

  public final boolean getHasArrow()
  {
    return this.hasArrow;
  }

  public final int getTurnArrowActionLength()
  {
    return this.turnArrowActionLength;
  }

  public final int getTurnArrowBorderColor()
  {
    return this.turnArrowBorderColor;
  }

  public final int getTurnArrowFillColor()
  {
    return this.turnArrowFillColor;
  }

  public final int getTurnArrowPointIndex()
  {
    return this.turnArrowPointIndex;
  }

  public final String getDirectionArrowTextureName()
  {
    return this.directionArrowTextureName;
  }

  public final boolean getTurnArrow()
  {
    return this.turnArrow;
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
    // Each numeric and boolean read passes the field's current value first and false last, so the
    // tag is optional; tags 0 to 6 must line up with writeTo.
    this.turnArrow = stream.read(this.turnArrow, 0, false);
    this.turnArrowFillColor = stream.read(this.turnArrowFillColor, 1, false);
    this.turnArrowBorderColor = stream.read(this.turnArrowBorderColor, 2, false);
    this.turnArrowPointIndex = stream.read(this.turnArrowPointIndex, 3, false);
    this.turnArrowActionLength = stream.read(this.turnArrowActionLength, 4, false);
    this.hasArrow = stream.read(this.hasArrow, 5, false);
    // Unlike the reads above, readString takes no current value, only the tag and the optional
    // flag.
    this.directionArrowTextureName = stream.readString(6, false);
  }

  public final void setHasArrow(boolean hasArrow)
  {
    this.hasArrow = hasArrow;
  }

  public final void setTurnArrowActionLength(int turnArrowActionLength)
  {
    this.turnArrowActionLength = turnArrowActionLength;
  }

  public final void setTurnArrowBorderColor(int turnArrowBorderColor)
  {
    this.turnArrowBorderColor = turnArrowBorderColor;
  }

  public final void setTurnArrowFillColor(int turnArrowFillColor)
  {
    this.turnArrowFillColor = turnArrowFillColor;
  }

  public final void setTurnArrowPointIndex(int turnArrowPointIndex)
  {
    this.turnArrowPointIndex = turnArrowPointIndex;
  }

  public final void setDirectionArrowTextureName(String directionArrowTextureName)
  {
    this.directionArrowTextureName = directionArrowTextureName;
  }

  public final void setTurnArrow(boolean turnArrow)
  {
    this.turnArrow = turnArrow;
  }

  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.turnArrow, 0);
    stream.write(this.turnArrowFillColor, 1);
    stream.write(this.turnArrowBorderColor, 2);
    stream.write(this.turnArrowPointIndex, 3);
    stream.write(this.turnArrowActionLength, 4);
    stream.write(this.hasArrow, 5);
    // The first six fields are written every time; a null texture name is skipped, so tag 6 is
    // then absent from the output.
    if (this.directionArrowTextureName != null)
      stream.write(this.directionArrowTextureName, 6);
  }
}
