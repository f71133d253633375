/*
 * Small I/O helpers: closing a stream while logging and swallowing IOException, creating a
 * directory tree, and testing whether a path holds a file or a non-empty directory. Each takes a
 * path or object directly and keeps no state.
 */
package com.quavatro.ingkee.download.b;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class IoUtils {

    /**
     * Closes 'closeable' and ignores any checked exceptions. Does nothing if 'closeable' is null.
     *
     * @param closeable 要关闭的对象
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final IOException exception) {
                // The error is only logged; callers cannot tell a failed close from a successful
                // one.
                logDebugMessage("Silent close has error : %s", exception.getMessage(), new Object[0]);
            }
        }
    }

    /**
     * Returns true when the path already exists, even if it is a regular file; otherwise returns
     * the mkdirs result.
     */
    public static boolean mkdirs(String path) {
        boolean result = true;
        File dir = new File(path);
        if (!fileExists(dir)) {
            result = dir.mkdirs();
        }
        return result;
    }

    /**
     * 判断路径是否存在且不是空目录
     *
     * @param destDir 要判断的路径
     * @return 路径存在且不是目录或目录非空返回true，否则返回false
     */
    public static boolean isDirectoryNotEmpty(final String destDir) {
        boolean result = false;
        // Empty or null paths count as empty rather than throwing.
        if (TextUtils.isEmpty(destDir)) {
            return result;
        }

        File dir = new File(destDir);
        if (!hasFile(dir)) {
            return result;
        }

        // A regular file counts as non-empty; a directory needs at least one entry, and a null
        // listing from an I/O error counts as empty.
        if (isDirectory(dir)) {
            final File[] subFiles = listFiles(dir);
            if (subFiles != null && subFiles.length > 0) {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }


    public static boolean hasFile(File dir) {
        return dir.exists();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }

    public static boolean isDirectory(File dir) {
        return dir.isDirectory();
    }

    public static void logDebugMessage(String pattern, String message, Object[] args) {
        IKLog.d(pattern, message, args);
    }
}
