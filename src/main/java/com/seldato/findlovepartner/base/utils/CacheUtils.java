/*
 * Measures and clears the app's internal cache directory and, when external storage is mounted,
 * its external cache directory too. clearAppCache walks both directories through the recursive
 * delete helper, and getTotalCacheSize walks them through the recursive size sum. formatSize then
 * turns that byte total into a two-decimal number. Every method first hands its arguments to the
 * Robust patch hook and returns the patch's result early if a patch is installed.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.math.BigDecimal;

public class CacheUtils {

    /**
     * Holds the installed patch, if any. While it holds none, PatchProxy reports the call as
     * unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static void clearAppCache(Context context) {
        ObscureClassHelper.obscure0("arnsda0_1774998942491");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 55945, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The boolean result of the delete is ignored, so a partly cleared cache is not reported.
        deleteRecursively(context.getCacheDir());
        if (Environment.getExternalStorageState().equals("mounted")) {
            deleteRecursively(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes children depth-first before the directory itself, because File.delete removes only
     * empty directories. A null directory (getExternalCacheDir can return null) yields false. The
     * first child that fails stops the walk and returns false, leaving later siblings in place.
     */
    private static boolean deleteRecursively(File dir) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dir}, null, patchRedirect, true, 55946, new Class[]{File.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (dir == null) {
            return false;
        }
        if (dir.isDirectory()) {
            String[] files = dir.list();
            // list() returns null on an I/O error; the loop is then skipped and the delete below
            // decides the result.
            if (files != null) {
                for (String file : files) {
                    if (!deleteRecursively(new File(dir, file))) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }

    public static long getFolderSize(File file) throws Exception {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{file}, null, patchRedirect, true, 55947, new Class[]{File.class}, Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        long size = 0;
        // A null file or a plain file makes listFiles() throw or return null. The resulting
        // NullPointerException is caught and 0 comes back, and an error midway returns the partial
        // sum.
        try {
            for (File child : file.listFiles()) {
                if (child.isDirectory()) {
                    size += getFolderSize(child);
                } else {
                    size += child.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static String getTotalCacheSize(Context context) throws Exception {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 55948, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals("mounted")) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return formatSize((double) cacheSize);
    }

    public static String formatSize(double size) {
        ObscureClassHelper.obscure3("ivurud3_1774998942492");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Double(size)}, null, patchRedirect, true, 55949, new Class[]{Double.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Divides by 1024 per step and stops at the first unit under 1, returning only the number
        // with no unit suffix. For example, 500 bytes gives "500.0", and 1536 gives kiloByte 1.5
        // and "1.50".
        double kiloByte = size / 1024.0d;
        if (kiloByte < 1.0d) {
            return size + "";
        }
        double megaByte = kiloByte / 1024.0d;
        if (megaByte < 1.0d) {
            // Uses scale 2 with rounding mode 4 (ROUND_HALF_UP). Going through Double.toString
            // keeps the short decimal form, so 1.005 rounds to 1.01.
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, 4).toPlainString() + "";
        }
        double gigaByte = megaByte / 1024.0d;
        if (gigaByte < 1.0d) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, 4).toPlainString() + "";
        }
        double teraBytes = gigaByte / 1024.0d;
        if (teraBytes < 1.0d) {
            return new BigDecimal(Double.toString(gigaByte)).setScale(2, 4).toPlainString() + "";
        }
        // Values of 1024 GB or more are reported in terabytes.
        return new BigDecimal(teraBytes).setScale(2, 4).toPlainString() + "";
    }
}
