/*
 * Loads the video engine's native libraries, either by short name through System.loadLibrary or by
 * absolute path from a caller-supplied directory tree, and reports whether the CPU supports NEON.
 * Both loadLibraries overloads share the static isLibsLoaded flag, so once either succeeds the
 * other returns without loading again; both, like getInst and loadLibrary(String), lock on
 * VideoEngine.class. The directory route walks the tree into a file-name-to-absolute-path map,
 * then loads a fixed list of names from it in order, stopping at the first missing or failing one.
 * The main entry points first ask PatchProxy whether a patch handles the call and, if so, return
 * the patch's result instead.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VideoEngine {
    private static final String TAG = "VideoEngine";
    // Robust hot-patch redirection hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lazily created by getInst and read or written only under the class lock there.
     */
    private static VideoEngine s_Inst = null;
    /**
     * Set true only after a complete load by either loadLibraries overload; loadLibrary(String)
     * never sets it. Every read and write sits in a method synchronized on VideoEngine.class.
     */
    private static boolean isLibsLoaded = false;

    public static VideoEngine getInst() {
        synchronized (VideoEngine.class) {
            // The patch check runs inside the lock and before the null test, so an active patch
            // can return its own instance on every call without s_Inst ever being created.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129945,
                    new Class[0], VideoEngine.class);
            if (proxyResult.isSupported) {
                return (VideoEngine) proxyResult.result;
            }
            if (s_Inst == null) {
                s_Inst = new VideoEngine();
            }
            return s_Inst;
        }
    }

    /**
     * Compatibility means NEON support alone; with no patch active, the result is whatever the
     * shared CpuInfo instance reports.
     */
    public static boolean isCompatibleDevice() {
        PatchProxyResult proxyResult = proxyCheck(new Object[0], null, changeQuickRedirect, true, 129946,
                new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return unboxCompatible((Boolean) proxyResult.result);
        }
        CpuInfo cpuInfo = getCpuInfo();
        if (cpuInfo.isSupportNEON()) {
            return true;
        }
        return false;
    }

    /**
     * Holds the class lock for the whole sequence, so concurrent callers of either overload wait
     * and then find isLibsLoaded already true.
     */
    public static synchronized void loadLibraries() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129947, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each name goes through ChangeNameHelper.changeSoName, directly or via a resolve wrapper,
        // before System.loadLibrary, in this fixed sequence; a throw from any call leaves the
        // earlier ones loaded and skips the rest.
        if (!isLibsLoaded) {
            loadCppShared(ChangeNameHelper.changeSoName("c++_shared"));
            loadSoundtouch(ChangeNameHelper.changeSoName("soundtouch"));
            System.loadLibrary(resolveCommonSdkName("CommonSDKModule"));
            System.loadLibrary(ChangeNameHelper.changeSoName("elevoc_single_rn"));
            System.loadLibrary(resolveSpeechEngineName("SpeechEnginen"));
            loadYuv(ChangeNameHelper.changeSoName("yuv"));
            loadCache(resolveCacheName("cache"));
            System.loadLibrary(ChangeNameHelper.changeSoName("NeptuneEG"));
            loadFdkAac(resolveFdkAacName("fdk-aac"));
            loadIjkFfmpeg(ChangeNameHelper.changeSoName("ijkffmpeg"));
            loadKronos(ChangeNameHelper.changeSoName("Kronos"));
            loadInkeNetInspector(resolveInkeNetInspectorName("InkeNetInspector"));
            loadNetworkLinkPreference(resolveNetworkLinkPreferenceName("NetworkLinkPreference"));
            System.loadLibrary(resolveOpenH264Name("openh264"));
            System.loadLibrary(ChangeNameHelper.changeSoName("mp4v2"));
            System.loadLibrary(ChangeNameHelper.changeSoName("ikquic"));
            loadIjkSdl(ChangeNameHelper.changeSoName("ijksdl"));
            System.loadLibrary(ChangeNameHelper.changeSoName("ijkplayer"));
            loadMediaSdk(resolveMediaSdkName("MediaSdk"));
            // Set only after every library loaded, so if one of the loads above throws, a later
            // call to either loadLibraries overload tries again.
            isLibsLoaded = true;
        }
    }

    /**
     * Only forwards to getFilePath, which serves as the top-level entry of the walk.
     */
    public static void collectFilePaths(Map map, File dir) {
        getFilePath(map, dir);
    }

    /**
     * getFilePath recurses through this method, so changing it changes how every subdirectory is
     * walked.
     */
    public static void collectSubdirectoryFilePaths(Map map, File dir) {
        getFilePath(map, dir);
    }

    /**
     * Adds every regular file under dir, at any depth, keyed by bare file name with its absolute
     * path as value.
     */
    private static void getFilePath(Map<String, String> map, File dir) {
        if (PatchProxy.proxy(new Object[]{map, dir}, null, changeQuickRedirect, true, 129948,
                new Class[]{Map.class, File.class}, Void.class).isSupported) {
            return;
        }
        // listFiles returns null when dir is not a directory or cannot be read, and that subtree
        // is then skipped silently.
        File[] childFiles = dir.listFiles();
        if (childFiles == null) {
            return;
        }
        for (File file : childFiles) {
            if (file.isFile()) {
                String fileName = getFileName(file);
                // A name already present is only logged; the put below still replaces it, so the
                // path seen last wins. For example a/libyuv.so then b/libyuv.so leaves b's path,
                // and the visit order follows listFiles, which is not sorted.
                if (mapContainsKey(map, fileName)) {
                    logDuplicateName(TAG, String.format(
                            "%s have the same name in different directory.",
                            file.getName()));
                }
                map.put(file.getName(), file.getAbsolutePath());
            } else if (file.isDirectory()) {
                collectSubdirectoryFilePaths(map, file);
            }
        }
    }

    /**
     * Loads one library by absolute path and reports success as a boolean; it neither consults nor
     * updates isLibsLoaded.
     */
    public static boolean loadLibrary(String libPath) {
        synchronized (VideoEngine.class) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{libPath}, null, changeQuickRedirect, true, 129949,
                    new Class[]{String.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return unboxLoadResult((Boolean) proxyResult.result);
            }
            // The path is logged before any validation, so null and empty values reach the log
            // too.
            SDKToolkit.INKELOGE("ljc",appendLibPathLabel(new StringBuilder(), "loadLibrary libPath=").append(libPath).toString());
            if (!isEmptyText(libPath)) {
                File f = new File(libPath);
                if(f.isFile() && fileExists(f)) {
                    try {
                        System.load(ChangeNameHelper.changeSoName(libPath));
                        return true;
                    } catch (Exception | UnsatisfiedLinkError e) {
                        logLoadFailure("ljc", builderToString(appendExceptionText(appendLoadFailLabel(new StringBuilder(), "load library fail e:"), e.toString())));
                        return false;
                    }
                }else {
                    logLibFileError("ljc", "libFile not exists or is not a file.");
                    return false;
                }
            }else {
                logNullPathError("ljc", "libPath is null!");
                return false;
            }
        }
    }

    /**
     * Returns true at once if an earlier load succeeded; otherwise returns false on the first
     * problem, logging its cause.
     */
    public synchronized static boolean loadLibraries(Context context, String directoryPath) {
        PatchProxyResult proxyResult = proxyRedirect(new Object[]{context, directoryPath}, null, changeQuickRedirect, true, 129950,
                new Class[]{Context.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxLoaded((Boolean) proxyResult.result);
        }
        if (isLibsLoaded) {
            return true;
        }

        File dir = new File(directoryPath);
        // A missing path or a plain file fails here; an existing directory that cannot be listed
        // passes and then fails at the empty-map check.
        if (dir.isFile() || !dir.exists()) {
            SDKToolkit.INKELOGE(TAG, "directoryPath not exists or is a file.");
            return false;
        }

        Map<String, String> filePathMap = new HashMap<>();
        collectFilePaths(filePathMap, dir);
        if (filePathMap.size() == 0) {
            SDKToolkit.INKELOGE(TAG, "map is null.");
            return false;
        }

        // Double-brace initialization: an anonymous ArrayList subclass whose initializer adds the
        // 14 required file names in load order. This set differs from the names the no-argument
        // overload loads.
        ArrayList<String> libList = new ArrayList<String>() {
            {
                addCppSharedName(this, "libc++_shared.so");
                add("libsoundtouch.so");
                add("libCommonSDKModule.so");
                addYuvName(this, "libyuv.so");
                add("libcache.so");
                addFdkAacName(this, "libfdk-aac.so");
                addIjkFfmpegName(this, "libijkffmpeg.so");
                add("libKronos.so");
                add("libNetworkLinkPreference.so");
                addOpenH264Name(this, "libopenh264.so");
                add("libzegoliveroom.so");
                addIjkSdlName(this, "libijksdl.so");
                addIjkPlayerName(this, "libijkplayer.so");
                addMediaSdkName(this, "libMediaSdk.so");
            }
        };

        for (Iterator<String> iterator = iteratorOf(libList); hasNextItem(iterator); ) {
            String libName = (String) nextItem(iterator);
            // Names must match a bare file name exactly, so a file anywhere in the tree satisfies
            // the lookup.
            if (filePathMap.containsKey(libName)) {
                try {
                    System.load(ChangeNameHelper.changeSoName(filePathMap.get(libName)));
                } catch (Throwable throwable) {
                    SDKToolkit.INKELOGE(TAG, formatMessage("load %s failed.", new Object[] {libName}));
                    printStackTrace(throwable);
                    // Returning early leaves the libraries before this one loaded while
                    // isLibsLoaded stays false; a retry walks the list from the start, and
                    // System.load ignores repeat loads of the same file.
                    return false;
                }
            } else {
                SDKToolkit.INKELOGE(TAG, String.format("%s not exists.", libName));
                return false;
            }
        }

        // Reached only when all 14 names were found and loaded.
        isLibsLoaded = true;
        return true;
    }

    /**
     * The add*Name helpers wrap ArrayList.add, which always returns true for an ArrayList.
     */
    private static boolean addCppSharedName(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * The load* helpers pass the name straight to System.loadLibrary; an UnsatisfiedLinkError from
     * it is not caught here.
     */
    public static void loadCppShared(String name) {
        System.loadLibrary(name);
    }

    /**
     * Each resolve*Name helper is a direct call to ChangeNameHelper.changeSoName; loadLibraries()
     * mixes these with inline calls to the same helper.
     */
    public static String resolveSpeechEngineName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    public static String resolveCacheName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    public static String resolveCommonSdkName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    private static boolean addYuvName(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void loadYuv(String name) {
        System.loadLibrary(name);
    }

    public static void loadCache(String name) {
        System.loadLibrary(name);
    }

    private static boolean addFdkAacName(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String resolveFdkAacName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    public static void loadFdkAac(String name) {
        System.loadLibrary(name);
    }

    public static String resolveMediaSdkName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    public static void loadMediaSdk(String name) {
        System.loadLibrary(name);
    }

    public static void loadSoundtouch(String name) {
        System.loadLibrary(name);
    }

    private static boolean addIjkFfmpegName(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void loadIjkFfmpeg(String name) {
        System.loadLibrary(name);
    }

    public static void loadKronos(String name) {
        System.loadLibrary(name);
    }

    public static String resolveInkeNetInspectorName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    public static void loadInkeNetInspector(String name) {
        System.loadLibrary(name);
    }

    public static String resolveNetworkLinkPreferenceName(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    public static void loadNetworkLinkPreference(String name) {
        System.loadLibrary(name);
    }

    private static boolean addOpenH264Name(ArrayList list, Object item) {
        return list.add(item);
    }

    public static String resolveOpenH264Name(String name) {
        return ChangeNameHelper.changeSoName(name);
    }

    private static boolean addIjkSdlName(ArrayList list, Object item) {
        return list.add(item);
    }

    public static void loadIjkSdl(String name) {
        System.loadLibrary(name);
    }

    private static boolean addIjkPlayerName(ArrayList list, Object item) {
        return list.add(item);
    }

    private static boolean addMediaSdkName(ArrayList list, Object item) {
        return list.add(item);
    }

    /**
     * The log* helpers all forward to SDKToolkit.INKELOGE with the tag given.
     */
    public static void logLibFileError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * In loadLibrary this runs after isFile, which is already false for a missing file.
     */
    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void logLoadFailure(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * The append* helpers return the same builder so calls can be nested, as in loadLibrary's
     * failure message.
     */
    public static StringBuilder appendLibPathLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendExceptionText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * True for null as well as empty text, which routes a null libPath to the null-path error.
     */
    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static StringBuilder appendLoadFailLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static void logDuplicateName(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static void logNullPathError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Returns the shared CpuInfo instance that isCompatibleDevice queries.
     */
    public static CpuInfo getCpuInfo() {
        return CpuInfo.getInstance();
    }

    /**
     * The array is spread as varargs, so formatMessage("load %s failed.", new
     * Object[]{"libyuv.so"}) gives "load libyuv.so failed.".
     */
    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * iteratorOf, hasNextItem and nextItem drive the loop in the directory loader; the raw
     * Iterator is why nextItem's result needs a cast there.
     */
    public static Iterator iteratorOf(ArrayList list) {
        return list.iterator();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * The unbox* helpers auto-unbox, so a patch result holding a null Boolean would throw
     * NullPointerException here.
     */
    public static boolean unboxCompatible(Boolean value) {
        return value;
    }

    public static boolean unboxLoaded(Boolean value) {
        return value;
    }

    public static boolean unboxLoadResult(Boolean value) {
        return value;
    }

    /**
     * proxyCheck and proxyRedirect forward unchanged to PatchProxy.proxy; isCompatibleDevice and
     * the directory loader use them while other methods call PatchProxy directly.
     */
    public static PatchProxyResult proxyCheck(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRedirect(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

}
