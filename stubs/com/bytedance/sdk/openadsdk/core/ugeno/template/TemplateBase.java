// Stand-in for TemplateBase of the ad SDK's ugeno templates (not served by any registry): only the members the template providers call, doing the real lookup.
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Base of the local template providers. A provider keeps its layouts either in a static String[]
 * named "templates" (looked up by index) or behind a getTemplate(int type) method (looked up by
 * type); both are private to the provider, so they are found by reflection.
 */
public class TemplateBase {

    /**
     * The template for an ad: the provider's getTemplate(type) when it has one, else the local
     * template at index. Null when there is none.
     */
    protected String getTemplate(AdInfo adInfo, int type, int index) {
        for (Class<?> c = getClass(); c != TemplateBase.class; c = c.getSuperclass()) {
            try {
                Method byType = c.getDeclaredMethod("getTemplate", int.class);
                if (byType.getReturnType() == String.class) {
                    byType.setAccessible(true);
                    return (String) byType.invoke(this, type);
                }
            } catch (NoSuchMethodException ignored) {
                // look further up, then fall back to the indexed table
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return getLocalTemplate(index);
    }

    /** The index-th entry of the provider's static "templates" table, or null. */
    public String getLocalTemplate(int index) {
        for (Class<?> c = getClass(); c != TemplateBase.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField("templates");
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String[].class) {
                    return null;
                }
                field.setAccessible(true);
                String[] table = (String[]) field.get(null);
                if (table == null || index < 0 || index >= table.length) {
                    return null;
                }
                return table[index];
            } catch (NoSuchFieldException ignored) {
                // look further up
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
