/*
 * Copies bundled assets, single files or whole directory trees, into app storage and works out
 * where that storage lives. pathResource and CacerPathResource pick external app files storage
 * when it is mounted and internal storage otherwise; pathResource adds a "neptune" subdirectory.
 * copyResources and copyCacerResources create the target folder, then hand each name to
 * copyFileOrDirFromAssets, which recurses through asset folders and writes each file through a
 * temporary file. Each of the five main methods first asks the Robust PatchProxy whether a patch
 * takes over that call, and returns the patched result if so. The many one-line static helpers
 * wrap single platform or StringBuilder calls.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ChangeNameHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class IKCVAssetsHelper {

    private static final String TAG = "IKCVAssetsHelper";

    /**
     * 106:detect face point
     */
    public static final int COUNT_DETECT_FACE_POINT = 106;

    /**
     * Field read by PatchProxy on each proxied call; while it is null, the original method bodies
     * run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * 从 assets 拷贝文件或目录
     *
     * @param context
     * @param assetsPath
     * @param targetPath
     */
    private static boolean copyFileOrDirFromAssets(Context context, String assetsPath, String targetPath) {
        // The method number and parameter and return types identify this method to the patch
        // proxy; if isSupported is set, the patched result replaces the whole body.
        PatchProxyResult result = proxyCopyFileOrDir(new Object[]{context, assetsPath, targetPath}, null, changeQuickRedirect, true,
                129616, new Class[]{Context.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        try {
            // Null or empty paths skip the copy and fall through to return false.
            if (assetsPath != null && targetPath != null && !assetsPath.isEmpty() && !targetPath.isEmpty()) {
                // An asset folder lists its entries, while a plain file lists none, so the array
                // length is what tells a directory from a file here.
                String[] assertFiles = context.getAssets().list(assetsPath);  
                File targetDir = new File(targetPath);

                // Directory case: the target folder is created and each entry is copied
                // recursively, for example "models/a.bin" to targetPath + "/a.bin", and this call
                // then returns true.
                if (assertFiles.length > 0) {   //目录
                    makeDirs(targetDir);
                    for (String fileName : assertFiles) {
                        copyFileOrDirFromAssets(context,
                                assetsPath + File.separator + fileName,
                                targetPath + File.separator + fileName);
                    }
                } else if (!targetDir.exists()) {//如果不是文件夹
                    // Writing to "<target>.tmp" and renaming only after the stream is fully
                    // flushed means a broken copy never shows up under the real name.
                    File tmpFile = new File(targetPath + ".tmp");
                    boolean copied = false;
                    try {
                        // The asset is opened under the name returned by
                        // ChangeNameHelper.changeSvgaName, not the raw assetsPath that was listed
                        // above.
                        try (InputStream inputStream = context.getAssets().open(ChangeNameHelper.changeSvgaName(assetsPath));
                             FileOutputStream fio = new FileOutputStream(tmpFile)) {
                            byte[] buffer = new byte[1024];
                            int length;
                            while ((length = inputStream.read(buffer)) != -1) {
                                fio.write(buffer, 0, length);
                            }
                            fio.flush();
                        }
                        // renameTo returns false on failure; copied then stays false, so the
                        // temporary file is deleted and false is returned.
                        copied = tmpFile.renameTo(targetDir);
                    } finally {
                        // This runs even when reading or writing throws, so a partial .tmp file is
                        // removed before the exception reaches the outer catch.
                        if (!copied) {
                            tmpFile.delete();
                        }
                    }
                    if (!copied) {
                        return false;
                    }
                }
                return true;
            }
        } catch (Exception e) {
            // Any exception, including an asset that can't be opened, is printed and turns into a
            // false result.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 根据接口取得文件存放路径
     *
     * @param context
     * @return
     */
    public static String pathResource(Context context) {
        PatchProxyResult result = proxyPathResource(new Object[]{context}, null, changeQuickRedirect, true, 129617,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Example: with storage mounted and an external files dir of /X, the result is
        // "/X/neptune"; if that dir is null it falls back to the internal files dir plus
        // "/neptune".
        String str = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { // 判断SDCard是否存在
            File fileDir = context.getExternalFilesDir(null);
            str = fileDir != null ? fileDir.getAbsolutePath() : context.getFilesDir().getAbsolutePath();
        } else { // 没有SDCard使用内部存储存放数据
            str = internalFilesDir(context).getAbsolutePath();
        }
        str += File.separator + "neptune";
        return str;
    }

    /**
     * 拷贝文件
     *
     * @param context
     * @param filenames
     * @param filepath
     * @return
     */
    public static boolean copyResources(Context context, String[] filenames, String filepath) {
        // Unlike the other proxied methods, this one calls PatchProxy.proxy directly, with method
        // number 129618.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, filenames, filepath}, null, changeQuickRedirect, true,
                129618, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // A null context or an empty target path fails at once, before any folder is created.
        if (null == context || null == filepath || filepath.isEmpty()) {
            return false;
        }

        // 文件夹不存在，则创建
        File file = new File(filepath);
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
                logError(TAG, "failed make dir:" + filepath);
            }
        }

        // Copies run in array order and stop at the first failure, so entries after it are not
        // tried; an empty array creates the folder and returns true.
        boolean allSuccess = true;
        for (int i = 0; i < filenames.length; i++) {
            boolean success = copyFileOrDirFromAssets(context,
                    filenames[i],
                    filepath + File.separator + filenames[i]);
            // Each entry goes to filepath/name, so an asset "a/b" lands in filepath/a/b.
            allSuccess = allSuccess && success;
            if (!allSuccess) {
                logError(TAG, "failed: load Neptune files " + filepath + File.separator + filenames[i]);
                break;
            }
        }
        return allSuccess;
    }

    /**
     * Same storage choice as pathResource, but it returns the base files directory itself, with no
     * subdirectory appended.
     */
    public static String CacerPathResource(Context context) {
        PatchProxyResult result = proxyCacerPathResource(new Object[]{context}, null, changeQuickRedirect, true, 129619,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        String str = "";
        // 判断SDCard是否存在
        if (stringEquals(externalStorageState(), Environment.MEDIA_MOUNTED)) {
            File fileDir = externalFilesDirForCache(context, null);
            str = fileDir != null ? absolutePathOf(fileDir) : context.getFilesDir().getAbsolutePath();
        } else { // 没有SDCard使用内部存储存放数据
            str = context.getFilesDir().getAbsolutePath();
        }
        return str;
    }

    /**
     * Same flow as copyResources, with its own patch method number and log messages.
     */
    public static boolean copyCacerResources(Context context, String[] filenames, String filepath) {
        PatchProxyResult result = proxyCopyCacerResources(new Object[]{context, filenames, filepath}, null, changeQuickRedirect, true,
                129620, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (null == context || null == filepath || filepath.isEmpty()) {
            return false;
        }

        // 文件夹不存在，则创建
        File file = new File(filepath);
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            	// The message is built in two appends and then logged, with the same text as the
            	// plain concatenation in copyResources.
            	StringBuilder builder = new StringBuilder(); appendMessage(builder, "failed make dir:"); logError(TAG, builder.append(filepath).toString());
            }
        }

        boolean allSuccess = true;
        for (int i = 0; i < filenames.length; i++) {
            boolean success = copyFileOrDirFromAssets(context,
                    filenames[i],
                    filepath + File.separator + filenames[i]);
            // As in copyResources, the loop breaks on the first false, and the failing path is
            // logged straight through android.util.Log.
            allSuccess = allSuccess && success;
            if (!allSuccess) {
                android.util.Log.e(TAG, "failed: load cacert.pem " + filepath + File.separator + filenames[i]);
                break;
            }
        }
        return allSuccess;
    }

    /**
     * Returns the app's internal files directory; pathResource uses it when external storage is
     * not mounted.
     */
    public static File internalFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static File externalFilesDirForCache(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static StringBuilder appendBasePath(StringBuilder builder, String basePath) {
        return builder.append(basePath);
    }

    public static StringBuilder appendDirName(StringBuilder builder, String dirName) {
        return builder.append(dirName);
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isAssetPathEmpty(String assetsPath) {
        return assetsPath.isEmpty();
    }

    /**
     * Public entry point that runs the private recursive copy for one asset path.
     */
    public static boolean copyAssetEntry(Context context, String assetsPath, String targetPath) {
        return copyFileOrDirFromAssets(context, assetsPath, targetPath);
    }

    public static String buildAssetPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFailedPathSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendFileName(StringBuilder builder, String fileName) {
        return builder.append(fileName);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; the three other proxy wrappers
     * below work the same way.
     */
    public static PatchProxyResult proxyPathResource(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String externalStorageState() {
        return Environment.getExternalStorageState();
    }

    /**
     * Returns the value returned by Log.e.
     */
    public static int logError(String tag, String message) {
        return android.util.Log.e(tag, message);
    }

    public static StringBuilder appendPathSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static PatchProxyResult proxyCopyFileOrDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCacerPathResource(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTargetDir(StringBuilder builder, String targetDir) {
        return builder.append(targetDir);
    }

    public static PatchProxyResult proxyCopyCacerResources(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isTargetPathEmpty(String targetPath) {
        return targetPath.isEmpty();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    /**
     * Returns mkdirs' result; the directory copy above ignores it.
     */
    public static boolean makeDirs(File file) {
        return file.mkdirs();
    }

    /**
     * Gives the asset name that copyFileOrDirFromAssets actually opens for a given listed path.
     */
    public static String resolveAssetName(String assetsPath) {
        return ChangeNameHelper.changeSvgaName(assetsPath);
    }

    public static File externalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    /**
     * A null str throws NullPointerException here, since equals is called on it.
     */
    public static boolean stringEquals(String str, Object obj) {
        return str.equals(obj);
    }
}
