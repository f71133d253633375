/*
 * Finds a string resource by its name rather than its compiled id, searching the calling app's
 * package with Resources.getIdentifier. The class holds only static helpers, and its private
 * constructor blocks instances.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class ResourceFetcher {
    private ResourceFetcher() {
    }

    // 获取 string 资源
    public static String getString(Context context, String name) {
        invokeObscure1("dyabrb1_1774998938871");
        Resources resources = getResources(context);
        String pakageName = context.getPackageName();
        if (resources != null && !TextUtils.isEmpty(pakageName)) {
            int id = getIdentifier(resources, name, "string", pakageName);
            // getIdentifier returns 0 when no string resource of that name exists. That case and a
            // NotFoundException both fall through to null.
            if (id != 0) {
                try {
                    return resources.getString(id);
                } catch (Resources.NotFoundException ignore) {
                    // ignore
                }
            }
        }

        return null;
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int getIdentifier(Resources resources, String name, String defType, String packageName) {
        return resources.getIdentifier(name, defType, packageName);
    }

    public static void invokeObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
