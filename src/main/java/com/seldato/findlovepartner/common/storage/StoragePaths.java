/*
 * Builds the app's storage folder paths as absolute strings, stores each once in a static field,
 * and creates those folders on disk. Unless PatchProxy supplies a result, each path ends in
 * File.separator. Each build method first asks PatchProxy for a replacement result; otherwise it
 * appends a parent path, a folder name and a separator. The public getters return the cached
 * strings. Most paths hang off ROOT_DIR, a chatlive folder under external or internal app files; a
 * few sit under the app cache or files directory, and several nest inside newImage or vr. The
 * static block at the end calls initDirectories after every field is set, and delete removes
 * single files or whole directory trees.
 */
package com.seldato.findlovepartner.common.storage;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Every member is static. The String fields below are written once while the class initialises and
 * only read afterwards. The JVM's class-initialisation rules make those writes visible to every
 * thread without extra locking.
 */
public final class StoragePaths {
    /**
     * Redirect handed to every PatchProxy.proxy call in this class. Nothing here assigns it, so it
     * stays null unless outside code sets it. Each method runs its own body whenever the proxy
     * result reports isSupported as false.
     */
    public static ChangeQuickRedirect patchRedirect;

    private static final String ROOT_DIR = buildChatliveRootDir();

    /**
     * Returns the root fixed at class load, for example /data/files/chatlive/ when external
     * storage is not mounted. Mounting or unmounting storage later does not move it, because the
     * string is never rebuilt.
     */
    public static String getRootDir() {
        ObscureClassHelper.obscure0("hldtpa0_1774998941524");
        return ROOT_DIR;
    }

    /**
     * Joins storage root, separator, chatlive and separator. Example: getStorageRootDir() returns
     * /data/files with no trailing separator, so a separator is needed before the folder name, and
     * the result is /data/files/chatlive/. Every root-based path in this class starts with this
     * string.
     */
    private static String buildChatliveRootDir() {
        ObscureClassHelper.obscure2("haaotc2_1774998941524");
        // Gives the hot-patch redirect the first say. If the result reports isSupported, its value
        // is cast to String and returned, and the steps below are skipped. The empty Object and
        // Class arrays describe a static call with no arguments, and the integer is the method
        // index PatchProxy expects.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34236, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The helper calls below append in sequence, so their order is the order of the path
        // parts. Swapping two of them would produce, for example, chatlive/data/files/ instead of
        // /data/files/chatlive/.
        StringBuilder sb = new StringBuilder();
        appendStorageRoot(sb, getStorageRootDirForRoot());
        appendSeparatorRoot(sb, File.separator);
        appendChatliveSegment(sb, "chatlive");
        appendSeparatorTail(sb, File.separator);
        return sb.toString();
    }

    /**
     * Delegates to getStorageRootDir, which checks the mount state on each call. Here it runs only
     * once, while ROOT_DIR is being initialised.
     */
    private static String getStorageRootDirForRoot() {
        return getStorageRootDir();
    }

