/*
 * Detects device families. isHonorDevice checks whether Build.BRAND or Build.MANUFACTURER,
 * lowercased, starts with "honor". isEmuiDevice reads the "ro.build.version.emui" system property
 * through reflection and treats any non-empty value as EMUI. The remaining static methods are thin
 * wrappers over String, TextUtils and reflection calls that these two checks use.
 */
package com.bytedance.ads.convert.flat.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class SystemUtils {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
    new AtomicBoolean(false);
  }

  public static String getExceptionMessage(Exception e) {
    return e.getMessage();
  }

  public static Method findDeclaredMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) throws NoSuchMethodException {
    return clazz.getDeclaredMethod(methodName, paramTypes);
  }

  public static String toLower(String variable) {
    return variable.toLowerCase();
  }

  public static boolean startsWith(String variable, String prefix) {
    return variable.startsWith(prefix);
  }

  public static boolean isHonorDevice() {
    String brand = Build.BRAND;
    // Example: BRAND "HONOR" lowercases to "honor" and matches. An empty or null brand skips the
    // prefix test and falls through to the manufacturer.
    boolean isBrandStartsWithOneOfValues = SystemUtils.isEmptyText(brand) ? false : SystemUtils.hasPrefix(SystemUtils.toLower(brand), "honor");
    if (isBrandStartsWithOneOfValues) {
      return true;

    } else {
      String man = Build.MANUFACTURER;
      if (TextUtils.isEmpty(man)) {
        // An empty or null manufacturer never equals "HONOR", so this branch always returns false.
        return "HONOR".equalsIgnoreCase(man);

      } else {
        boolean isManufacturerStartsWithOnOfValues = SystemUtils.startsWith(SystemUtils.toLower(man), "honor");
        if (isManufacturerStartsWithOnOfValues) {
          return true;
        } else {
          // Example: MANUFACTURER "Huawei" lowercases to "huawei", fails the prefix test and this
          // equality test, so the result is false.
          return "HONOR".equalsIgnoreCase(man);
        }
      }
    }
  }

  public static boolean isEmuiDevice() {
    try {
      final Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
      final Method getMethod = SystemUtils.findDeclaredMethod(systemPropertiesClass, "get", new Class<?>[]{String.class});
      // The Class object is passed as the receiver; for a static method invoke ignores it. Any
      // reflection failure lands in the catch and yields false.
      final String emuiValue = (String) getMethod.invoke(systemPropertiesClass, "ro.build.version.emui");
      return !TextUtils.isEmpty(emuiValue);

    } catch (Exception error) {

      SystemUtils.getExceptionMessage(error);
    }

    return false;
  }

  public static boolean hasPrefix(String variable, String prefix) {
    return variable.startsWith(prefix);
  }

  public static boolean isEmptyText(CharSequence content) {
    return TextUtils.isEmpty(content);
  }
}
