/*
 * Helpers for renaming a file within one directory and for deleting a file or a whole directory
 * tree. Deletion runs deletePath to deleteFile to deleteRecursively, which removes plain children,
 * recurses into subdirectories through deletePathString and back into deletePath, then deletes the
 * emptied directory. The StringBuilder helpers only join directory, "/" and name for moveFile.
 */
package com.quavatro.ingkee.download.b;

import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.File;

/**
 * 封装文件相关操作工具方法
 *
 */
public class FileUtils2 {

    /**
     * 移动文件并重命名，如果目录下不存在文件，或新文件名已经存在，则不移动
     *
     * @param directory      目录
     * @param oldFileName    原文件名
     * @param newFileName    目标新文件名
     * @param isOverrideFile 新文件已存在时是否删除原文件
     * @return 可用的文件对象，如果NULL则表示失败
     */
    @Deprecated
    public static File moveFile(final String directory, final String oldFileName, final String newFileName,
                                boolean isOverrideFile) {
        // Same name means nothing to do; a null oldFileName throws NullPointerException here.
        if (oldFileName.equals(newFileName)) {
            return null;
        }

        // Joins directory, "/" and name, e.g. "/data/res" and "a.zip" give "/data/res/a.zip"; a
        // trailing slash on directory is collapsed by File's path normalization.
        File oldFile = new File(appendSlash(appendFirst(new StringBuilder(), directory), "/").append(oldFileName)
                .toString());

        File newFile = new File(
                builderToString(appendPathText(appendSlash(appendFirst(new StringBuilder(), directory), "/"),
                        newFileName)));
        if (!oldFile.exists()) {
            return null;
        } else if (newFile.exists()) {
            if (isOverrideFile) {
                oldFile.delete();
            }

            return null;
        }

        // renameTo reports failure with false rather than an exception, which maps to null.
        if (oldFile.renameTo(newFile)) {
            return newFile;
        }

        return null;
    }

    /**
     * 删除文件，可以是文件或文件夹，如果是目录，则包括子目录中的文件、文件夹都删除掉
     *
     * @param file 要删除的文件对象
     * @return true 表示删除成功，false及为删除失败
     */
    @Deprecated
    public static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }

        if (!file.exists()) {
            return false;
        }

        // A regular file needs no traversal and is deleted directly.
        if (isRegularFile(file)) {
            return deleteSingle(file);
        }

        // Something that exists but is neither file nor directory is left alone and reported as
        // false.
        if (!file.isDirectory()) {
            return false;
        }

        // listFiles returns null on an I/O error; children are then skipped and the final delete
        // fails if the directory is not empty.
        File[] subFiles = file.listFiles();
        if (subFiles != null) {
            // Per-child results are ignored; the final deleteSingle reports overall success, since
            // a directory with any remaining child cannot be deleted.
            for (File curFile : subFiles) {
                // 如果是文件则删除
                if (isPlainFile(curFile)) {
                    curFile.delete();
                }
                // 目录，递归删除目录中的文件
                else if (curFile.isDirectory()) {
                    // Recursion goes back through deletePath, so each nested directory is emptied
                    // before its own delete.
                    deletePathString(curFile.getAbsolutePath());
                }
            }
        }

        return deleteSingle(file);
    }

    /**
     * 删除单个文件或空目录
     *
     * @param file 要删除的文件
     * @return true代表删除成功，false表示删除失败
     */
    public static boolean deleteSingle(final File file) {
        return file.delete();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static boolean isPlainFile(File file) {
        return file.isFile();
    }

    public static boolean deletePathString(String filePath) {
        return deletePath(filePath);
    }

    /**
     * 删除路径，支持文件，和文件夹
     */
    @Deprecated
    public static boolean deletePath(final String directory) {
        // Blank or whitespace-only paths are rejected before any File is built.
        if (StringUtils2.isBlankTrimmed(directory)) {
            return false;
        }

        boolean result;
        // Any exception during deletion, such as a SecurityException, turns into false instead of
        // propagating.
        try {
            File deleteFile = new File(directory);
            return deleteFile(deleteFile);
        } catch (final Exception e) {
            result = false;
        }
        return result;
    }

    /**
     * 删除路径，支持文件，和文件夹
     */
    public static boolean deleteFile(File file) {
        return deleteRecursively(file);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSlash(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendFirst(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendPathText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
}
