/*
 * File helpers for the gift code: they check for non-empty directories, write objects as JSON,
 * rename and read files, delete trees and create parent directories. deleteRecursively and
 * deleteDirectory call each other to walk a tree. writeJsonToFile relies on createDirectory, which
 * uses parentPath and isBlank. Only hasFiles, parentPath and isBlank offer their call to a hot
 * patch through PatchProxy.
 */
package com.seldato.findlovepartner.gift.util;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.io.StreamUtils;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean hasFiles(String path) {
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[]{path},
                null, changeQuickRedirect, true, 26095, new Class[]{String.class},
                Boolean.class);
        if (proxy1.isSupported) return (boolean) proxy1.result;

        if (StringUtils2.isBlankTrimmed(path)) return false;
        File dir = new File(path);
        // Returns true only for an existing directory with at least one entry, and subdirectories
        // count; listFiles returns null on an I/O error, which counts as empty.
        if (dir.exists() && dir.isDirectory()) {
            File[] listFiles = dir.listFiles();
            if (listFiles == null || listFiles.length == 0) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Deprecated
    public static synchronized boolean writeJsonToFile(String jsonPath, Object object) {
        // A null or empty serialization writes nothing and returns false.
        String contents = JsonUtils.toJson(object);
        if (TextUtils.isEmpty(contents)) return false;

        FileWriter fileWriter = null;
        try {
            // The result of createDirectory is not checked; if the parent is missing, the
            // FileWriter throws and the IOException is rethrown as a RuntimeException.
            FileUtils2.createDirectory(jsonPath);
            // false truncates any existing file, and the class-level lock keeps writes from
            // threads in this process from interleaving.
            fileWriter = new FileWriter(jsonPath, false);
            fileWriter.write(contents);
            return true;
        } catch (IOException ioException) {
            throw new RuntimeException("IOException occurred.", ioException);
        } finally {
            StreamUtils.closeQuietly(fileWriter);
        }
    }

    @Deprecated
    public static File renameFile(String filePath,
                                  String fileName, String pureFileName,
                                  boolean overwrite) {
        // Equal names mean there is nothing to rename, and the method returns null.
        if (!fileName.equals(pureFileName)) {
            File fromFile = new File(filePath + "/" + fileName);
            File newFile = new File(filePath + "/" + pureFileName);

            if (!fromFile.exists()) return null;
            // When the target already exists it is always kept; the source is deleted only if
            // overwrite is set, and null is returned either way.
            if (newFile.exists()) {
                if (overwrite) {
                    fromFile.delete();
                }
                return null;
            } else {
                // A failed renameTo also ends in null, so callers get a File only when the move
                // really happened.
                boolean success = fromFile.renameTo(newFile);
                if (success) {
                    return newFile;
                }
            }
        }
        return null;
    }

    @Deprecated
    public static boolean isExistingDirectory(String pathName) {
        if (StringUtils2.isBlankTrimmed(pathName)) return false;
        File file = new File(pathName);
        return file.exists() && file.isDirectory();
    }

    @Deprecated
    public static String readFileToString(String path) {
        try {
            // Any failure, including a missing file or a null path, gives an empty string instead
            // of an exception.
            return com.quavatro.ingkee.base.utils.io.FileUtils2.readToString(new File(path));
        } catch (Throwable e) {
            return "";
        }
    }

    @Deprecated
    public static boolean deleteRecursively(File target) {
        if (target == null) return false;
        if (!target.exists()) return false;
        //如果是文件 则直接删除该文件
        if (target.isFile()) return target.delete();
        //如果不是文件也不是目录，则不做处理
        else if (!target.isDirectory()) return false;

        // 目录则递归删除目录中的内容
        File[] files = target.listFiles();
        // listFiles returns null on an I/O error; the directory is then left in place.
        if (files == null) return false;
        // Subdirectories go through deleteDirectory, which recurses back here. Child results are
        // ignored, so a failure shows up only as the final delete returning false on a directory
        // that is still non-empty.
        for (File file : files) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                deleteDirectory(file.getAbsolutePath());
            }
        }
        return target.delete(); // 删除空目录
    }

    @Deprecated
    public static boolean deleteDirectory(String path) {
        if (StringUtils2.isBlankTrimmed(path)) {
            return false;
        }
        // Any exception during the walk, such as a SecurityException, is turned into false.
        try {
            File file = new File(path);
            return deleteRecursively(file);
        } catch (Exception e) {
            return false;
        }
    }

    /** 创建文件所在的父目录 */
    @Deprecated
    public static boolean createDirectory(String filePath) {
        // For example, "/a/b/c.json" gives "/a/b", while a bare name with no separator gives ""
        // and the method returns false.
        final String path = parentPath(filePath);
        if (isBlank(path)) return false;
        File parentDir = new File(path);
        // Returns true if the directory already exists or mkdirs creates it; a plain file at that
        // path makes mkdirs fail, so the result is false.
        return (parentDir.exists() && parentDir.isDirectory()) || parentDir.mkdirs();
    }

    private static String parentPath(String filePath) {
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[]{filePath},
                null, changeQuickRedirect, true, 26097, new Class[]{
                        String.class}, String.class);
        if (proxy1.isSupported) return (String) proxy1.result;

        if (isBlank(filePath)) return filePath;
        // Splits on the platform separator, so paths that use another separator give "".
        int separatorIndex = filePath.lastIndexOf(File.separator);
        return separatorIndex == -1 ? "" : filePath.substring(0, separatorIndex);
    }

    private static boolean isBlank(String text) {
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[]{text},
                null, changeQuickRedirect, true, 26098, new Class[]{String.class},
                Boolean.class);
        if (proxy1.isSupported) return (boolean) proxy1.result;

        // The literal text "null" in any letter case counts as blank, as do strings that hold only
        // whitespace.
        return (null == text) || (text.length() == 0) || "".equals(text.trim()) || "null".equalsIgnoreCase(text);
    }
}
