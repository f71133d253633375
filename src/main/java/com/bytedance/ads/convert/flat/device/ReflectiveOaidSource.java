/*
 * Provides an OAID through IdentifierProvider by reaching an implementation class by reflection,
 * resolved once when this class loads. The static block loads the class, creates an instance and
 * looks up its getOAID(Context) method. isSupported needs all three to be resolved.
 * fetchIdentifier reuses the cached instance and method on each call.
 */
package com.bytedance.ads.convert.flat.device;

import android.content.Context;

import com.bytedance.ads.convert.flat.oaid.IdentifierProvider;
import com.bytedance.ads.convert.flat.oaid.IdentifierProvider.IdentifierResult;

import java.lang.reflect.Method;

public final class ReflectiveOaidSource implements IdentifierProvider {

  public static Class<?> implClass;
  public static Object implInstance;
  public static Method getOaidMethod;

  static {
    Class<?> class_ = null;
    Object instance = null;
    Method method = null;
    try {
      class_ = Class.forName("com.android.id.impl.IdProviderImpl");
      instance = class_.newInstance();
      method = class_.getMethod("getOAID", Context.class);
    } catch (Exception error) {
      error.getMessage();
    }
    // The fields are assigned after the try, so a partial failure keeps what was resolved: if
    // newInstance throws, implClass is set but the other two stay null.
    implClass = class_;
    implInstance = instance;
    getOaidMethod = method;
  }

  @Override public boolean isSupported(Context context) {
    return implClass != null && implInstance != null && getOaidMethod != null;
  }

  @Override public IdentifierResult fetchIdentifier(Context context) {
    try {
      IdentifierResult result = new IdentifierResult();
      String oaid = null;

      if (implInstance != null && getOaidMethod != null) {
        try {
          // A non-String return makes the cast below throw ClassCastException, and the inner catch
          // leaves oaid null.
          Object executeResult = getOaidMethod.invoke(implInstance, context);
          if (executeResult != null) {
            oaid = (String) executeResult;
          }
        } catch (Exception error) {
          // the identifier stays unset when the call fails
        }
      }

      // A result object is still returned when oaid is null, so callers must check the field and
      // not only the returned reference.
      result.oaid = oaid;
      return result;
    } catch (Exception error) {
      error.getMessage();
      return null;
    }
  }
}
