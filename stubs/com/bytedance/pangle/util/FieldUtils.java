// Stand-in for FieldUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.pangle.util;

import java.lang.reflect.Field;

public class FieldUtils {
    public static Field getField(Object object, String string) {
        return null;
    }
}
