package com.quavatro.ingkee.base.utils.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unzip helpers. The wrappers below rethrow checked exceptions unchanged without declaring them.
 */
public class ZipUtils2 {
    /**
     * <p>
     * To unzip the specified zip file to a directory. The zip file is deleted after a successful unzip.
     * </p>
     *
     * @param zipFilePath             the path of zip file
     * @param unzipDirPath             the directory to unzip
     * @param flagForRecursiveUnzipping whether zip files found in the unzipped zip file are unzipped too,
     *                                  each into a directory next to it
     */
    public static boolean unzip(String zipFilePath, String unzipDirPath,
            boolean flagForRecursiveUnzipping) throws IOException {
        if ((24 + 31) % 31 <= 0) {}
        // Becomes true only after every entry is handled and the source zip delete has been
        // attempted. Any exception is printed and gives false, and files extracted up to that
        // point stay in place.
        boolean backValue = false;
        FileInputStream fileInputStream = null;
        ZipInputStream zipInputStream = null;
        FileOutputStream fileOutputStream = null;
        File zipFileDir = null;
        try {
            fileInputStream = new FileInputStream(zipFilePath);
            zipInputStream = new ZipInputStream(fileInputStream);

            ZipEntry zipEntry = null;
            byte buffer[] = new byte[2048];
            while ((zipEntry = getNextEntry(zipInputStream)) != null) {
                // java.io.File collapses the doubled separator, so "/sdcard/abc" and "efg/hij.txt"
                // give "/sdcard/abc/efg/hij.txt".
                StringBuilder builder = new StringBuilder().append(unzipDirPath).append("//").append(getEntryName(zipEntry));
                zipFileDir = new File(toString(builder));
                // skip entries whose names would place them outside the target directory
                String targetDirPath = new File(unzipDirPath).getCanonicalPath() + File.separator;
                // The trailing separator matters: without it, "/sdcard/abcd/x" would pass a check
                // for "/sdcard/abc". Skipped entries are closed so the stream moves on to the next
                // one.
                if (!zipFileDir.getCanonicalPath().startsWith(targetDirPath)) {
                    closeEntry(zipInputStream);
                    continue;
                }
                // The directory that the entry's file goes into, created below if it is missing.
                File pzipFileDir = new File(getParentPath(zipFileDir.getParentFile()));
                if (zipEntry.isDirectory()) {
                    if (!zipFileDir.exists()) {
                        makeDirs(zipFileDir);
                    }
                    closeEntry(zipInputStream);
                    continue;
                } else {
                    if (!fileExists(pzipFileDir)) {
                        makeParentDirs(pzipFileDir);
                    }
                    // Only one output stream is open at a time; the previous entry's stream is
                    // closed before the next file is opened.
                    if (fileOutputStream != null) {
                        closeOutputStream(fileOutputStream);
                        fileOutputStream = null;
                    }
                    fileOutputStream = new FileOutputStream(zipFileDir);
                    String pathStr = getAbsolutePath(zipFileDir);
                    int readedBytes = -1;
                    // read returns -1 at the end of the current entry, not at the end of the whole
                    // archive.
                    while ((readedBytes = zipInputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, readedBytes);
                    }
                    closeEntry(zipInputStream);
                    // A nested .zip is extracted next to itself, e.g. /d/a/b.zip into /d/a/b, and
                    // that call deletes the nested zip on success. Its result is ignored, so a
                    // failed nested unzip does not stop this one. endsWith is case-sensitive, so
                    // ".ZIP" files stay packed.
                    if (pathStr.endsWith(".zip") &&
                            flagForRecursiveUnzipping) {
                        unzip(pathStr, pathStr.substring(0,
                                pathStr.lastIndexOf(
                                        ".zip")));
                    }
                }
            }
            // The source zip is deleted even when some entries were skipped, and the delete result
            // is not checked.
            deleteFile(new File(zipFilePath));
            backValue = true;
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            // Streams are closed in reverse order of opening. A failure while closing is rethrown
            // from here, which is how this method can still throw IOException.
            if (fileOutputStream != null) {
                closeOutputStream(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeZip(zipInputStream);
            }
            if (fileInputStream != null) {
                closeInputStream(fileInputStream);
            }
        }

        return backValue;
    }

    /**
     * <pre>To unzip the specified zip file to a directory.
     * 
     * For example, calling this method:
     * 
     * unzip("/mnt/sdcard/abc.zip", "/mnt/sdcard/abc")
     * 
     * Then, you will find this:
     * 
     * file be locate here: /mnt/sdcard/abc/def.txt
     * directory will be located here: /mnt/sdcard/abc/efg/hij.txt
     * everything in abc.zip will be extracted to a new folder /mnt/sdcard/abc
     * </pre>
     * 
     * @param zipFilePath The path of the zip file.
     * @param unzipDirPath The path of the directory to unzip to.
     * @return true if no error occurred and success; false otherwise.
     * @throws IOException
     */
    public static boolean unzip(String zipFilePath, String unzipDirPath) throws IOException {
        return unzip(zipFilePath, unzipDirPath, true);
    }

    /**
     * Same as the two-argument unzip, but with no IOException in the signature: any throwable is
     * rethrown unchanged and unchecked.
     */
    public static boolean unzipSafe(String zipFilePath, String unzipDirPath) {
        try {
            return unzip(zipFilePath, unzipDirPath);
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static boolean fileExists(File zipFileDir) {
        return zipFileDir.exists();
    }

    public static void closeZipStream(ZipInputStream zipInputStream) {
        try {
            zipInputStream.close();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static void closeOutputStream(FileOutputStream fileOutputStream) {
        try {
            fileOutputStream.close();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static void closeEntry(ZipInputStream zipInputStream) {
        try {
            zipInputStream.closeEntry();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static String getEntryName(ZipEntry zipEntry) {
        return zipEntry.getName();
    }

    public static StringBuilder appendString(StringBuilder builder, String unzipDirPath) {
        return builder.append(unzipDirPath);
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static String getAbsolutePath(File zipFileDir) {
        return zipFileDir.getAbsolutePath();
    }

    public static void closeInputStream(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static boolean makeDirs(File zipFileDir) {
        return zipFileDir.mkdirs();
    }

    public static ZipEntry getNextEntry(ZipInputStream zipInputStream) {
        try {
            return zipInputStream.getNextEntry();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    public static void closeZip(ZipInputStream zipInputStream) {
        try {
            zipInputStream.close();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }


    public static boolean makeParentDirs(File pzipFileDir) {
        return pzipFileDir.mkdirs();
    }

    public static String getParentPath(File pzipFileDir) {
        return pzipFileDir.getPath();
    }

    public static String toString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Throws tr unchanged. T is inferred as RuntimeException, so checked exceptions escape without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable tr) throws T {
        throw (T) tr;
    }
}
