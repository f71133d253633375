/*
 * Reads a string value from the meta-data entries of the running app's own manifest, found through
 * PackageManager with GET_META_DATA. Null comes back when the PackageManager is missing, the app
 * has no meta-data, the package is not found, or the key is absent.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;

/**
 * Meta-data 信息获取
 */
public class MetaDataFetcher {
    public static String getString(Context context, String key) {
        ObscureClassHelper.obscure0("pggjka0_1774998938846");
        PackageManager packageManager = getPackageManager(context);
        if (packageManager == null) return null;

        try {
            ApplicationInfo info;
            info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            Bundle meta = info.metaData;
            if (meta == null) return null;

            return getBundleString(meta, key);
        } catch (PackageManager.NameNotFoundException nife) {
            logNameNotFound(nife);
        }

        return null;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static String getBundleString(Bundle meta, String key) {
        // Bundle.getString also returns null when the key maps to a value that is not a String.
        return meta.getString(key);
    }

    public static void logNameNotFound(PackageManager.NameNotFoundException exception) {
        exception.printStackTrace();
    }
}
