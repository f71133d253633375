// Stand-in for FieldValueWriter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.event.store.writer;

import java.lang.reflect.Field;
import java.util.Map;

public class FieldValueWriter {
    public static <R> R write(Object object, Map map, Field field, String string) {
        return null;
    }
}
