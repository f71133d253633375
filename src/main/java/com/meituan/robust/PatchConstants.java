/*
 * Computes, once at class load, the absolute paths of the local patch directory and the patch jar
 * inside the app's internal files directory, and holds fixed event-type strings. The static block
 * reads the context from the PatchManager singleton, so PatchManager.init must have stored a
 * context before any member here is first used. Otherwise getContext returns null, getFilesDir
 * fails inside the static initializer, and the class cannot be used.
 */
package com.meituan.robust;

import java.io.File;

public class PatchConstants {

    public static final String ORIGIN_PATCH_DIR;
    public static final String ORIGIN_PATCH_PATH;
    public static final String HOTFIX_TYPE = "quality";
    public static final String HOTFIX_DOWNLOAD = "hotfix_download";
    public static final String HOTFIX_APPLY = "hotfix_apply";
    public static final String HOTFIX_QUERY = "hotfix_query";

    public static final String ENCODED_TEXT_A = "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69";
    public static final String ENCODED_TEXT_B = "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48";

    public static StringBuilder appendObject(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static PatchManager getManager() {
        return PatchManager.getInstance();
    }

    static {
        // With a files directory of /data/data/app/files this yields /data/data/app/files/robust
        // for the directory and /data/data/app/files/robust/patch.jar for the path.
        StringBuilder builder = new StringBuilder();
        appendObject(builder, getManager().getContext().getFilesDir())
        .append(File.separator);

        ORIGIN_PATCH_DIR = appendString(builder, "robust")
        .toString();

        StringBuilder patchPathBuilder = new StringBuilder();
        patchPathBuilder.append(ORIGIN_PATCH_DIR)
        .append(File.separator);

        ORIGIN_PATCH_PATH = appendPath(patchPathBuilder, "patch.jar")
        .toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPath(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
