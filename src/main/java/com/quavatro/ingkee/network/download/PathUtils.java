/*
 * Creates each directory along a slash-separated path, one prefix at a time.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import java.io.File;

public class PathUtils {

  static void createDirectories(String aPath) {
    // Trailing separators are dropped by split, so a/b/ gives the same directories as a/b.
    String[] parts = splitPath(aPath, "/");
    String path = null;
    // Prefixes grow by one part: for /data/app, split gives "", "data", "app", so the paths are ""
    // (skipped as empty), /data, then /data/app.
    for (int i = 0; i < parts.length; i++) {
      if (path == null) {
        path = parts[i];
      } else {
        StringBuilder sb = new StringBuilder();
        appendPart(sb, path);
        appendSeparator(sb, "/");
        path = sb.append(parts[i]).toString();
      }
      if (isEmpty(path)) continue;
      File d = new File(path.trim());
      // Each missing prefix is tried with mkdir; mkdirs runs only when that fails.
      if (exists(d) || makeDirectory(d)) continue;
      d.mkdirs();
    }
  }

  private static StringBuilder appendPart(StringBuilder part, String mPart) {
    return part.append(mPart);
  }

  private static StringBuilder appendSeparator(StringBuilder sb, String s) {
    return sb.append(s);
  }

  private static boolean isEmpty(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static boolean makeDirectory(File f) {
    return f.mkdir();
  }

  private static boolean exists(File f) {
    return f.exists();
  }

  private static String[] splitPath(String mString, String mSplit) {
    return mString.split(mSplit);
  }

}
