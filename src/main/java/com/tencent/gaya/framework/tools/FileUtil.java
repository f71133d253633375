/*
 * File helpers that tolerate null and report failure through boolean or empty results instead of
 * exceptions. Writes go through createFile, which makes parent directories first. delete recurses
 * through directory children. list walks a tree depth-first via findFiles, which turns missing or
 * unreadable directories into empty arrays.
 */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtil {

    private FileUtil() {
    }

    public static boolean exists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    public static boolean createDir(File dir) {
        if (dir == null) {
            return false;
        }
        // Succeeds if the directory exists or mkdirs creates it. Returns false when a plain file
        // occupies the path.
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * 创建文件及其父目录；已存在时返回 true。
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            // The result of creating the parent is ignored. A failure there surfaces when
            // createNewFile throws or returns false.
            createDir(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 删除文件或整个目录。
     */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        // listFiles returns null for plain files, so they skip the loop. Children go first because
        // File.delete fails on a non-empty directory.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean rename(File from, File to) {
        if (from == null || to == null || !from.exists()) {
            return false;
        }
        if (to.exists()) {
            // An existing target, even a whole directory tree, is removed first, because renameTo
            // can fail when the destination exists.
            delete(to);
        }
        return from.renameTo(to);
    }

    public static byte[] toBytes(File file) {
        // A null file, a missing file, a directory and a read error all yield an empty array,
        // never null.
        if (file == null || !file.isFile()) {
            return new byte[0];
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            return Streams.toBytesThrow(in);
        } catch (IOException e) {
            return new byte[0];
        } finally {
            Streams.safeClose(in);
        }
    }

    public static boolean write(File file, byte[] data) {
        return write(file, data, false);
    }

    public static boolean writeContinue(File file, byte[] data) {
        return write(file, data, true);
    }

    private static boolean write(File file, byte[] data, boolean append) {
        // createFile returns true for an existing file. Overwrite mode then truncates it through
        // FileOutputStream, and append mode adds to its end.
        if (data == null || !createFile(file)) {
            return false;
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file, append);
            out.write(data);
            out.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            Streams.safeClose(out);
        }
    }

    public static File[] findFiles(File dir, FileFilter filter) {
        File[] files = dir == null ? null : dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }

    /**
     * 递归遍历目录，每个（通过 filter 的）文件和子目录交给 visitor。
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void list(File dir, FileFilter filter, Streams.Callback visitor) {
        // The same filter applies at every level, so a subdirectory it rejects is neither visited
        // nor descended into.
        for (File file : findFiles(dir, filter)) {
            visitor.callback(file);
            if (file.isDirectory()) {
                list(file, filter, visitor);
            }
        }
    }
}
