// Stand-in for the Meishe SDK (not served by any registry): installs effect packages. A package is
// named by its file name ("assets:/<id>.videofx" for one in the app's assets); its id is that name.
package com.meicam.sdk;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

public class NvsAssetPackageManager {
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR = 0;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NOT_FOUND = 1;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED = 2;

    private final Context context;
    private final Set<String> installed = new HashSet<>();

    NvsAssetPackageManager(Context context) {
        this.context = context;
    }

    public synchronized int installAssetPackage(String path, String license, int type, boolean synchronous, StringBuilder packageId) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String id = dot > 0 ? name.substring(0, dot) : name;
        packageId.setLength(0);
        packageId.append(id);
        if (installed.contains(id)) {
            return ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED;
        }
        if (!exists(path)) {
            return ASSET_PACKAGE_MANAGER_ERROR_NOT_FOUND;
        }
        installed.add(id);
        return ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR;
    }

    boolean isInstalled(String packageId) {
        return installed.contains(packageId);
    }

    private boolean exists(String path) {
        if (!path.startsWith("assets:/")) {
            return new File(path).isFile();
        }
        try (InputStream in = context.getAssets().open(path.substring("assets:/".length()))) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
