/*
 * Identifies the device's ROM family and version by probing vendor system properties, and caches
 * both the per-property reads and the final result. getRomInfo builds a RomInfo once from Build
 * fields plus detectRom. detectRom checks its property names in a fixed order, and each read goes
 * through getSystemProperty. getSystemProperty tries android.os.SystemProperties by reflection,
 * then a getprop shell call, and memoizes the answer per name under cacheLock. Most of the
 * remaining public static methods simply forward to a single JDK, Android or PairUtils call.
 */
package com.quavatro.ikpush.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BuildProps {

  /**
   * Guarded by cacheLock. Empty results are stored too, so a property that is absent on the device
   * is not probed again.
   */
  private static final Map<String, String> propertyCache = new HashMap<>();
  private static final Object cacheLock = new Object();

  /**
   * Volatile so that a RomInfo published by one thread is seen fully built by others. Two first
   * callers may both compute it, and the later write replaces the earlier one.
   */
  private static volatile RomInfo cachedRomInfo;

  public static final class RomInfo implements Serializable {

    public final String brand;
    public final String model;
    public final String rom;
    public final String version;

    /**
     * Starts at 1 from the constructor and stays public and mutable.
     */
    public int support_vivo_intent;

    /**
     * Stays 0 until setSupportOpush is called. Because getRomInfo hands out one cached instance, a
     * change made here is visible to every later caller.
     */
    public int support_opush;

    private RomInfo(String brand, String model, String rom, String version) {
      this.brand = brand;
      this.model = model;
      this.rom = rom;
      this.version = version;
      this.support_vivo_intent = 1;
    }


    public void setSupportOpush(int support_opush) {
      this.support_opush = support_opush;
    }
  }

  public static RomInfo getRomInfo() {

    RomInfo romInfo = cachedRomInfo;
    if (romInfo != null) {
      return romInfo;
    }
    final String brand = Build.BRAND;
    final String model = Build.MODEL;
    Pair<String, String> romInfoPair = detectRom();
    String rom = romInfoPair.first;
    String version = romInfoPair.second;
    romInfo = new RomInfo(brand, model, rom, version);
    cachedRomInfo = romInfo;
    return romInfo;
  }

  //获取操作系统类型
  private static Pair<String, String> detectRom() {
    // toMap keeps insertion order, so probing runs EMUI, MIUI, OPPO, VIVO, and the first non-empty
    // property wins even when a device sets several.
    Map<String, String> propertyMap = toMap(new Pair[]{
        PairUtils.pairOf("ro.build.version.emui", "EMUI"),
        PairUtils.pairOf("ro.miui.ui.version.name", "MIUI"),
        PairUtils.pairOf("ro.build.version.opporom", "OPPO"),
        createPair("ro.vivo.os.version", "VIVO")
    });
    Iterator iterator = getIterator(propertyMap.entrySet());

    while (iteratorHasNext(iterator)) {

      Map.Entry entry = (Map.Entry) iteratorNext(iterator);
      Object key = getEntryKey(entry);
      String k = (String) key;
      String v = (String) getEntryValue(entry);
      String version = getPropertyValue(k);

      // Example: EMUI is empty and ro.miui.ui.version.name is "V12", so the result is ("MIUI",
      // "V12").
      if (!isEmptyText(version)) {
        return newPair(v, version);
      }

    }

    StringBuilder sb = new StringBuilder();
    // Fallback when no vendor property is set. With SDK_INT 30 this yields ("ANDROID", "V30").
    appendPrefix(sb, "V").append(Build.VERSION.SDK_INT);

    return makePair("ANDROID", builderToString(sb));
  }

  /**
   * The cache check and the read happen outside the lock. Two threads may therefore read the same
   * property at once, and the later put wins.
   */
  public static String getSystemProperty(final String propName) {

    synchronized (cacheLock) {
      if (propertyCache.containsKey(propName)) {
        return propertyCache.get(propName);
      }
    }
    String v = readSystemProperty(propName);
    // An unset property also comes back as "", because readSystemProperty passes "" as the
    // default, so it too falls through to getprop.
    if (TextUtils.isEmpty(v)) {
      // readLine returns null when getprop prints nothing. That null is cached and returned as is.
      v = readGetprop(propName);
    }

    synchronized (cacheLock) {
      putMapValue(propertyCache, propName, v);
    }

    return v;

  }

  private static String readSystemProperty(String propName) {

    String result = "";
    try {
      Class<?> clazz = Class.forName("android.os.SystemProperties");
      Method getMethod = clazz.getMethod("get", String.class, String.class);
      Object argObj[] = {propName, ""};
      // A null receiver works because SystemProperties.get is static. Any reflection failure is
      // printed and leaves the result as "".
      Object obj = invokeMethod(getMethod, null, argObj);
      String v = (String) obj;

      if (v != null) {
        result = v;
      }
    } catch (Throwable th) {
      th.printStackTrace();
    }
    return result;
  }

  private static String readGetprop(String propName) {
    BufferedReader input = null;
    try {
      java.lang.Process p = Runtime
          .getRuntime()
          .exec(
              appendCommand(
                  new StringBuilder("getprop "),
                  propName
              ).toString());
      // Waits for the process to exit before reading. Only the first output line is returned.
      p.waitFor();
      input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
      return input.readLine();
    } catch (IOException ex) {
      logIOException(ex);

    } catch (InterruptedException ex) {
      ex.printStackTrace();

    } finally {
      closeStream(input);
    }

    // Reached after an IOException or InterruptedException.
    return "";
  }

  public static void closeStream(Closeable closeable) {
    closeQuietly(closeable);
  }

  /**
   * Tolerates null. A failure to close is printed rather than thrown.
   */
  public static void closeQuietly(Closeable closable) {
    try {
      if (closable != null) {
        closable.close();
      }
    } catch (IOException ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The returned map is unmodifiable and keeps the array's order.
   */
  public static Map toMap(Pair[] pairs) {
    return PairUtils.toMap(pairs);
  }

  public static Pair newPair(Object first, Object second) {
    return PairUtils.pairOf(first, second);
  }

  public static Iterator getIterator(Set set) {
    return set.iterator();
  }

  public static boolean iteratorHasNext(Iterator iterator) {
    return iterator.hasNext();
  }

  public static Object iteratorNext(Iterator iterator) {
    return iterator.next();
  }

  public static Object getEntryKey(Map.Entry entry) {
    return entry.getKey();
  }

  public static Object getEntryValue(Map.Entry entry) {
    return entry.getValue();
  }

  public static boolean isEmptyText(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static String getPropertyValue(String propName) {
    return getSystemProperty(propName);
  }

  public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
    return builder.append(prefix);
  }

  public static StringBuilder appendCommand(StringBuilder getprop, String argument) {
    return getprop.append(argument);
  }

  public static Object invokeMethod(Method method, Object receiver, Object[] args) throws Exception {
    return method.invoke(receiver, args);
  }

  public static Object putMapValue(Map map, Object key, Object value) {
    return map.put(key, value);
  }


  public static void logIOException(IOException ex) {
    ex.printStackTrace();
  }

  public static String builderToString(StringBuilder builder) {
    return builder.toString();
  }

  public static Pair createPair(Object first, Object second) {
    return PairUtils.pairOf(first, second);
  }

  public static Pair makePair(Object first, Object second) {
    return PairUtils.pairOf(first, second);
  }
}
