/*
 * Reads Android system properties by calling SystemProperties.get directly. If that throws, it
 * invokes "get" by reflection on a lazily created, process-wide SystemProperties instance.
 * getInstance builds that instance once under a class lock. getPublicMethod rethrows lookup
 * failures unchecked. When the reflective path fails, the fallback yields an empty string.
 */
package com.bytedance.ads.convert.flat.util;

import android.os.SystemProperties;

import java.lang.reflect.Method;

public class SystemPropertiesReader {

  public static volatile Object systemPropertiesInstance;

  public static void logStackTrace(Throwable error) {
    error.printStackTrace();
  }

  public static Method getPublicMethod(Class<?> clazz, String name, Class[] types) {
    try {
      return clazz.getMethod(name, types);

    } catch (Throwable error) {
      throw SystemPropertiesReader.<RuntimeException>rethrowUnchecked(error);
    }
  }

  public static Class<?> loadClass(String className) throws ClassNotFoundException {
    return Class.forName(className);
  }

  public static Class<?> classOf(Object instance) {
    return instance.getClass();
  }

  /**
   * The check is repeated inside the lock on the volatile static so only one thread creates the
   * instance. If creation throws, the field stays null and the next call tries again.
   */
  public final Object getInstance() {
    if (systemPropertiesInstance == null) {
      synchronized (SystemPropertiesReader.class) {
        if (systemPropertiesInstance == null) {
          try {
            Class<?> systemPropertiesClass = SystemPropertiesReader.loadClass("android.os.SystemProperties");
            systemPropertiesInstance = systemPropertiesClass.newInstance();

          } catch (Throwable error) {
            error.printStackTrace();
          }
        }
      }
    }
    return systemPropertiesInstance;
  }

  /**
   * 读取系统属性，直接调用失败时改用反射读取
   *
   * @param key  需要读取的属性名
   * @return     返回属性值
   */
  public String getProperty(String key) {
    try {
      return SystemProperties.get(key);

    } catch (Throwable error) {
      SystemPropertiesReader.logStackTrace(error);
      String result = "";

      try {
        Object properties = getInstance();
        // If getInstance returned null, classOf throws NullPointerException. That is caught by the
        // Throwable clause, so the result stays "".
        Method getMethod = SystemPropertiesReader.getPublicMethod(SystemPropertiesReader.classOf(properties), "get", new Class[]{String.class});

        result = (String) getMethod.invoke(properties, key);

      } catch (IllegalArgumentException exception) {
        // IllegalArgumentException, for example from invoke given a wrong argument, is passed on
        // to the caller; every other failure is swallowed.
        throw exception;

      } catch (Throwable error1) {
        // 反射读取失败时返回空字符串
      }

      return result;
    }
  }

  // 以非受检方式重新抛出原始异常
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged even if it is checked.
    // The RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
