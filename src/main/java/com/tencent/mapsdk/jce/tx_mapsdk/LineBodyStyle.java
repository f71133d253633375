/*
 * Holds twelve line-body style values (route sections, a section count, spacing, visibility,
 * alpha, fill and border color lists, patterns, a cap flag, border width, priority and display
 * level) as a JCE struct, and converts them to and from the JCE tagged stream. writeTo emits each
 * field under a fixed tag from 0 to 11, and readFrom reads the same tags back, so the two must
 * stay in step with each other and with any peer that decodes the bytes. The static cache lists
 * are shared by all instances and are used only as type templates for readFrom. Most public static
 * methods are one-line wrappers around JceOutputStream, JceInputStream, JceDisplayer or JceUtil,
 * and equals, display and displaySimple walk the same twelve fields in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class LineBodyStyle extends JceStruct implements Cloneable {
   /**
    * Shared read template for tag 0: it holds the one RouteSection added in the static block, so
    * readFrom can tell the stream what element type the list contains.
    */
   static ArrayList<RouteSection> cache_sections = new ArrayList<>();
   /**
    * Like cache_sections, this list and the next two are element-type templates, for tags 5, 6 and
    * 7, and each receives a single Integer 0 in the static block.
    */
   static ArrayList<Integer> cache_rgbaColors;
   static ArrayList<Integer> cache_rgbaBorderColors;
   static ArrayList<Integer> cache_patterns;
   /**
    * Nullable: when it is null, writeTo leaves tag 0 out entirely, and the same rule applies to
    * rgbaColors, rgbaBorderColors and patterns.
    */
   public ArrayList<RouteSection> sections = null;
   /**
    * Stored on its own under tag 1; nothing here keeps it equal to the size of sections.
    */
   public int sectionCount = 0;
   public float spacing = 0.0F;
   /**
    * These defaults (isVisible and drawCap true, the other fields zero or null) are what readFrom
    * keeps for any tag missing from the stream, because the current value is passed in as the
    * fallback.
    */
   public boolean isVisible = true;
   public float alpha = 0.0F;
   public ArrayList<Integer> rgbaColors = null;
   public ArrayList<Integer> rgbaBorderColors = null;
   public ArrayList<Integer> patterns = null;
   public boolean drawCap = true;
   public float borderWidth = 0.0F;
   public int priority = 0;
   public int displayLevel = 0;

   static {
      // Each template must hold an element before any readFrom call; the static initializer runs
      // once when the class loads, before any instance exists.
      RouteSection section = new RouteSection();
      addSection(cache_sections, section);
      cache_rgbaColors = new ArrayList<>();
      Integer rgbaColor = 0;
      cache_rgbaColors.add(rgbaColor);
      cache_rgbaBorderColors = new ArrayList<>();
      Integer borderColor = boxBorderColor(0);
      cache_rgbaBorderColors.add(borderColor);
      cache_patterns = new ArrayList<>();
      Integer pattern = boxPattern(0);
      cache_patterns.add(pattern);
   }

   /**
    * Leaves every field at its declared default, and readFrom later uses these as fallbacks for
    * absent tags.
    */
   public LineBodyStyle() {
      if((14 + 20) % 20 <= 0) {
         ;
      }

   }

   /**
    * Assigns the given list references directly, so the caller and this struct refer to the same
    * list objects.
    */
   public LineBodyStyle(ArrayList<RouteSection> sections, int sectionCount, float spacing, boolean isVisible, float alpha, ArrayList<Integer> rgbaColors, ArrayList<Integer> rgbaBorderColors, ArrayList<Integer> patterns, boolean drawCap, float borderWidth, int priority, int displayLevel) {
      this.sections = sections;
      this.sectionCount = sectionCount;
      this.spacing = spacing;
      this.isVisible = isVisible;
      this.alpha = alpha;
      this.rgbaColors = rgbaColors;
      this.rgbaBorderColors = rgbaBorderColors;
      this.patterns = patterns;
      this.drawCap = drawCap;
      this.borderWidth = borderWidth;
      this.priority = priority;
      this.displayLevel = displayLevel;
   }

   public final ArrayList<RouteSection> getSections() {
      return this.sections;
   }

   public final void setSections(ArrayList<RouteSection> sections) {
      this.sections = sections;
   }

   public final int getSectionCount() {
      return this.sectionCount;
   }

   public final void setSectionCount(int sectionCount) {
      this.sectionCount = sectionCount;
   }

   public final float getSpacing() {
      return this.spacing;
   }

   public final void setSpacing(float spacing) {
      this.spacing = spacing;
   }

   public final boolean getIsVisible() {
      return this.isVisible;
   }

   public final void setIsVisible(boolean isVisible) {
      this.isVisible = isVisible;
   }

   public final float getAlpha() {
      return this.alpha;
   }

   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   public final ArrayList<Integer> getRgbaColors() {
      return this.rgbaColors;
   }

   public final void setRgbaColors(ArrayList<Integer> rgbaColors) {
      this.rgbaColors = rgbaColors;
   }

   public final ArrayList<Integer> getRgbaBorderColors() {
      return this.rgbaBorderColors;
   }

   public final void setRgbaBorderColors(ArrayList<Integer> rgbaBorderColors) {
      this.rgbaBorderColors = rgbaBorderColors;
   }

   public final ArrayList<Integer> getPatterns() {
      return this.patterns;
   }

   public final void setPatterns(ArrayList<Integer> patterns) {
      this.patterns = patterns;
   }

   public final boolean getDrawCap() {
      return this.drawCap;
   }

   public final void setDrawCap(boolean drawCap) {
      this.drawCap = drawCap;
   }

   public final float getBorderWidth() {
      return this.borderWidth;
   }

   public final void setBorderWidth(float borderWidth) {
      this.borderWidth = borderWidth;
   }

   public final int getPriority() {
      return this.priority;
   }

   public final void setPriority(int priority) {
      this.priority = priority;
   }

   public final int getDisplayLevel() {
      return this.displayLevel;
   }

   public final void setDisplayLevel(int displayLevel) {
      this.displayLevel = displayLevel;
   }

   /**
    * Returns false for null or for any object that is not a LineBodyStyle; otherwise it compares
    * all twelve fields with JceUtil.equals, directly or through the static wrappers, and stops at
    * the first mismatch.
    */
   @Override
   public final boolean equals(Object o) {
      if((5 + 23) % 23 <= 0) {
         ;
      }

      if(!(o instanceof LineBodyStyle)) {
         return false;
      } else {
         LineBodyStyle style = (LineBodyStyle)o;
         return sectionsEquals(this.sections, style.sections) && JceUtil.equals(this.sectionCount, style.sectionCount) && spacingEquals(this.spacing, style.spacing) && isVisibleEquals(this.isVisible, style.isVisible) && JceUtil.equals(this.alpha, style.alpha) && rgbaColorsEquals(this.rgbaColors, style.rgbaColors) && JceUtil.equals(this.rgbaBorderColors, style.rgbaBorderColors) && patternsEquals(this.patterns, style.patterns) && drawCapEquals(this.drawCap, style.drawCap) && borderWidthEquals(this.borderWidth, style.borderWidth) && priorityEquals(this.priority, style.priority) && JceUtil.equals(this.displayLevel, style.displayLevel);
      }
   }

   /**
    * Every call prints the stack trace of a newly thrown exception and returns 0, so all instances
    * share one hash value, which keeps equal instances at equal hashes.
    */
   @Override
   public final int hashCode() {
      if((17 + 9) % 9 <= 0) {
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
    * Reaches the superclass clone through cloneStyle and superClone; a CloneNotSupportedException
    * is swallowed, and null is returned.
    */
   @Override
   public final Object clone() {
      Object copy = null;

      try {
         copy = cloneStyle(this);
      } catch (CloneNotSupportedException e) {
         ;
      }

      return copy;
   }

   /**
    * Fields go out in ascending tag order. For example, with sections and patterns null and the
    * other two lists set, the stream carries tags 1 to 6 and 8 to 11.
    */
   @Override
   public final void writeTo(JceOutputStream stream) {
      if((22 + 7) % 7 <= 0) {
         ;
      }

      // A single raw ArrayList variable is reused as the null check for each list field before its
      // write.
      ArrayList list = this.sections;
      if(list != null) {
         stream.write(this.sections, 0);
      }

      writeSectionCount(stream, this.sectionCount, 1);
      stream.write(this.spacing, 2);
      writeIsVisible(stream, this.isVisible, 3);
      writeAlpha(stream, this.alpha, 4);
      list = this.rgbaColors;
      if(list != null) {
         stream.write(this.rgbaColors, 5);
      }

      list = this.rgbaBorderColors;
      if(list != null) {
         stream.write(this.rgbaBorderColors, 6);
      }

      list = this.patterns;
      if(list != null) {
         writePatterns(stream, this.patterns, 7);
      }

      writeDrawCap(stream, this.drawCap, 8);
      writeBorderWidth(stream, this.borderWidth, 9);
      // Primitive fields have no null case, so they are always written, even when zero.
      stream.write(this.priority, 10);
      stream.write(this.displayLevel, 11);
   }

   /**
    * Every field is read as optional (required false): primitives fall back to their current
    * value, and lists are decoded using the cache templates. The tag numbers mirror writeTo, and
    * changing one on only one side would make values land in the wrong fields.
    */
   @Override
   public final void readFrom(JceInputStream stream) {
      if((4 + 5) % 5 <= 0) {
         ;
      }

      // The decoded result replaces the field; the static template is passed only to describe the
      // type.
      this.sections = (ArrayList)readSections(stream, cache_sections, 0, false);
      this.sectionCount = stream.read(this.sectionCount, 1, false);
      this.spacing = readSpacing(stream, this.spacing, 2, false);
      this.isVisible = stream.read(this.isVisible, 3, false);
      this.alpha = readAlpha(stream, this.alpha, 4, false);
      this.rgbaColors = (ArrayList)stream.read(cache_rgbaColors, 5, false);
      this.rgbaBorderColors = (ArrayList)stream.read(cache_rgbaBorderColors, 6, false);
      this.patterns = (ArrayList)stream.read(cache_patterns, 7, false);
      this.drawCap = stream.read(this.drawCap, 8, false);
      this.borderWidth = readBorderWidth(stream, this.borderWidth, 9, false);
      this.priority = stream.read(this.priority, 10, false);
      this.displayLevel = stream.read(this.displayLevel, 11, false);
   }

   /**
    * Appends a labelled view of every field, in tag order, at the given nesting level.
    */
   @Override
   public final void display(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displayer.display(this.sections, "sections");
      displaySectionCount(displayer, this.sectionCount, "sectionCount");
      displaySpacing(displayer, this.spacing, "spacing");
      displayer.display(this.isVisible, "isVisible");
      displayAlpha(displayer, this.alpha, "alpha");
      displayer.display(this.rgbaColors, "rgbaColors");
      displayer.display(this.rgbaBorderColors, "rgbaBorderColors");
      displayer.display(this.patterns, "patterns");
      displayer.display(this.drawCap, "drawCap");
      displayBorderWidth(displayer, this.borderWidth, "borderWidth");
      displayPriority(displayer, this.priority, "priority");
      displayDisplayLevel(displayer, this.displayLevel, "displayLevel");
   }

   /**
    * Appends the values without labels. hasNext is true for every field except displayLevel, the
    * last, so no separator follows it.
    */
   @Override
   public final void displaySimple(StringBuilder builder, int level) {
      JceDisplayer displayer = new JceDisplayer(builder, level);
      displaySimpleSections(displayer, this.sections, true);
      displayer.displaySimple(this.sectionCount, true);
      displayer.displaySimple(this.spacing, true);
      displayer.displaySimple(this.isVisible, true);
      displayer.displaySimple(this.alpha, true);
      displayer.displaySimple(this.rgbaColors, true);
      displayer.displaySimple(this.rgbaBorderColors, true);
      displaySimplePatterns(displayer, this.patterns, true);
      displaySimpleDrawCap(displayer, this.drawCap, true);
      displaySimpleBorderWidth(displayer, this.borderWidth, true);
      displaySimplePriority(displayer, this.priority, true);
      displayer.displaySimple(this.displayLevel, false);
   }

   /**
    * Short name with the JCE module prefix; fullClassName returns the Java package-qualified name
    * instead.
    */
   @Override
   public final String className() {
      return "tx_mapsdk.LineBodyStyle";
   }

   public final String fullClassName() {
      return "com.tencent.mapsdk.jce.tx_mapsdk.LineBodyStyle";
   }

   /**
    * This wrapper and the public static helpers after it each forward one call unchanged to the
    * stream, displayer or JceUtil, with no checks of their own.
    */
   public static void writePatterns(JceOutputStream stream, Collection collection, int tag) {
      stream.write(collection, tag);
   }

   public static void writeBorderWidth(JceOutputStream stream, float value, int tag) {
      stream.write(value, tag);
   }

   public static JceDisplayer displaySectionCount(JceDisplayer displayer, int value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static JceDisplayer displaySimpleSections(JceDisplayer displayer, Collection collection, boolean hasNext) {
      return displayer.displaySimple(collection, hasNext);
   }

   /**
    * Returns whatever the stream decodes for the tag, typed as Object; readFrom casts it to
    * ArrayList.
    */
   public static Object readSections(JceInputStream stream, Object template, int tag, boolean required) {
      return stream.read(template, tag, required);
   }

   public static boolean borderWidthEquals(float first, float second) {
      return JceUtil.equals(first, second);
   }

   public static JceDisplayer displayPriority(JceDisplayer displayer, int value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static JceDisplayer displaySimpleDrawCap(JceDisplayer displayer, boolean value, boolean hasNext) {
      return displayer.displaySimple(value, hasNext);
   }

   public static void writeDrawCap(JceOutputStream stream, boolean value, int tag) {
      stream.write(value, tag);
   }

   /**
    * Takes a raw ArrayList, so any element type can be added; in the shown code it is called only
    * from the static initializer.
    */
   public static boolean addSection(ArrayList list, Object element) {
      return list.add(element);
   }

   public static Integer boxBorderColor(int value) {
      return Integer.valueOf(value);
   }

   public static JceDisplayer displayBorderWidth(JceDisplayer displayer, float value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static float readAlpha(JceInputStream stream, float value, int tag, boolean required) {
      return stream.read(value, tag, required);
   }

   public static void writeIsVisible(JceOutputStream stream, boolean value, int tag) {
      stream.write(value, tag);
   }

   public static JceDisplayer displayAlpha(JceDisplayer displayer, float value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static JceDisplayer displaySpacing(JceDisplayer displayer, float value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static JceDisplayer displaySimplePriority(JceDisplayer displayer, int value, boolean hasNext) {
      return displayer.displaySimple(value, hasNext);
   }

   public static boolean rgbaColorsEquals(Object first, Object second) {
      return JceUtil.equals(first, second);
   }

   public static void writeAlpha(JceOutputStream stream, float value, int tag) {
      stream.write(value, tag);
   }

   /**
    * The argument must be a LineBodyStyle: any other type throws ClassCastException at the cast,
    * which clone does not catch.
    */
   public static Object cloneStyle(Object style) throws CloneNotSupportedException {
      return ((LineBodyStyle)style).superClone();
   }

   public static JceDisplayer displaySimpleBorderWidth(JceDisplayer displayer, float value, boolean hasNext) {
      return displayer.displaySimple(value, hasNext);
   }

   public static boolean drawCapEquals(boolean first, boolean second) {
      return JceUtil.equals(first, second);
   }

   public static JceDisplayer displaySimplePatterns(JceDisplayer displayer, Collection collection, boolean hasNext) {
      return displayer.displaySimple(collection, hasNext);
   }

   public static boolean sectionsEquals(Object first, Object second) {
      return JceUtil.equals(first, second);
   }

   public static float readSpacing(JceInputStream stream, float value, int tag, boolean required) {
      return stream.read(value, tag, required);
   }

   public static float readBorderWidth(JceInputStream stream, float value, int tag, boolean required) {
      return stream.read(value, tag, required);
   }

   public static Integer boxPattern(int value) {
      return Integer.valueOf(value);
   }

   public static boolean isVisibleEquals(boolean first, boolean second) {
      return JceUtil.equals(first, second);
   }

   public static boolean patternsEquals(Object first, Object second) {
      return JceUtil.equals(first, second);
   }

   public static boolean priorityEquals(int first, int second) {
      return JceUtil.equals(first, second);
   }

   public static JceDisplayer displayDisplayLevel(JceDisplayer displayer, int value, String fieldName) {
      return displayer.display(value, fieldName);
   }

   public static boolean spacingEquals(float first, float second) {
      return JceUtil.equals(first, second);
   }

   public static void writeSectionCount(JceOutputStream stream, int value, int tag) {
      stream.write(value, tag);
   }

   // Gives the static clone helper access to the superclass clone of an instance.
   private Object superClone() throws CloneNotSupportedException {
      return super.clone();
   }
}
