/*
 * Packs regular files into one flat zip archive and reports the outcome as a boolean instead of
 * throwing.
 */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipUtil {

    private ZipUtil() {
    }

    /**
     * 把文件打包成 outputDir/zipName.zip。
     */
    public static boolean zipFiles(File[] files, File outputDir, String zipName) {
        File out = new File(outputDir, zipName + ".zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(out))) {
            for (File file : files) {
                // Null entries, directories and missing paths are skipped, so an array with no
                // regular files still gives an empty archive and true.
                if (file == null || !file.isFile()) {
                    continue;
                }
                // Entries carry only the file name, so two same-named files from different folders
                // make ZipOutputStream reject a duplicate entry and fail the whole call.
                zos.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    Streams.pipe(in, zos);
                }
                zos.closeEntry();
            }
            return true;
        } catch (Exception e) {
            // Any failure, including a null array, passes the partly written archive to
            // FileUtil.delete and returns false.
            FileUtil.delete(out);
            return false;
        }
    }
}