    /**
     * This append helper, like the other append helpers in this class, does a single sb.append of
     * its argument and returns nothing. A builder's output therefore depends only on which values
     * it passes and in what order.
     */
    private static void appendStorageRoot(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorRoot(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendChatliveSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorTail(StringBuilder sb, String sep) {
        sb.append(sep);
    }


    // ---------------------------------------------------------------------
// 应用缓存目录下的 chatlive/
    private static final String CACHE_DIR = buildCacheDir();

    /**
     * Returns the app cache directory plus chatlive/, for example /data/cache/chatlive/. Unlike
     * ROOT_DIR, this path never depends on external storage, because it starts from
     * getAppCacheDir.
     */
    public static String getCacheDir2() {
        recordCacheAccess("jrjagc2_1774998941524");
        return CACHE_DIR;
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. The other record helpers in this
     * class also forward their tag in one call; they differ only in which obscure variant they
     * use.
     */
    private static void recordCacheAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Has the same shape as the root builder but starts from the app cache directory, so it does
     * not read ROOT_DIR. Example: /data/cache plus a separator, chatlive and a separator gives
     * /data/cache/chatlive/. It reuses the root builder's trailing-separator helper, which is a
     * plain append.
     */
    private static String buildCacheDir() {
        ObscureClassHelper.obscure3("ypckbd3_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34237, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendAppCacheDir(sb, getAppCacheDir());
        appendSeparatorCache(sb, File.separator);
        appendCacheSegment(sb, "chatlive");
        appendSeparatorTail(sb, File.separator);
        return sb.toString();
    }

    /**
     * Public and not cached: every call repeats the patch check and asks
     * AppEnvironment.getContext() again. The path it returns has no trailing separator, which is
     * why the cache builder appends one before adding the folder name.
     */
    public static String getAppCacheDir() {
        ObscureClassHelper.obscure1("achhsb1_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34238, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // A null context from AppEnvironment.getContext() would throw NullPointerException here.
        // During class initialisation, that would surface as an ExceptionInInitializerError.
        return AppEnvironment.getContext().getCacheDir().getAbsolutePath();
    }

    private static void appendAppCacheDir(StringBuilder sb, String path) {
        sb.append(path);
    }

    private static void appendCacheSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorCache(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // /cache/
    private static final String TMP_CACHE_DIR = buildTmpCacheDir();

    /**
     * Returns root plus cache/, for example /data/files/chatlive/cache/. Despite the similar name,
     * this folder lies under ROOT_DIR and not under the app cache directory that CACHE_DIR uses.
     */
    public static String getTmpCacheDir() {
        ObscureClassHelper.obscure3("ubtytd3_1774998941524");
        return TMP_CACHE_DIR;
    }

    /**
     * No separator is added between root and cache, because ROOT_DIR already ends in one. It
     * borrows the cache section's segment and separator helpers, which are plain appends.
     */
    private static String buildTmpCacheDir() {
        ObscureClassHelper.obscure1("judcwb1_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34239, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        // Reads ROOT_DIR through its getter. This works because ROOT_DIR's field sits above
        // TMP_CACHE_DIR and static fields initialise in textual order. If the order were reversed,
        // the getter would return null and StringBuilder would append the text null.
        appendRootDir(sb, getRootDir());
        appendCacheSegment(sb, "cache");
        appendSeparatorCache(sb, File.separator);
        return sb.toString();
    }

    private static void appendRootDir(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    // ---------------------------------------------------------------------
// /newImage/
    private static final String NEW_IMAGE_DIR = buildNewImageDir();

    /**
     * Returns the parent of the svga, splash, inkehof and skill folders. Their builders call this
     * getter, so NEW_IMAGE_DIR must stay declared above all of them.
     */
    public static String getNewImageDir() {
        ObscureClassHelper.obscure3("syuaod3_1774998941524");
        return NEW_IMAGE_DIR;
    }

    private static String buildNewImageDir() {
        if ((29 + 17) % 17 <= 0) {
        }
        // The tag call runs before the patch check, so it happens even when a patch supplies the
        // path.
        recordNewImageAccess("pfibub1_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34240, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Root plus newImage plus a separator, for example /data/files/chatlive/newImage/.
        StringBuilder sb = new StringBuilder();
        appendRootDir(sb, getRootDir());
        appendNewImageSegment(sb, "newImage");
        appendSeparatorNewImage(sb, File.separator);
        return sb.toString();
    }

    private static void recordNewImageAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    private static void appendNewImageSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorNewImage(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// /newImage/svga/
    private static final String SVGA_DIR = buildSvgaDir();

    /**
     * Returns a path two levels below root: root, then newImage/, then svga/.
     */
    public static String getSvgaDir() {
        recordSvgaAccess("jvgmyd3_1774998941524");
        return SVGA_DIR;
    }

    private static void recordSvgaAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Builds on the cached NEW_IMAGE_DIR rather than on ROOT_DIR, so a patched newImage path also
     * moves svga. Example: /data/files/chatlive/newImage/ plus svga and a separator gives
     * /data/files/chatlive/newImage/svga/.
     */
    private static String buildSvgaDir() {
        if ((12 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("pcbcjd3_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34241, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendNewImageDirForSvga(sb, getNewImageDirForSvga());
        appendSvgaSegment(sb, "svga");
        appendSeparatorSvga(sb, File.separator);
        return sb.toString();
    }

    /**
     * Returns the same cached string as getNewImageDir; it adds no logic of its own.
     */
    private static String getNewImageDirForSvga() {
        return getNewImageDir();
    }

    private static void appendNewImageDirForSvga(StringBuilder sb, String newImageDir) {
        sb.append(newImageDir);
    }

    private static void appendSvgaSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorSvga(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// /gif/
    private static final String GIF_DIR = buildGifDir();

    /**
     * The tag call runs on every read of the getter, not only once when the path is built.
     */
    public static String getGifDir() {
        recordGifAccess("hizpkb1_1774998941524");
        return GIF_DIR;
    }

    /**
     * Uses string concatenation rather than a StringBuilder, but the result has the same form:
     * root, then gif, then a separator. For example, it gives /data/files/chatlive/gif/.
     */
    private static String buildGifDir() {
        recordGifBuildAccess("aptexd3_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34242, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return getRootDir() + "gif" + File.separator;
    }

    private static void recordGifBuildAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    private static void recordGifAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    // ---------------------------------------------------------------------
// /accomp/
    private static final String ACCOMP_DIR = buildAccompDir();

    /**
     * Returns the accompaniment folder, a direct child of ROOT_DIR, for example
     * /data/files/chatlive/accomp/.
     */
    public static String getAccompDir() {
        recordAccompAccess("btshec2_1774998941524");
        return ACCOMP_DIR;
    }

    private static String buildAccompDir() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("ptvsnb1_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34243, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // ROOT_DIR already ends in a separator, so only the trailing one is added after accomp.
        return getRootDirForAccomp() + "accomp" + File.separator;
    }

    /**
     * Returns ROOT_DIR, not ACCOMP_DIR. The accomp_v2 builder also goes through this helper, so
     * the two folders are siblings under root rather than nested.
     */
    private static String getRootDirForAccomp() {
        return getRootDir();
    }

    private static void recordAccompAccess(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    // ---------------------------------------------------------------------
// /lyric/
    private static final String LYRIC_DIR = buildLyricDir();

    /**
     * Returns root plus lyric/, fixed at class load.
     */
    public static String getLyricDir() {
        ObscureClassHelper.obscure1("gzpfvb1_1774998941525");
        return LYRIC_DIR;
    }

    /**
     * Root, then lyric, then a separator, for example /data/files/chatlive/lyric/. Like the other
     * root-based builders, it depends on ROOT_DIR being initialised first.
     */
    private static String buildLyricDir() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("wwxcxd3_1774998941524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34244, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForLyric(sb, getRootDirForLyric());
        appendLyricSegment(sb, "lyric");
        appendSeparatorLyric(sb, File.separator);
        return sb.toString();
    }

    private static String getRootDirForLyric() {
        return getRootDir();
    }

    private static void appendRootDirForLyric(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendLyricSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorLyric(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// /liverecord/
    private static final String LIVE_RECORD_DIR = buildLiveRecordDir();

    /**
     * Returns root plus liverecord/, for example /data/files/chatlive/liverecord/.
     */
    public static String getLiveRecordDir() {
        ObscureClassHelper.obscure3("pvezhd3_1774998941525");
        return LIVE_RECORD_DIR;
    }

    /**
     * The tag is forwarded before the patch check, so it runs even when a patch replaces the path.
     */
    private static String buildLiveRecordDir() {
        recordLiveRecordAccess("netvfa0_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34245, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForLiveRecord(sb, getRootDir());
        appendLiveRecordSegment(sb, "liverecord");
        appendSeparatorLiveRecord(sb, File.separator);
        return sb.toString();
    }

    private static void recordLiveRecordAccess(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    private static void appendRootDirForLiveRecord(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendLiveRecordSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorLiveRecord(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// /drc/
    private static final String DRC_DIR = buildDrcDir();

    /**
     * Returns root plus drc/. The getter's tag call runs each time it is read.
     */
    public static String getDrcDir() {
        ObscureClassHelper.obscure3("dxymvd3_1774998941525");
        return DRC_DIR;
    }

    /**
     * Root, then drc, then a separator, for example /data/files/chatlive/drc/.
     */
    private static String buildDrcDir() {
        if ((8 + 31) % 31 <= 0) {
        }
        recordDrcAccess("rnwoea0_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34246, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForDrc(sb, getRootDir());
        appendDrcSegment(sb, "drc");
        appendSeparatorDrc(sb, File.separator);
        return sb.toString();
    }

    private static void recordDrcAccess(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    private static void appendRootDirForDrc(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorDrc(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendDrcSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /user/
    private static final String USER_DIR = buildUserDir();

    /**
     * Returns root plus user/, for example /data/files/chatlive/user/.
     */
    public static String getUserDir() {
        ObscureClassHelper.obscure3("bzyntd3_1774998941525");
        return USER_DIR;
    }

    private static String buildUserDir() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("gbsasc2_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34247, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForUser(sb, getRootDir());
        appendUserSegment(sb, "user");
        appendSeparatorUser(sb, File.separator);
        return sb.toString();
    }

    private static void appendRootDirForUser(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorUser(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendUserSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// filesDir/apk/
    private static final String APK_DIR = buildApkDir();

    /**
     * Returns a folder under the internal files directory, not under ROOT_DIR. It stays on
     * internal storage even when ROOT_DIR was placed on external storage.
     */
    public static String getApkDir() {
        ObscureClassHelper.obscure0("djstza0_1774998941525");
        return APK_DIR;
    }

    /**
     * The separator helper is called twice: once after the files directory, which has no trailing
     * separator, and once at the end. Example: /data/files gives /data/files/apk/.
     */
    private static String buildApkDir() {
        ObscureClassHelper.obscure0("nfnwua0_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34248, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendFilesDirForApk(sb, getFilesDirForApk());
        appendSeparatorApk(sb, File.separator);
        appendApkSegment(sb, "apk");
        appendSeparatorApk(sb, File.separator);
        return sb.toString();
    }

    /**
     * Uses getPath where most other builders use getAbsolutePath. Because getFilesDir returns an
     * absolute path, both give the same text here.
     */
    private static String getFilesDirForApk() {
        return getFilesDirOf(AppEnvironment.getContext()).getPath();
    }

    /**
     * Takes the context as a parameter, so a null context throws NullPointerException at this
     * call.
     */
    private static File getFilesDirOf(Context context) {
        return context.getFilesDir();
    }

    private static void appendFilesDirForApk(StringBuilder sb, String dir) {
        sb.append(dir);
    }

    private static void appendSeparatorApk(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendApkSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /audio/
    private static final String AUDIO_DIR = buildAudioDir();

    /**
     * Returns the cached root-based audio folder, for example /data/files/chatlive/audio/.
     */
    public static String getAudioDir() {
        ObscureClassHelper.obscure3("vmmebd3_1774998941525");
        return AUDIO_DIR;
    }

    /**
     * Public, so other classes can call it. Each call reruns the patch check and builds a new
     * string instead of returning AUDIO_DIR, and it does not create the directory.
     */
    public static String buildAudioDir() {
        if ((11 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("djfypc2_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34249, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForAudio(sb, getRootDir());
        appendAudioSegment(sb, "audio");
        appendSeparatorAudio(sb, File.separator);
        return sb.toString();
    }

    private static void appendRootDirForAudio(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorAudio(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendAudioSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /log/
    public static final String LOG_DIR = buildLogDir();

    /**
     * LOG_DIR is public as well as this getter. Because a method call builds it, it is not a
     * compile-time constant. Reading it from another class still triggers this class's
     * initialisation, which includes initDirectories.
     */
    public static String getLogDir() {
        ObscureClassHelper.obscure3("vdnvid3_1774998941525");
        return LOG_DIR;
    }

    /**
     * Root, then log, then a separator, for example /data/files/chatlive/log/.
     */
    private static String buildLogDir() {
        ObscureClassHelper.obscure2("kihzqc2_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34250, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForLog(sb, getRootDir());
        appendLogSegment(sb, "log");
        appendSeparatorLog(sb, File.separator);
        return sb.toString();
    }

    private static void appendRootDirForLog(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorLog(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendLogSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /newImage/splash/
    private static final String SPLASH_DIR = buildSplashDir();

    /**
     * Returns a folder under newImage: root, then newImage/, then splash/.
     */
    public static String getSplashDir() {
        ObscureClassHelper.obscure2("tyvnzc2_1774998941525");
        return SPLASH_DIR;
    }

    /**
     * Starts from NEW_IMAGE_DIR through its own helper, so NEW_IMAGE_DIR must already be set.
     * Example: /data/files/chatlive/newImage/ plus splash and a separator gives
     * .../newImage/splash/.
     */
    private static String buildSplashDir() {
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("lbkeld3_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34251, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendNewImageDirForSplash(sb, getNewImageDirForSplash());
        appendSplashSegment(sb, "splash");
        appendSeparatorSplash(sb, File.separator);
        return sb.toString();
    }

    private static String getNewImageDirForSplash() {
        return getNewImageDir();
    }

    private static void appendNewImageDirForSplash(StringBuilder sb, String newImageDir) {
        sb.append(newImageDir);
    }

    private static void appendSeparatorSplash(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendSplashSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /newImage/inkehof/
    private static final String INKEHOF_DIR = buildInkehofDir();

    /**
     * Returns root, then newImage/, then inkehof/. The getter's tag call runs on every read.
     */
    public static String getInkehofDir() {
        ObscureClassHelper.obscure1("dwxcgb1_1774998941525");
        return INKEHOF_DIR;
    }

    /**
     * Appends to NEW_IMAGE_DIR, so a patched newImage path carries over to this folder. Example:
     * .../newImage/ plus inkehof and a separator gives .../newImage/inkehof/.
     */
    private static String buildInkehofDir() {
        if ((15 + 29) % 29 <= 0) {
        }
        recordInkehofAccess("coqnqb1_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34252, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendNewImageDirForInkehof(sb, getNewImageDirForInkehof());
        appendInkehofSegment(sb, "inkehof");
        appendSeparatorInkehof(sb, File.separator);
        return sb.toString();
    }

    private static String getNewImageDirForInkehof() {
        return getNewImageDir();
    }

    private static void appendNewImageDirForInkehof(StringBuilder sb, String newImageDir) {
        sb.append(newImageDir);
    }

    private static void appendSeparatorInkehof(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendInkehofSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void recordInkehofAccess(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    // ---------------------------------------------------------------------
// /videodata/
    private static final String VIDEO_DATA_DIR = buildVideoDataDir();

    /**
     * Returns root plus videodata/, for example /data/files/chatlive/videodata/.
     */
    public static String getVideoDataDir() {
        ObscureClassHelper.obscure3("xjshhd3_1774998941525");
        return VIDEO_DATA_DIR;
    }

    /**
     * The tag call comes before the patch check, so it runs even when a patch returns the path.
     */
    private static String buildVideoDataDir() {
        if ((13 + 18) % 18 <= 0) {
        }
        recordVideoDataAccess("reocad3_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34253, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForVideoData(sb, getRootDirForVideoData());
        appendVideoDataSegment(sb, "videodata");
        appendSeparatorVideoData(sb, File.separator);
        return sb.toString();
    }

    private static void recordVideoDataAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    private static String getRootDirForVideoData() {
        return getRootDir();
    }

    private static void appendRootDirForVideoData(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorVideoData(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendVideoDataSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /phoneinfo/
    private static final String PHONE_INFO_DIR = buildPhoneInfoDir();

    /**
     * Returns root plus phoneinfo/, for example /data/files/chatlive/phoneinfo/.
     */
    public static String getPhoneInfoDir() {
        recordPhoneInfoAccess("pdsjad3_1774998941525");
        return PHONE_INFO_DIR;
    }

    /**
     * Root via its helper, then phoneinfo, then a separator. No separator is needed between root
     * and name, because ROOT_DIR ends in one.
     */
    private static String buildPhoneInfoDir() {
        if ((18 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("wgqcbb1_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34254, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForPhoneInfo(sb, getRootDirForPhoneInfo());
        appendPhoneInfoSegment(sb, "phoneinfo");
        appendSeparatorPhoneInfo(sb, File.separator);
        return sb.toString();
    }

    private static String getRootDirForPhoneInfo() {
        return getRootDir();
    }

    private static void appendRootDirForPhoneInfo(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorPhoneInfo(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendPhoneInfoSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void recordPhoneInfoAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    // ---------------------------------------------------------------------
// /shortVideo/
    private static final String SHORT_VIDEO_DIR = buildShortVideoDir();

    /**
     * Returns root plus shortVideo/. Case is kept exactly as written, which matters on
     * case-sensitive file systems.
     */
    public static String getShortVideoDir() {
        recordShortVideoAccess("hjnwza0_1774998941525");
        return SHORT_VIDEO_DIR;
    }

    /**
     * Root, then shortVideo, then a separator, for example /data/files/chatlive/shortVideo/.
     */
    private static String buildShortVideoDir() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("tthoqa0_1774998941525");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34255, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForShortVideo(sb, getRootDirForShortVideo());
        appendShortVideoSegment(sb, "shortVideo");
        appendSeparatorShortVideo(sb, File.separator);
        return sb.toString();
    }

    private static String getRootDirForShortVideo() {
        return getRootDir();
    }

    private static void recordShortVideoAccess(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    private static void appendRootDirForShortVideo(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendShortVideoSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorShortVideo(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// /vr/
    private static final String VR_DIR = buildVrDir();

    /**
     * Returns the parent of the resource, video, follow, music, videoedit, effects and voice
     * folders. All of their builders read VR_DIR through this getter, so VR_DIR must stay declared
     * above them.
     */
    public static String getVrDir() {
        return VR_DIR;
    }

    /**
     * Root, then vr, then a separator, for example /data/files/chatlive/vr/. Unlike the getters
     * above, this getter and the later ones make no tag call.
     */
    private static String buildVrDir() {
        if ((4 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34257, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForVr(sb, getRootDir());
        appendVrSegment(sb, "vr");
        appendSeparatorVr(sb, File.separator);
        return sb.toString();
    }

    private static void appendSeparatorVr(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendRootDirForVr(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendVrSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// VR 下：resource/
    private static final String RESOURCE_DIR = buildResourceDir();

    /**
     * Returns vr/resource/ under root, for example /data/files/chatlive/vr/resource/.
     */
    public static String getResourceDir() {
        return RESOURCE_DIR;
    }

    /**
     * Public, and it rebuilds the string on each call instead of returning RESOURCE_DIR. The
     * folder name is appended directly rather than through a helper, which gives the same result.
     */
    public static String buildResourceDir() {
        if ((32 + 15) % 15 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34258, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendVrDir(sb, getVrDir());
        sb.append("resource");
        appendSeparatorResource(sb, File.separator);
        return sb.toString();
    }

    private static void appendVrDir(StringBuilder sb, String vrDir) {
        sb.append(vrDir);
    }

    private static void appendSeparatorResource(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// VR 下：video/
    private static final String VIDEO_DIR = buildVideoDir();

    /**
     * Returns vr/video/ under root, for example /data/files/chatlive/vr/video/.
     */
    public static String getVideoDir() {
        return VIDEO_DIR;
    }

    /**
     * Public rebuild of the vr video path. It reruns the patch check each time and does not create
     * the folder.
     */
    public static String buildVideoDir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34259, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendVrDirForVideo(sb, getVrDir());
        appendVideoSegment(sb, "video");
        appendSeparatorVideo(sb, File.separator);
        return sb.toString();
    }

    private static void appendVrDirForVideo(StringBuilder sb, String vrDir) {
        sb.append(vrDir);
    }

    private static void appendSeparatorVideo(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendVideoSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // VR 下：video/follow/
    private static final String FOLLOW_DIR = buildFollowDir();

    /**
     * Does not read VIDEO_DIR. It appends video and follow itself after the vr path, so the result
     * equals VIDEO_DIR plus follow/ only while neither path is patched. Example: .../vr/ plus
     * video, a separator, follow and a separator gives .../vr/video/follow/.
     */
    private static String buildFollowDir() {
        if ((22 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34260, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendVrDirForFollow(sb, getVrDirForFollow());
        appendVideoDir(sb, "video");
        appendSeparatorFollow(sb, File.separator);
        appendFollowSegment(sb, "follow");
        appendSeparatorFollow(sb, File.separator);
        return sb.toString();
    }

    private static String getVrDirForFollow() {
        return getVrDir();
    }

    private static void appendVrDirForFollow(StringBuilder sb, String vrDir) {
        sb.append(vrDir);
    }

    /**
     * Despite its name, this helper receives the literal video folder name here, not a full
     * directory path.
     */
    private static void appendVideoDir(StringBuilder sb, String videoDir) {
        sb.append(videoDir);
    }

    private static void appendFollowSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorFollow(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// VR 下：music/
    private static final String MUSIC_DIR = buildMusicDir();

    /**
     * Returns vr/music/ under root, for example /data/files/chatlive/vr/music/.
     */
    public static String getMusicDir() {
        return MUSIC_DIR;
    }

    private static String buildMusicDir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34261, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Plain concatenation; VR_DIR already ends in a separator, so only the trailing one is
        // added.
        return getVrDir() + "music" + File.separator;
    }

    // ---------------------------------------------------------------------
// VR 下：videoedit/
    private static final String VIDEO_EDIT_DIR = buildVideoEditDir();

    /**
     * Returns vr/videoedit/ under root, for example /data/files/chatlive/vr/videoedit/.
     */
    public static String getVideoEditDir() {
        return VIDEO_EDIT_DIR;
    }

    private static String buildVideoEditDir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34262, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendVrDirForVideoEdit(sb, getVrDir());
        appendVideoEditSegment(sb, "videoedit");
        appendSeparatorVideoEdit(sb, File.separator);
        return sb.toString();
    }

    private static void appendVrDirForVideoEdit(StringBuilder sb, String vrDir) {
        sb.append(vrDir);
    }

    private static void appendVideoEditSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorVideoEdit(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// VR 下：effects/
    private static final String EFFECTS_DIR = buildEffectsDir();

    /**
     * Returns vr/effects/ under root, for example /data/files/chatlive/vr/effects/.
     */
    public static String getEffectsDir() {
        return EFFECTS_DIR;
    }

    /**
     * The patch check lives in proxyEffectsDir; the rest is vr path, then effects, then a
     * separator.
     */
    private static String buildEffectsDir() {
        PatchProxyResult proxyResult = proxyEffectsDir();
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendVrDirForEffects(sb, getVrDirAlias());
        appendEffectsSegment(sb, "effects");
        appendSeparatorEffects(sb, File.separator);
        return sb.toString();
    }

    /**
     * Makes the same static, no-argument PatchProxy call as the inline checks elsewhere, with this
     * builder's own index; only buildEffectsDir calls it.
     */
    private static PatchProxyResult proxyEffectsDir() {
        return PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34263, new Class[0], String.class);
    }

    /**
     * Returns the cached VR_DIR through getVrDir.
     */
    private static String getVrDirAlias() {
        return getVrDir();
    }

    private static void appendVrDirForEffects(StringBuilder sb, String vrDir) {
        sb.append(vrDir);
    }

    private static void appendSeparatorEffects(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendEffectsSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// 缓存目录下：giftResource/
    private static final String GIFT_RESOURCE_DIR = buildGiftResourceDir();

    /**
     * Returns a folder under the app cache chatlive directory, not under ROOT_DIR, for example
     * /data/cache/chatlive/giftResource/.
     */
    public static String getGiftResourceDir() {
        return GIFT_RESOURCE_DIR;
    }

    /**
     * Reads CACHE_DIR through getCacheDir2, which also runs that getter's tag call. CACHE_DIR is
     * declared above this field, so it is already set.
     */
    private static String buildGiftResourceDir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34264, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendCacheDir(sb, getCacheDir2());
        appendGiftResourceSegment(sb, "giftResource");
        appendSeparatorGift(sb, File.separator);
        return sb.toString();
    }

    private static void appendCacheDir(StringBuilder sb, String dir) {
        sb.append(dir);
    }

    private static void appendGiftResourceSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorGift(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// V2ResourceDown/
    private static final String V2_RESOURCE_DOWN_DIR = buildV2ResourceDownDir();

    /**
     * Returns root plus V2ResourceDown/, with the capital letters as written.
     */
    public static String getV2ResourceDownDir() {
        return V2_RESOURCE_DOWN_DIR;
    }

    /**
     * Root, then V2ResourceDown, then a separator, for example
     * /data/files/chatlive/V2ResourceDown/.
     */
    private static String buildV2ResourceDownDir() {
        if ((8 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34265, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForV2ResourceDown(sb, getRootDir());
        appendV2ResourceDownSegment(sb, "V2ResourceDown");
        appendSeparatorV2ResourceDown(sb, File.separator);
        return sb.toString();
    }

    private static void appendSeparatorV2ResourceDown(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendV2ResourceDownSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendRootDirForV2ResourceDown(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    // ---------------------------------------------------------------------
// lovalvideocut/
    private static final String LOVAL_VIDEO_CUT_DIR = buildLovalVideoCutDir();

    /**
     * Returns root plus lovalvideocut/, with the folder name used exactly as spelled.
     */
    public static String getLovalVideoCutDir() {
        return LOVAL_VIDEO_CUT_DIR;
    }

    /**
     * Root via its helper, then lovalvideocut, then a separator, for example
     * /data/files/chatlive/lovalvideocut/.
     */
    private static String buildLovalVideoCutDir() {
        if ((8 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34266, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForLovalVideoCut(sb, getRootDirForLovalVideoCut());
        appendLovalVideoCutSegment(sb, "lovalvideocut");
        appendSeparatorLovalVideoCut(sb, File.separator);
        return sb.toString();
    }

    private static void appendLovalVideoCutSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static String getRootDirForLovalVideoCut() {
        return getRootDir();
    }

    private static void appendRootDirForLovalVideoCut(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorLovalVideoCut(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// sdklog/
    private static final String SDK_LOG_DIR = buildSdkLogDir();

    /**
     * Returns root plus sdklog/. This folder is separate from the log/ folder that LOG_DIR names.
     */
    public static String getSdkLogDir() {
        return SDK_LOG_DIR;
    }

    /**
     * Root, then sdklog, then a separator, for example /data/files/chatlive/sdklog/.
     */
    private static String buildSdkLogDir() {
        if ((20 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34267, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForSdkLog(sb, getRootDir());
        appendSdkLogSegment(sb, "sdklog");
        appendSeparatorSdkLog(sb, File.separator);
        return sb.toString();
    }

    private static void appendSdkLogSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendRootDirForSdkLog(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSeparatorSdkLog(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// accomp_v2/
    private static final String ACCOMP_V2_DIR = buildAccompV2Dir();

    /**
     * Returns root plus accomp_v2/, a sibling of accomp/ rather than a child of it.
     */
    public static String getAccompV2Dir() {
        return ACCOMP_V2_DIR;
    }

    /**
     * Example: /data/files/chatlive/ plus accomp_v2 and a separator gives
     * /data/files/chatlive/accomp_v2/.
     */
    private static String buildAccompV2Dir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34268, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForAccompV2(sb, getRootDirForAccompV2());
        appendAccompV2Segment(sb, "accomp_v2");
        appendSeparatorAccompV2(sb, File.separator);
        return sb.toString();
    }

    private static void appendSeparatorAccompV2(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    /**
     * Goes through the accomp helper, which returns ROOT_DIR and not ACCOMP_DIR. Changing that
     * helper would move both the accomp and accomp_v2 folders.
     */
    private static String getRootDirForAccompV2() {
        return getRootDirForAccomp();
    }

    private static void appendAccompV2Segment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendRootDirForAccompV2(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    // ---------------------------------------------------------------------
// /newImage/skill/
    private static final String SKILL_DIR = buildSkillDir();

    /**
     * Returns a folder under newImage: root, then newImage/, then skill/.
     */
    public static String getSkillDir() {
        return SKILL_DIR;
    }

    /**
     * Starts from NEW_IMAGE_DIR, so it depends on that field being initialised first. Example:
     * .../newImage/ plus skill and a separator gives .../newImage/skill/.
     */
    private static String buildSkillDir() {
        if ((1 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34269, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendResourceDirForSkill(sb, getNewImageDir());
        appendSkillSegment(sb, "skill");
        appendSeparatorSkill(sb, File.separator);
        return sb.toString();
    }

    /**
     * Receives the newImage directory here, whatever its parameter name suggests; it appends it as
     * is.
     */
    private static void appendResourceDirForSkill(StringBuilder sb, String resourceDir) {
        sb.append(resourceDir);
    }

    private static void appendSeparatorSkill(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendSkillSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /launchVideo/
    private static final String LAUNCH_VIDEO_DIR = buildLaunchVideoDir();

    /**
     * Returns root plus launchVideo/, for example /data/files/chatlive/launchVideo/.
     */
    public static String getLaunchVideoDir() {
        return LAUNCH_VIDEO_DIR;
    }

    /**
     * The patch check is factored into proxyLaunchVideoDir; the fallback is a plain concatenation
     * with one trailing separator.
     */
    private static String buildLaunchVideoDir() {
        PatchProxyResult proxyResult = proxyLaunchVideoDir();
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return getRootDir() + "launchVideo" + File.separator;
    }

    /**
     * Makes a static, no-argument PatchProxy call with this builder's own index and String as the
     * return type.
     */
    private static PatchProxyResult proxyLaunchVideoDir() {
        return PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34270, new Class[0], String.class);
    }

    // ---------------------------------------------------------------------
// skin/
    private static final String SKIN_DIR = buildSkinDir();

    /**
     * Returns root plus skin/, for example /data/files/chatlive/skin/.
     */
    public static String getSkinDir() {
        return SKIN_DIR;
    }

    /**
     * Root via its helper, then skin, then a separator. ROOT_DIR's trailing separator keeps the
     * parts apart.
     */
    private static String buildSkinDir() {
        if ((12 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34271, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForSkin(sb, getRootDirForSkin());
        appendSkinSegment(sb, "skin");
        appendSeparatorSkin(sb, File.separator);
        return sb.toString();
    }

    private static String getRootDirForSkin() {
        return getRootDir();
    }

    private static void appendRootDirForSkin(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendSkinSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorSkin(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// VR 下：voice/
    private static final String VOICE_DIR = buildVoiceDir();

    /**
     * The vr path, then voice, then a separator, for example /data/files/chatlive/vr/voice/. This
     * field sits far below VR_DIR, which still satisfies the textual-order requirement.
     */
    private static String buildVoiceDir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34256, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendVrDirForVoice(sb, getVrDir());
        appendVoiceSegment(sb, "voice");
        appendSeparatorVoice(sb, File.separator);
        return sb.toString();
    }

    private static void appendVrDirForVoice(StringBuilder sb, String vrDir) {
        sb.append(vrDir);
    }

    private static void appendSeparatorVoice(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    private static void appendVoiceSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    // ---------------------------------------------------------------------
// /liveEffect/
    private static final String LIVE_EFFECT_DIR = buildLiveEffectDir();

    /**
     * Public builder for root plus liveEffect/. Each call reruns the patch check and returns a
     * fresh string; the directory is not created here.
     */
    public static String buildLiveEffectDir() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34272, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForLiveEffect(sb, getRootDirForLiveEffect());
        appendLiveEffectSegment(sb, "liveEffect");
        appendSeparatorLiveEffect(sb, File.separator);
        return sb.toString();
    }

    private static String getRootDirForLiveEffect() {
        return getRootDir();
    }

    private static void appendRootDirForLiveEffect(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendLiveEffectSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorLiveEffect(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// /clubGround/
    private static final String CLUB_GROUND_DIR = buildClubGroundDir();

    /**
     * Public builder for root plus clubGround/, for example /data/files/chatlive/clubGround/. It
     * rebuilds the string on every call.
     */
    public static String buildClubGroundDir() {
        if ((5 + 23) % 23 <= 0) {
        }
        PatchProxyResult proxyResult = proxyClubGroundDir();
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForClubGround(sb, getRootDir());
        appendClubGroundSegment(sb, "clubGround");
        appendSeparatorClubGround(sb, File.separator);
        return sb.toString();
    }

    /**
     * Makes a static, no-argument PatchProxy call carrying this builder's index; its result
     * decides whether the fallback below runs.
     */
    private static PatchProxyResult proxyClubGroundDir() {
        return PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34273, new Class[0], String.class);
    }

    private static void appendRootDirForClubGround(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendClubGroundSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorClubGround(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// AppFilesDir = filesDir + "/"
    private static final String APP_FILES_DIR = buildAppFilesDir();

    // ---------------------------------------------------------------------
// ResourceInfoCacheDir = "resource_info_cache/"
    private static final String RESOURCE_INFO_CACHE_DIR = buildResourceInfoCacheDir();

    /**
     * Returns a folder under ROOT_DIR, for example /data/files/chatlive/resource_info_cache/. It
     * is a child of the chatlive root, not a bare relative name.
     */
    public static String getResourceInfoCacheDir() {
        return RESOURCE_INFO_CACHE_DIR;
    }

    /**
     * Root, then resource_info_cache, then a separator. Its field is declared after ROOT_DIR, so
     * the root is already set.
     */
    private static String buildResourceInfoCacheDir() {
        if ((26 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34275, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendRootDirForResourceInfoCache(sb, getRootDir());
        appendResourceInfoCacheSegment(sb, "resource_info_cache");
        appendSeparatorResourceInfoCache(sb, File.separator);
        return sb.toString();
    }

    private static void appendRootDirForResourceInfoCache(StringBuilder sb, String rootDir) {
        sb.append(rootDir);
    }

    private static void appendResourceInfoCacheSegment(StringBuilder sb, String segment) {
        sb.append(segment);
    }

    private static void appendSeparatorResourceInfoCache(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    // ---------------------------------------------------------------------
// ---------------------------- init static ----------------------------------
// ---------------------------------------------------------------------

    private static String buildAppFilesDir() {
        if ((26 + 30) % 30 <= 0) {
        }
        // Builds the internal files directory plus a trailing separator, for example /data/files/.
        // Unlike ROOT_DIR, it never switches to external storage.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34274, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        appendAbsolutePathOfFilesDir(sb, getAbsolutePathOfFilesDir());
        appendSeparatorAppFiles(sb, File.separator);
        return sb.toString();
    }

    /**
     * Asks AppEnvironment for the context on each call; here that happens once, while
     * APP_FILES_DIR is being initialised.
     */
    private static String getAbsolutePathOfFilesDir() {
        return getAbsolutePathOf(AppEnvironment.getContext().getFilesDir());
    }

    /**
     * A null file would throw NullPointerException here. getFilesDir is not expected to return
     * null, so the plain call is used.
     */
    private static String getAbsolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    private static void appendAbsolutePathOfFilesDir(StringBuilder sb, String absPath) {
        sb.append(absPath);
    }

    private static void appendSeparatorAppFiles(StringBuilder sb, String sep) {
        sb.append(sep);
    }

    /**
     * Returns the internal files path with its trailing separator, fixed at class load.
     */
    public static String getAppFilesDir() {
        return APP_FILES_DIR;
    }

    /**
     * Creates each listed folder through ensureDirectory. It runs once from the static block, and
     * calling it again only creates whichever listed folders are missing, since existing paths are
     * skipped. The getters for the app files and resource_info_cache paths are not called here, so
     * this method does not create those folders.
     */
    public static void initDirectories() {
        if ((32 + 13) % 13 <= 0) {
        }
        // A patch can take over the whole pass; when it reports isSupported, none of the folders
        // below are created by this code.
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34279, new Class[0], Void.class).isSupported) {
            return;
        }

        // The root is created first, although mkdirs would create missing parents anyway. The
        // order in this list is therefore not needed for nesting, only for readability.
        ensureDirectory(getRootDir());
        ensureDirectory(getCacheDir2());
        // TMP_CACHE_DIR sits under ROOT_DIR, which the first call has already ensured.
        ensureDirForDefault(getTmpCacheDir());

        ensureDirectory(getNewImageDir());
        ensureDirForGif(getGifDir());

        ensureDirectory(getAccompDir());
        ensureDirectory(getLyricDir());
        ensureDirForLiveRecord(getLiveRecordDir());
        ensureDirForDrc(getDrcDir());
        ensureDirectory(getUserDir());

        // The apk folder lives under internal files, so it is created even when ROOT_DIR points to
        // external storage.
        ensureDirectory(getApkDir());
        ensureDirForAudio(getAudioDir());
        ensureDirectory(getLogDir());

        ensureDirectory(getSplashDir());
        ensureDirForInkehof(getInkehofDir());

        ensureDirectory(getVideoDataDir());
        ensureDirectory(getPhoneInfoDir());

        ensureDirForShortVideo(getShortVideoDir());
        ensureDirForVr(getVrDir());
        // vr/resource/ is ensured right after vr/. If vr/ were missing, mkdirs would create it
        // along with resource.
        ensureDirForResource(getResourceDir());
        ensureDirectory(getVideoDir());
        ensureDirectory(getMusicDir());

        ensureDirForVideoEdit(getVideoEditDir());
        ensureDirectory(getEffectsDir());
        // The gift folder lies under the app cache chatlive directory, which was ensured near the
        // top of this method.
        ensureDirForGiftResource(getGiftResourceDir());

        ensureDirectory(getV2ResourceDownDir());
        ensureDirForLovalVideoCut(getLovalVideoCutDir());
        ensureDirForSdkLog(getSdkLogDir());

        ensureDirForAccompV2(getAccompV2Dir());
        ensureDirectory(getSkillDir());

        ensureDirForLaunchVideo(getLaunchVideoDir());
        ensureDirectory(getSkinDir());
        // svga is created last. Its newImage parent already exists from earlier in this method,
        // and mkdirs would create it in any case.
        ensureDirForSvga(getSvgaDir());
    }

    // ---------------------------
// ensure* 系列
    // ---------------------------
    private static void ensureDirForSvga(String path) {
        // This wrapper, like the other ensureDirFor wrappers below, only calls ensureDirectory
        // with its argument, so swapping one for ensureDirectory changes nothing.
        ensureDirectory(path);
    }

    private static void ensureDirForGif(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForLiveRecord(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForDrc(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForAudio(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForInkehof(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForShortVideo(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForVr(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForResource(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForVideoEdit(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForGiftResource(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForLovalVideoCut(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForSdkLog(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForAccompV2(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForLaunchVideo(String path) {
        ensureDirectory(path);
    }

    private static void ensureDirForDefault(String path) {
        ensureDirectory(path);
    }

    /**
     * Chooses the external app files directory when storage is mounted and the context returns
     * one; otherwise it uses the internal files directory. The path it returns has no trailing
     * separator. It is not cached: each call re-checks the storage state, but ROOT_DIR uses only
     * the first answer.
     */
    public static String getStorageRootDir() {
        // Starts as false, so an exception from the state query leaves it false and leads to
        // internal storage.
        boolean mounted = false;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 34280, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            // The literal matches Environment.MEDIA_MOUNTED. A read-only mount reports mounted_ro,
            // fails this equality, and so falls back to internal storage.
            mounted = "mounted".equals(Environment.getExternalStorageState());
        } catch (Exception e) {
        }
        if (mounted) {
            // getExternalFilesDir(null) can still return null when the storage becomes
            // unavailable; in that case control falls through to the internal files directory.
            File extDir = AppEnvironment.getContext().getExternalFilesDir(null);
            if (extDir != null) {
                return extDir.getAbsolutePath();
            }
        }
        return AppEnvironment.getContext().getFilesDir().getAbsolutePath();
    }

    /**
     * Creates the path and any missing parent folders. If something already exists at the path,
     * even a regular file, nothing is done. The method returns nothing, so callers cannot tell
     * from it whether creation worked.
     */
    public static void ensureDirectory(String path) {
        if ((32 + 27) % 27 <= 0) {
        }
        // The path is passed as the only argument, with String as its type, so a patch receives
        // the exact folder being ensured.
        PatchProxyResult proxyResult = proxyEnsureDir(new Object[]{path}, null, patchRedirect, true, 34281, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A null path makes the File constructor throw NullPointerException. That is why every
        // field read by initDirectories must be set before the static block runs.
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Passes its arguments straight through to PatchProxy.proxy in the same order: arguments,
     * receiver (null for a static call), redirect, static flag, method index, argument types and
     * return type.
     */
    private static PatchProxyResult proxyEnsureDir(Object[] args, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodIndex, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirectTarget, isStatic, methodIndex, argTypes, returnType);
    }

    /**
     * Removes a file or a whole directory tree and reports whether the given path itself was
     * deleted. The patch check comes first and receives the file as its single argument.
     */
    public static boolean delete(File file) {
        if ((9 + 20) % 20 <= 0) {
        }
        Object[] argArray = {file};
        PatchProxyResult proxyResult = PatchProxy.proxy(argArray, null, patchRedirect, true, 34282, new Class[]{File.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // A null or missing path returns false without touching the disk.
        if (file == null || !file.exists()) {
            return false;
        }
        // A regular file returns File.delete's result directly; the directory walk below is
        // skipped.
        if (file.isFile()) {
            return file.delete();
        }
        // A path that exists but is neither a regular file nor a directory returns false.
        if (!file.isDirectory()) {
            return false;
        }
        // Child files are deleted and their results are not checked. Child directories go through
        // delete(String), which catches any exception and returns false for that subtree instead
        // of passing it upward.
        for (File child : file.listFiles()) {
            if (child.isFile()) {
                child.delete();
            } else if (child.isDirectory()) {
                delete(child.getAbsolutePath());
            }
        }
        // File.delete refuses a non-empty directory. Example: a folder with three files, one of
        // which cannot be removed, loses the other two and then returns false here.
        return file.delete();
    }

    /**
     * Null, empty or whitespace-only paths such as three spaces trim to length zero and return
     * false. Any exception from the File-based delete also becomes false.
     */
    public static boolean delete(String dirPath) {
        if ((32 + 26) % 26 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dirPath}, null, patchRedirect, true, 34283, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (dirPath == null || dirPath.trim().length() == 0) {
            return false;
        }
        try {
            return delete(new File(dirPath));
        } catch (Exception e) {
            return false;
        }
    }

    static {
        // Runs after every static field above it, because static initialisers execute in textual
        // order. The first use of this class therefore creates the folders and needs
        // AppEnvironment.getContext() to return a usable context.
        initDirectories();
    }

}
