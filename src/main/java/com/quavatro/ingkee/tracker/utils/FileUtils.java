/*
 * Reports how many bytes can be written under a cache directory, creating the directory first if
 * needed. With a context on API 26 or later it asks StorageManager for the allocatable bytes on
 * the volume holding the path. That figure can include space the system could free. Otherwise, or
 * when StorageManager throws IOException, it falls back to File.getUsableSpace.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    private FileUtils() {
    }

    public static long getUsableSpace(String cachePath, Context context) {
        File primaryDir = new File(cachePath);
        // exists is checked first because mkdirs returns false for a directory that is already
        // there. The result is 0 only when the directory is absent and cannot be created.
        if (!exists(primaryDir)
                && !makeDirs(primaryDir)) {
            return 0L;
        }
        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageManager manager = (StorageManager) getSystemService(context, "storage");
            if (manager != null) {
                try {
                    // Both getUuidForPath and getAllocatableBytes can throw IOException, for
                    // example for a path on an unsupported volume.
                    return manager.getAllocatableBytes(manager.getUuidForPath(primaryDir));
                } catch (IOException e) {
                    // fall back to the plain usable space below
                }
            }
        }
        return primaryDir.getUsableSpace();
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
