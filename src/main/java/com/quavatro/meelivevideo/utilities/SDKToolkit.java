/*
 * Ties the app to a native media library through static state and static calls. The static block
 * loads the libraries and runs native_init before any other member is used. setApplicationContext
 * then stores the application Context, turns on native file logging, creates the log directory and
 * clears stale beauty data. Many methods first hand their arguments to PatchProxy with
 * changeQuickRedirect and return its result when isSupported is true, running their own body only
 * otherwise. Shared statics (the Context, the mCache preferences handle, the UID, the cached
 * hardware string and the log handler thread) are reused across calls, while the "InkeSdkInfo" and
 * "InkeSdkGPUInfo" preference files keep values between runs. parseUrl hands a URL to native code
 * and copies the resulting settings into a StreamParser, and logCallback routes native log JSON
 * through a background Handler to an upload call and a weakly held listener.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.HttpUtils;
import com.quavatro.meelivevideo.StreamParser;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.quality.tools.network.SdkNetwork;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SDKToolkit {
    /**
     * Log levels run from 0 (no log) to 7 (fatal); INKELOGE below always logs at 4, which matches
     * LOG_LEVEL_WARNING.
     */
    public static final int LOG_LEVEL_NOLOG = 0;
    public static final int LOG_LEVEL_VERBOSE = 1;  
    public static final int LOG_LEVEL_DETAIL = 2;
    public static final int LOG_LEVEL_INFO = 3;
    public static final int LOG_LEVEL_WARNING = 4;
    public static final int LOG_LEVEL_ERROR = 5;
    public static final int LOG_LEVEL_CRITICAL = 6;
    public static final int LOG_LEVEL_FATAL = 7;



    /**
     * Environment codes reported by getKrnsEnv; setKrnsEnv does not change the stored value, so it
     * keeps its initial KRNS_ENV_PUBLIC here.
     */
    public static final int KRNS_ENV_PUBLIC = 0;
    public static final int KRNS_ENV_TEST = 1;
    public static final int KRNS_ENV_QA  = 2;

    /**
     * Keys for the native getIntValue lookup; parseUrl reads the four NQ keys (1007 to 1010) into
     * the parser.
     */
    public static final int SDK_GET_INT_IS_FM = 1000;
    public static final int SDK_GET_INT_CM_MODE = 1001;
    public static final int SDK_GET_INT_PUB_REPLAY = 1002;
    public static final int SDK_GET_INT_MIN_RD_VOL = 1003;
    public static final int SDK_GET_INT_NS_LEVEL = 1004;
    public static final int SDK_GET_INT_REC_PRE_AEC = 1005;
    public static final int SDK_GET_INT_AEC_LEVEL = 1006;
    public static final int SDK_GET_INT_NQ_MIN = 1007;
    public static final int SDK_GET_INT_NQ_FRE = 1008;
    public static final int SDK_GET_INT_NQ_TIME = 1009;
    public static final int SDK_GET_INT_NQ_SPE = 1010;


    /**
     * The only message "what" the log handler acts on; logCallback sets it and releaseHandle
     * removes pending ones by it.
     */
    private static final int LOG_SDK_MESSAGE = 1;
    /**
     * Preference key under which setUID stores the UID in the "InkeSdkInfo" file.
     */
    private static final String INKE_SDK_UID = "inke_sdk_uid";
    /**
     * Fallback UID for getUID; IsEmptyUID does not treat it as empty, so once loaded into mCurUid
     * it is kept and the preferences are not read again.
     */
    private static final String INKE_DEFAULT_UID = "000000000";

    /**
     * Passed to every PatchProxy.proxy call in this class; what it holds decides whether a
     * method's own body runs or the proxied result is returned.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the application Context; setApplicationContext, setContext, setLastStatus and
     * getLastStatus all overwrite it, and init, setUID, getUID, netWorkState and getHardwareString
     * do nothing useful until it is set.
     */
    private static Context globalAplicationContext = null;
    /**
     * Shared preferences handle reassigned by several methods, to "InkeSdkInfo" or to
     * "InkeSdkGPUInfo" depending on the last caller, so code must reopen the file it needs rather
     * than trust the current value.
     */
    private static SharedPreferences mCache = null;
    private static boolean isForceZegoAudio = false;
    private static String mCurUid;
    private static boolean isForcePushAudio = false;
    private static int mKrnsEnv = KRNS_ENV_PUBLIC;
	/**
	 * Directory whose InkeSDKLog-Android files are counted, pruned and zipped; set by initSDKLog,
	 * or given a default by packetCurrentSdkLog when still unset.
	 */
	private static String sdkLogPath = null;
    /**
     * In-memory copy of the "[renderer][cpu]" string, filled once by getHardwareString under the
     * class lock.
     */
    private static String mHardwareString = null;
    static {
        // The native libraries must be loaded before native_init or any other native method is
        // called, so loading comes first; this runs once, on first use of the class.
        loadVideoLibraries();
        native_init();
    }

    /**
     * The thread and handler are created lazily by setLogListener and torn down by releaseHandle;
     * while handler is null, logCallback drops its input.
     */
    private static HandlerThread myHandlerThread = null;
    static Handler handler = null;
    /**
     * Weak, so a listener the caller no longer references stops getting callbacks without being
     * unregistered.
     */
    private static WeakReference<SdkLogListener> mLogListener = null;
    public interface SdkLogListener {
        void onSDKLog(String log);
    }
    /**
     * Log directory chosen by init and handed to native setLogDir.
     */
    private static String PATH_LOGCAT;
    public  static void init() {
        // If a replacement is installed for this method, its result stands and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130974, new Class[0], Void.class).isSupported)
            return;
        // Without a Context no files directory can be resolved, so the log directory stays unset.
        if(globalAplicationContext == null)
            return;

        boolean sdcardExist = false;
        // Any exception while reading storage state leaves sdcardExist false, so the internal
        // files directory is used.
        try{
            sdcardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }catch (Exception e){
            // treated as no external storage
        }
        // With storage mounted, getExternalFilesDir can still return null, so the internal files
        // directory is the fallback in both branches.
        if (sdcardExist) {
            File sdDir1 = globalAplicationContext.getExternalFilesDir(null);
            if(sdDir1 != null) {
                PATH_LOGCAT = sdDir1.getAbsolutePath() + File.separator + "inkesdk";
            }
            else{
                PATH_LOGCAT = getFilesDirAbsolutePath(globalAplicationContext.getFilesDir()) + File.separator + "inkesdk";
            }
        }
        else {
            PATH_LOGCAT = globalAplicationContext.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
        }

        // mkdirs also creates missing parents; its result is not checked, so setLogDir receives
        // the path even if creation failed.
        File file = new File(PATH_LOGCAT);
        if(!file.exists())
        {
            file.mkdirs();
        }

        setLogDir(PATH_LOGCAT);
        logWriteError("logwrite", "cur file dir is:"+getFilePathString(file));
    }

    /**
     * The argument is boxed for the proxy only; the body ignores it and just logs a refusal.
     */
    public static void setKrnsEnv(int krnsEnv) {
        if (proxySetKrnsEnv(new Object[]{new Integer(krnsEnv)}, null, changeQuickRedirect, true, 130975,
                new Class[]{Integer.class}, Void.class).isSupported)
            return;
        logEnvError("ljc","not allow client to set Env");
    }
    public static int getKrnsEnv() {
        return mKrnsEnv;
    }

    public static void setUID(String uid) {
        if (PatchProxy.proxy(new Object[]{uid}, null, changeQuickRedirect, true, 130976, new Class[]{String.class},
                Void.class).isSupported)
            return;
        Log.e("ljc", "setUID :" + uid);
        // null, "", " " and "0" are rejected here, so none of them is ever stored or persisted.
        if(IsEmptyUID(uid)) {
            Log.e("ljc", "SDKToolKit setUID fail uid:" + uid);
            return;
        }
        // The in-memory UID is set even when no Context exists yet; only persisting it needs one.
        mCurUid = uid;
        if(globalAplicationContext != null)
        {
            mCache = getSdkPreferences(globalAplicationContext, "InkeSdkInfo", Context.MODE_PRIVATE);
            if(mCache != null)
            {
                // apply writes to disk asynchronously, so a crash right after this call can lose
                // the stored value.
                putUidString(mCache.edit(), INKE_SDK_UID, uid).apply();
            }
        }
    }
    public static String getUID() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130977,
                new Class[0], String.class);
        if (proxyResult.isSupported)
            return (String) proxyResult.result;
        // Loads from preferences only when the in-memory value counts as empty, for example on
        // first call in a new process after setUID ran in an earlier one.
        if(IsEmptyUID(mCurUid))
        {
            if(globalAplicationContext != null)
            {
                mCache = openSdkPreferences(globalAplicationContext, "InkeSdkInfo", Context.MODE_PRIVATE);
                if(mCache != null)
                {
                    // When nothing is stored, this yields "000000000", which then sticks in
                    // mCurUid for the rest of the process.
                    mCurUid = readStringPref(mCache,INKE_SDK_UID, INKE_DEFAULT_UID);
                }
            }
        }
        Log.e("ljc", "SDKToolKit getUID: " + mCurUid);
        // Covers the case where no Context was available to load from, so callers never get null
        // or an empty UID back.
        if(IsEmptyUID(mCurUid)) {
            return INKE_DEFAULT_UID;
        }

        return  mCurUid;
    }

    /**
     * Treats null, "", a single space and "0" as no UID; anything else, including two spaces or
     * "00", counts as a real UID.
     */
    private static boolean IsEmptyUID(String uid)
    {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uid}, null, changeQuickRedirect, true, 130978,
                new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported)
            return unboxBoolean((Boolean) proxyResult.result);

        if(isEmptyText(uid))
            return true;

        if(uid.equals(""))
            return true;

        if(uid.equals(" "))
            return true;

        if(uid.equals("0"))
            return true;

        return false;

    }
    /**
     * These flags are plain statics with no persistence, so they reset to false in each new
     * process.
     */
    public static void setForceZegoAudio(boolean forceZegoAudio) {
        isForceZegoAudio = forceZegoAudio;
    }
    public static boolean getForceZegoAudio() {
        return isForceZegoAudio;
    }
    public static void setForcePushAudio(boolean forcePushAudio) {
        isForcePushAudio = forcePushAudio;
    }
    public static boolean getForcePushAudio() {
        return isForcePushAudio;
    }


    /**
     * Zips every file in sdkLogPath whose name contains "InkeSDKLog-Android" into outputPath and
     * returns that path. It returns null when the log directory is unset or does not exist, or
     * when the archive cannot be written completely.
     */
    public static String packetCurrentSdkLog(String outputPath) {
        PatchProxyResult proxyResult = proxyPacketSdkLog(new Object[]{outputPath}, null, changeQuickRedirect, true,
                130979, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported)
            return (String) proxyResult.result;
        // An output path of null or one character means "use the default": for example, with
        // sdkLogPath unset it becomes "/sdcard/InkeSdkLog" and the zip goes to
        // "/sdcard/InkeSdkLog/dist.zip".
        if (outputPath == null || outputPath.length() <= 1) {
            if (sdkLogPath == null || sdkLogPath.length() < 1) {
                sdkLogPath = "/sdcard/InkeSdkLog";
            }
            outputPath = buildZipPath(appendLogDirBase(new StringBuilder(), sdkLogPath)
                .append("/dist.zip"));
        }

        ZipOutputStream zos = null;
        // Only reachable with a caller-given outputPath while initSDKLog has never run.
        if (sdkLogPath == null)
            return null;
        File output = new File(sdkLogPath);
        if (!output.exists() || !output.isDirectory())
            return null;

        File zipDestFile = new File(outputPath);
        // An existing archive at the target is removed first so the new one is not mixed with old
        // contents.
        if (zipDestFile.exists() && zipDestFile.isFile()) {
            deleteExistingZip(zipDestFile);
        }
        File zipFile = new File(outputPath);

        try {
            zos = new ZipOutputStream(new FileOutputStream(zipFile));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        File files[] = output.listFiles();
        try {
            // Copies one byte per read and write call; on error the partial archive is still
            // closed below.
            for (int i = 0;i < files.length;i++) {
                // Only files whose names contain the log tag are zipped, so the archive itself,
                // named dist.zip by default, is skipped even though it sits in the same directory.
                if (files[i].isFile() && fileNameContains(files[i].getName(),"InkeSDKLog-Android")) {
                    InputStream inputStream = new FileInputStream(files[i]);
                    try {
                        putZipEntry(zos, new ZipEntry(files[i].getName()));
                        int c;
                        while ((c = inputStream.read()) != -1) {
                            zos.write(c);
                        }
                    } finally {
                        inputStream.close();
                    }

                    // Runs after the input is closed; "InkeSDKLog-Android-1" is zipped then
                    // deleted, while a file named exactly "InkeSDKLog-Android" is zipped but kept
                    // because it lacks the trailing dash.
                    if(getLogFileName(files[i]).contains("InkeSDKLog-Android-"))
                        files[i].delete();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            outputPath = null;
        }
        // Closing finishes the zip; a failure here also means the archive is unusable, so null is
        // returned.
        try {
            closeZipStream(zos);
        } catch (IOException e) {
            e.printStackTrace();
            outputPath = null;
        }
        return outputPath;
    }

    public static void SDKLogString(int logLevel, String info) {
        if (PatchProxy.proxy(new Object[]{new Integer(logLevel), info}, null, changeQuickRedirect, true, 130980,
                new Class[]{Integer.class, String.class}, Void.class).isSupported)
            return;
        // Tags app-originated lines so they can be told apart from the SDK's own lines in the
        // shared native log.
        sdkLogString(logLevel, "[ANDROID_APP]" + info);
    }

    public static void initSDKLog(String logPath,int maxLevel,int level0) {
        if (proxyInitSdkLog(new Object[]{logPath, new Integer(maxLevel), new Integer(level0)}, null,
                changeQuickRedirect, true, 130981, new Class[]{String.class, Integer.class, Integer.class},
                Void.class).isSupported)
            return;
        // A path of null or one character switches to the default directory, which is created with
        // mkdir, so its parent must already exist.
        if(logPath == null || logPath.length() <= 1)
        {
            sdkLogPath = "/sdcard/InkeSdkLog";
            File dir = new File(sdkLogPath);
            if (!dir.exists()) {
                if(!isDirectoryPath(dir)){
                    dir.mkdir();
                }
            }
        }else {
            sdkLogPath = logPath;
        }

        // A positive maxLevel enables file logging; zero or less passes a null path to native
        // initSdkLog.
        if(maxLevel > 0) {
            String fileName = sdkLogPath + "/InkeSDKLog-Android";
            File[] files = listLogFiles(new File(sdkLogPath));
            if (files == null)
                files = new File[0];
            // Counts only regular files whose names contain the log tag; subdirectories and other
            // files are ignored.
            int logFileCount = 0;
            for (int i = 0; i < files.length; i++) {
                if (isFileEntry(files[i])) {
                    if(fileNameContainsTag(files[i].getName(),"InkeSDKLog-Android"))
                        logFileCount++;
                }
            }
            // With 41 or more matching files, every rotated file, meaning any name containing
            // "InkeSDKLog-Android-", is deleted in one pass; the base file without the dash
            // survives.
            if(logFileCount > 40) {
                for (int i = 0;i < files.length;i++) {
                    if (isRegularFile(files[i])) {
                        if(pathNameContains(getFileNameOf(files[i]),"InkeSDKLog-Android-"))
                        files[i].delete();
                    }
                }
            }
            // Native code gets the base name, not a directory; level0 is not forwarded, and the
            // third argument is always 0.
            initSdkLog(fileName, maxLevel, 0);
        }else {
            initSdkLog(null, maxLevel, 0);
        }
    }

    /**
     * Recursively deletes a file or directory tree and returns whether the top entry itself was
     * removed; it returns false when the path does not exist.
     */
    static boolean delFile(File folderFile) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{folderFile}, null, changeQuickRedirect, true,
                130982, new Class[]{File.class}, Boolean.class);
        if (proxyResult.isSupported)
            return (Boolean) proxyResult.result;
        if (!folderFile.exists()) {
            return false;
        }
        // Children are removed first because File.delete fails on a non-empty directory;
        // deleteRecursive calls back into this method for each child.
        if (folderFile.isDirectory()) {
            for (File file : listFilesOf(folderFile)) {
                deleteRecursive(file);
            }
        }
        return deleteFile(folderFile);
    }
    /**
     * Stores an int under any key in "InkeSdkInfo", and as a side effect replaces the global
     * Context with this context's application Context.
     */
    public static void setLastStatus(Context context, String key, int value)
    {
        if (PatchProxy.proxy(new Object[]{context, key, new Integer(value)}, null, changeQuickRedirect, true, 130983,
                new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported)
            return;
        // getApplicationContext can return null for some Context types, in which case nothing is
        // stored.
        globalAplicationContext = context.getApplicationContext();
        if(globalAplicationContext != null)
        {
            mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", Context.MODE_PRIVATE);
            putIntValue(mCache.edit(), key, value).apply();
        }
    }
    public static int getLastStatus(Context context, String key)
    {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, key}, null, changeQuickRedirect, true,
                130984, new Class[]{Context.class, String.class}, Integer.class);
        if (proxyResult.isSupported)
            return numberToInt((Number) proxyResult.result);
        // -1 is returned both when no Context is available and when the key was never stored, so
        // callers cannot tell these apart.
        int value = -1; 
        globalAplicationContext = getAppContext(context);
        if(globalAplicationContext != null)
        {
            mCache = openSdkInfoPrefs(globalAplicationContext, "InkeSdkInfo", Context.MODE_PRIVATE);
            value = readIntPref(mCache,key, -1);
        }
        return value;
    }
    
    /**
     * Runs under the class lock so that two threads cannot interleave setting the Context,
     * creating the log directory and checking beauty data.
     */
    public  static void setApplicationContext(Context context) {
        synchronized (SDKToolkit.class) {
            if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130985,
                    new Class[]{Context.class}, Void.class).isSupported)
                return;
            
            // The Context must be set before init, since init returns at once while it is null.
            globalAplicationContext = toAppContext(context);
            setLogFileEnable(true);
            // 3 * 1024 * 1024 = 3145728 bytes, the limit passed to native log file writing.
            setLogFileMaxSize(3 * 1024 * 1024);
            init();
            INKELOGE("ljc", "setApplicationContext globalAplicationContext:" + globalAplicationContext);
            if (globalAplicationContext != null) {
                mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo", Context.MODE_PRIVATE);
				final int BEAUTY_DATA_VERSION = 5; //如果修改了美鉴效果超过原有的结构，此用于强制删除已下载的美鉴数据，使用户重新加载
                int vi = readIntValue(mCache,"InkeSdkBeautyVserion", -1); //取sdk中已保存美妆数据的版本，默认为-1
                try {
                    // The path has the form <externalFilesDir>/neptune; if getExternalFilesDir
                    // returns null, getExternalFilesPath throws and the catch below skips the
                    // whole version check.
                    final String BEAUTY_DATA_PATH = appendNeptuneDir(appendBeautyDataBase(new StringBuilder(),
                            getExternalFilesPath(globalAplicationContext.getExternalFilesDir(null)))
                            .append(File.separator), "neptune").toString();
                    File file = new File(BEAUTY_DATA_PATH);
                    
                    logBeautyDebug("ljc", "InkeSdkBeautyVserion vi:" + vi);
                    //如果当前已保存美妆数据的版本与设定的版本不一致，清空已保存数据使用户重新加载
                    if (vi != BEAUTY_DATA_VERSION) {
                        // The new version is stored before deleting, so a failed or partial delete
                        // is not retried on the next start.
                        commitEditor(mCache.edit().putInt("InkeSdkBeautyVserion",BEAUTY_DATA_VERSION)); //更新保存版本，避免后续每次都删除
                        if(fileExists(file)) {
                            INKELOGE("ljc", "InkeSdkBeautyVserion delete beauty files:" + BEAUTY_DATA_PATH);
                            delFile(file);
                        }
                    }
                }
                catch (Exception e)
                {
                    INKELOGE("ljc", "InkeSdkBeautyVserion Exception");
                }
            }
        }
    }

    /**
     * Reads the Context under the same lock that setApplicationContext holds while writing it; the
     * result is null until a Context has been set.
     */
    public static Context getApplicationContext()
    {
        synchronized (SDKToolkit.class) {
            if (globalAplicationContext != null)
                return globalAplicationContext;
        }
        return null;
    }
    
    /**
     * Writes a static field on Maidian that the upload code reads, then logs the name with
     * SDkVersion.sdk_cv.
     */
    public static void setAppName(String name)
    {
        if (proxySetAppName(new Object[]{name}, null, changeQuickRedirect, true, 130986, new Class[]{String.class},
                Void.class).isSupported)
            return;
        Maidian.appName = name;        
        INKELOGE("ljc", "setAppName:" + name + ", version:" + SDkVersion.sdk_cv);
    }
    public static void setLiveId(String id)
    {
        Maidian.liveId = id;
    }
    public static void setLiveType(String type)
    {
        Maidian.live_type = type;
    }
    
    /**
     * Sets the Context for SdkNetwork and this class together, but unlike setApplicationContext it
     * neither creates the log directory nor touches preferences.
     */
    public static void setContext(Context context)
    {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130987, new Class[]{Context.class},
                Void.class).isSupported)
            return;
        SdkNetwork.context = toApplicationContext(context);
        globalAplicationContext = SdkNetwork.context;
        Log.e("ljc", "setContext globalAplicationContext:" + globalAplicationContext);
    }
    
    /**
     * After this, logCallback drops messages until setLogListener creates a new thread and
     * handler.
     */
    public static void releaseHandle() {
        if (proxyReleaseHandle(new Object[0], null, changeQuickRedirect, true, 130988, new Class[0],
                Void.class).isSupported)
            return;
        if (myHandlerThread != null) {
            // quit discards messages still queued on the looper, then the reference is cleared so
            // setLogListener starts a fresh thread.
            quitThread(myHandlerThread);
            myHandlerThread = null;
        }

        if (handler != null) {
            if(handler.hasMessages(LOG_SDK_MESSAGE))
            {
                removeMessagesOf(handler, LOG_SDK_MESSAGE);
            }
            // Passing null removes every callback and message, covering anything other than
            // LOG_SDK_MESSAGE as well.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }


    /**
     * Holds the class lock for the whole call so that no other parseUrl can run setParseUrl
     * between this call's setParseUrl and the reads that follow.
     */
    public static StreamParser parseUrl(String url, StreamParser parser) {
        synchronized (SDKToolkit.class) {
            PatchProxyResult proxyResult = proxyParseUrl(new Object[]{url, parser}, null, changeQuickRedirect, true,
                    130989, new Class[]{String.class, StreamParser.class}, StreamParser.class);
            if (proxyResult.isSupported)
                return (StreamParser) proxyResult.result;
            setParseUrl(url);
            // A null parser gets a new StreamParser; otherwise the caller's instance is filled in
            // place and returned.
            if (parser == null)
                parser = new StreamParser();

            parser.setOptimize(shouldOptimize());
            applyWidth(parser, getTargetWidthValue());
            parser.setHeight(getTargetHeight());
            parser.setFps(getFps());
            parser.setProfile(getProfileValue());
            applyBitrate(parser, getBitrate());
            parser.setDebug(getSdkDebugFlagValue());
            parser.setLinkPath(getLinkPath());

            parser.setForwardUrl(getForwardUrlValue());
            parser.setBackUrl(getBackUrl());
            applyAacBitrate(parser, getAACBitrate());
            applySoftAacLevel(parser, getAACType());
            applyAlScale(parser, getAlScaleValue());
            applySlowChaseRate(parser, getSlowChaseRate());
            applyFastChaseRate(parser, getFastChaseRateValue());
            parser.setMinDelayForChase(getMinDelayForChase());
            applyMaxDelayForChase(parser, getMaxDelayForChase());
            parser.setEnableSpeechEngine(getEnableSpeechEngine());
            parser.setEnableDRC(getEnableDRC());

            applyEnableCaptuneFaceSelf(parser, getEnableCaptuneFaceSelfValue());
            parser.setEnableFullSelfBeauty(getEnableFullSelfBeauty());
            parser.setEnableSelfSticker(getEnableSelfSticker());
            parser.setFastPull(getNeedFastPull());
            applyEnableHardWareDecoder(parser, getDecoderModeValue());
            parser.setMixBackgroundImgId(getMixBGImg());
            applySlot(parser,getKronosSlotValue());
            applyKrnsFecLevel(parser, getFEC());
            parser.setIkVAD(getVAD());
            applyUseOpus(parser, getOpusValue());
            parser.setUseH265(getHevcEnable());
            applyUseIqa(parser, getIqaEnableValue());
            applyKrnsChorus(parser, getChorus());
            applyDisableFaceSei(parser, getDisableFaceSei());
            parser.setKrnsDebug(getKrnsDebug());
            parser.setPullHevc(getPullHevc());
            applyClsSecondOpen(parser, getClsSecondOpenEnable());
            applyIkFour(parser, getFourVideo());
            applyPushHost(parser, getPushHost());
            applyDomain(parser, getDomainValue());
            applyIkPlayerAOut(parser, getPlayerAOutValue());
            parser.setIkNewProcess(getIkNewProcessValue());
            parser.setIkOldBWE(getOldBweValue());
            parser.setikUploadImgDetect(getUploadImgDetectValue());
            // getIntValueOf and getIntValue both reach the same native lookup; each NQ key from
            // 1007 to 1010 fills its matching parser field.
            parser.setNqMin(getIntValueOf(SDK_GET_INT_NQ_MIN));
            parser.setNqFre(getIntValue(SDK_GET_INT_NQ_FRE));
            applyNqTime(parser, getIntValue(SDK_GET_INT_NQ_TIME));
            parser.setNqSpe(getIntValue(SDK_GET_INT_NQ_SPE));
            return parser;
        }
    }

    /**
     * Does not keep the listener: it is called once, right away, on the calling thread with the
     * current push info, and a null listener throws.
     */
    public static void setMediaSdkPushResultListener(final MediaSdkPushResultListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 130990,
                new Class[]{MediaSdkPushResultListener.class}, Void.class).isSupported)
            return;
        notifyPushResult(listener, new QualityAssurancePoly().getMediaSdkPushInfo());
    }
    
    /**
     * Calling again replaces the listener but reuses the existing thread and handler.
     */
    public  static void setLogListener(final SdkLogListener log) {
        if (PatchProxy.proxy(new Object[]{log}, null, changeQuickRedirect, true, 130991,
                new Class[]{SdkLogListener.class}, Void.class).isSupported)
            return;
        mLogListener = new WeakReference<SdkLogListener>(log);
        // The thread must be started before its looper is taken for the handler just below.
        if (myHandlerThread == null) {
            myHandlerThread = new HandlerThread("sdklog-handler-thread");
            myHandlerThread.start();
        }

        // The handler is built only once per thread; releaseHandle clears both so this code can
        // rebuild them.
        if(handler == null) {

            handler = new Handler(myHandlerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // Each log JSON is first uploaded through Maidian as "videosdk"/"quality",
                    // then forwarded to the listener if it is still reachable.
                    if(msg.what == LOG_SDK_MESSAGE) {
                        MaidianData maidianData = new MaidianData();
                        maidianData.push = (String)msg.obj;
                        Maidian.uploadLog("videosdk", "quality", maidianData); //视频质量
                        // The listener reference is read on the handler thread, so a
                        // setLogListener call made meanwhile affects which listener receives the
                        // message.
                        if (mLogListener != null) {
                            SdkLogListener log = mLogListener.get();
                            if (log != null) {
                                log.onSDKLog((String) msg.obj);
                            }
                        }
                    }
                }
            };
        }
    }
    //回调
    public  static void logCallback(String json) {
        if (PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 130992, new Class[]{String.class},
                Void.class).isSupported)
            return;
        // The handler is read into a local once, so a concurrent releaseHandle setting it to null
        // cannot cause a null dereference between the check and the send.
        Handler h = handler;
        if (h != null) {
            Message msg = h.obtainMessage();
            if (msg == null) {
                msg = new Message();
            }
            msg.what = LOG_SDK_MESSAGE;
            msg.obj = json;
            // Delivery happens later on the sdklog thread, so logCallback returns without waiting
            // for the upload or the listener.
            sendHandlerMessage(h,msg);
        }

    }

    /**
     * Returns true only when an active network exists and is both available and connected; with no
     * Context, or if any call throws, it returns false.
     */
    public static boolean netWorkState() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130993,
                new Class[0], Boolean.class);
        if (proxyResult.isSupported)
            return unboxNetworkState((Boolean) proxyResult.result);
        boolean isConnected = false;
        try {
            if (globalAplicationContext != null) {
                if (globalAplicationContext != null) {
                    final ConnectivityManager connMgr = (ConnectivityManager) globalAplicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                    if (networkInfo != null && isNetworkAvailable(networkInfo) && isNetworkConnected(networkInfo)) {
                        isConnected = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isConnected;
    }

    /**
     * Forwards the current connectivity to native code, so callers should invoke it after
     * connectivity changes.
     */
    public static void networkChanged() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130994, new Class[0],
                Void.class).isSupported)
            return;
        networkChangedByFlag(netWorkState());
    }

    /**
     * Builds "[<GL renderer>][<cpu info>]" once per install: memory first, then the
     * "InkeSdkGPUInfo" preferences, and only then a live GL query.
     */
    public static String getHardwareString() {
        synchronized (SDKToolkit.class) {
            PatchProxyResult proxyResult = proxyHardwareString(new Object[0], null, changeQuickRedirect, true, 130995,
                    new Class[0], String.class);
            if (proxyResult.isSupported)
                return (String) proxyResult.result;
            // With no Context, nothing is read or cached and null is returned, so a later call
            // after a Context is set will try again.
            if (mHardwareString == null)
                if (globalAplicationContext != null) {
                    mCache = globalAplicationContext.getSharedPreferences("InkeSdkGPUInfo", Context.MODE_PRIVATE);
                    mHardwareString = readGpuString(mCache,"InkeSdkGPUString", null);
                    if (!isEmptyCharSequence(mHardwareString)) {
                        logGpuCache("ljc", "get gpu from cache:" + mHardwareString);
                    } else {
                        // Below API 21 this text stands in place of the renderer, so the result
                        // then reads "[API Level is lower than 21][<cpu info>]".
                        String glVersion = "API Level is lower than 21";
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // glGetString needs a current GL context, so a 1x1 offscreen EGL
                            // surface is made current first and released right after.
                            EGLBase egl = EGLBase.createFrom(2, null, false, 0, false);
                            makeEglCurrent(egl.createOffscreen(1, 1));
                            glVersion = getGlString(GLES20.GL_RENDERER);
                            egl.release();
                        }
                        String cpuInfo = getCpuInfomation(getCpuInfoInstance());
                        mHardwareString = appendGpuBracket(new StringBuilder(), "[")
                            .append(glVersion).append("][").append(cpuInfo).append("]").toString();
                        // Persisted so later processes skip the EGL setup; apply writes
                        // asynchronously.
                        mCache.edit().putString("InkeSdkGPUString", mHardwareString).apply();
                        INKELOGE("ljc", buildGpuLog(appendGpuInfo(new StringBuilder(), "get gpu from GPU:")
                            .append(mHardwareString)));
                    }
                }
            INKELOGE("ljc", "HWS:" + mHardwareString);
            return mHardwareString;
        }
    }

    public static String getKrnsRoomID(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 130996,
                new Class[]{String.class}, String.class);
        if (proxyResult.isSupported)
            return (String) proxyResult.result;
        if (url.length() < 1)
            return "";
        int last = url.indexOf("?");
        if (last < 0)
            last = url.length();
        int first = url.lastIndexOf("/");
        return url.substring(first + 1, last);
    }

    /**
     * Reads the digit after "ikKnSlot=": for "...?ikKnSlot=3&a=1", first lands on "3" and the
     * result is 3. Only one character is read, so "ikKnSlot=12" yields 1.
     */
    public static int getKrnsSlot(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 130997,
                new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported)
            return numberToIntValue((Number) proxyResult.result);
        // Empty input and a missing tag both return 0; a tag at the very end throws from
        // substring, and a non-digit character throws NumberFormatException.
        if (stringLength(url) < 1)
            return 0;
        int first = url.indexOf("ikKnSlot=");
        if (first < 0)
            return 0;
        // 9 is the length of "ikKnSlot=", which moves the index from the tag's start to its value.
        first += 9;
        int last = first + 1;
        return parseIntValue(url.substring(first, last));
    }

    /**
     * Same one-character parse as getKrnsSlot but for "ikKrnsPos=", whose length 10 is skipped; a
     * missing tag or empty url gives 0.
     */
    public static int getKrnsPos(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 130998,
                new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported)
            return ((Number) proxyResult.result).intValue();
        if (url.length() < 1)
            return 0;
        int first = url.indexOf("ikKrnsPos=");
        if (first < 0)
            return 0;
        first += 10;
        int last = first + 1;
        return Integer.valueOf(substringRange(url, first, last));
    }

    
    /**
     * Exposes the raw weak reference, which is null until setLogListener has been called.
     */
    public static WeakReference getLogListenerRef()
    {
        return mLogListener;
    }

    private static native  void native_init();

    /**
     * Called from the static block, so it runs before native_init and before any other native
     * method.
     */
    public static void loadVideoLibraries() {
        VideoEngine.loadLibraries();
    }

    //得到SDK版本号
    public  static native String Version(int nQuality);
    /**
     * The no-argument overload returns a fixed string held in Java, while the int overload asks
     * native code.
     */
    public  static String Version() {
        return "202107061835";
    }

    public static native String getFastServerInfo(String url);
    public static native void setLogFileEnable(boolean enable);
    public  static native void updateAddress(final String serverAddress, final String Address);
    public static native void setLogFileMaxSize(long maxSize);
    public static native void sdkLogString(int level, String info);
    
    //初始化SDK日志
    private static native boolean initSdkLog(String path, int maxLevel, int level0);
    
    private static native  float getFastChaseRate();
    private static native  void nLogWithLevel(int level, String klass, String log);
    /**
     * Shorthand for inkeLog at level 4, routed through native logging rather than
     * android.util.Log.
     */
    public  static void INKELOGE(String klass, String log) {
        if (proxyInkeLogE(new Object[]{klass, log}, null, changeQuickRedirect, true, 130999,
                new Class[]{String.class, String.class}, Void.class).isSupported)
            return;
        inkeLog(4, klass, log);
    }
    public  static void inkeLog(int level,String klass,String log)
    {
        if (PatchProxy.proxy(new Object[]{new Integer(level), klass, log}, null, changeQuickRedirect, true, 131000,
                new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported)
            return;
        sdkLogLevel(level, klass, log);
    }
    /**
     * Hands the URL to native code before parseUrl reads its native getters.
     */
    private static native boolean setParseUrl(String url);
    public static native void networkChangedByFlag(boolean bServer);
    public static native String getUrlHost(String url);
    public static native String getStreamId(String url);
    public static native String getRoomId(String url);
    public static native String[] getOptAddress(String backUrl);

    /**
     * Private native getters whose values parseUrl copies into StreamParser, some through the
     * public wrapper methods further down.
     */
    private static native int getEnableCaptuneFaceSelf();
    private static native int getIkNewProcess();

    public static native void setLogDir(String dir);
    private static native boolean getFourVideo();

    private static native String getForwardUrl();
    private static native String getMixBGImg();
    private static native  int getTargetHeight();
    private static native  String getBackUrl();
    private static native int getAACType();
    private static native float getSlowChaseRate();
    private static native float getAlScale();

    private static native  int getMaxDelayForChase();
    private static native  boolean getEnableSpeechEngine();
    private static native  boolean getEnableDRC();
    private static native  int getEnableFullSelfBeauty();
    private static native int getPlayerAOut();

    private static native boolean getIqaEnable();
    private static native int getFEC();
    private static native boolean getNeedFastPull();
    private static native int getVAD();
    private static native int getKronosSlot();
    public static native String getKronosRoomID();
    public static native  int getKronosPos();
    private static native int getLinkPath();
    /**
     * Takes one of the SDK_GET_INT_* keys defined at the top of the class.
     */
    public native static int getIntValue(int what);
    private  static native int getTargetWidth();
    private static native  int getMinDelayForChase();

    public native static boolean getEnableSelfSticker();
    private static native int getPullHevc();
    public native static boolean getHevcEnable();
    private static native boolean getNeedOptimize();

    private static native int getProfile();
    public native static int getSdkDebugFlag();

    private static native String getPushHost();
    private static native String getDoMain();
    private static native int getUploadImgDetect();
    private static native boolean getClsSecondOpenEnable();

    private static native int getBitrate();
    private static native int getChorus();
    private static native int getFps();

    public static native int getAACBitrate();

    private static native int getDecoderMode();
    private static native int getDisableFaceSei();

    private static native int getKrnsDebug();

    private static native int getOpus();
    private static native int getOldBWE();

    public static native void audioGainControl(ByteBuffer buffer);
    public static native String checkCacheURL(String url, boolean enable);
    public static native void completePing(String host, String result);

    /**
     * Forwards the info string to HttpUtils.doPostForLiveInfo on the calling thread.
     */
    public  static void postInfo(String info) {
        if (proxyPostInfo(new Object[]{info}, null, changeQuickRedirect, true, 131001, new Class[]{String.class},
                Void.class).isSupported)
            return;
        HttpUtils.doPostForLiveInfo(info);
    }
    
	 /**
	  * Callback type used by setMediaSdkPushResultListener, which calls it once and does not keep
	  * it.
	  */
	 public  static  interface MediaSdkPushResultListener {
        void onMediaSdkPushResult(String result);
    }

    /**
     * The wrappers from here down each make a single platform, library or native call and return
     * its result unchanged, apart from the unboxing helpers.
     */
    public static SharedPreferences openSdkPreferences(Context pContext, String pCachePath, int accessMode) {
        return pContext.getSharedPreferences(pCachePath, accessMode);
    }

    public static String buildLogcatPath(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildZipPath(StringBuilder sb) {
        return sb.toString();
    }

    public static String getFilesDirAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static float getFastChaseRateValue() {
        return getFastChaseRate();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean pathNameContains(String fileName, CharSequence sequence) {
        return fileName.contains(sequence);
    }

    public static void applyBitrate(StreamParser parser, int value) {
        parser.setBitrate(value);
    }

    public static boolean isEmptyCharSequence(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static File getExternalFilesDirFor(Context pContext, String pSubDirectory) {
        return pContext.getExternalFilesDir(pSubDirectory);
    }

    public static StringBuilder appendGpuInfo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static int getIntValueOf(int key) {
        return getIntValue(key);
    }

    public static StringBuilder appendFilesDirPath(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static int getSdkDebugFlagValue() {
        return getSdkDebugFlag();
    }

    public static void applyIkPlayerAOut(StreamParser parser, int value) {
        parser.setIkPlayerAOut(value);
    }

    public static StringBuilder appendContextLogPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static int numberToInt(Number value) {
        return value.intValue();
    }

    /**
     * Each proxy* helper forwards all seven arguments to PatchProxy.proxy as given, so a call
     * through it behaves like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyParseUrl(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void applyDomain(StreamParser parser, String value) {
        parser.setDomain(value);
    }

    public static int getDecoderModeValue() {
        return getDecoderMode();
    }

    public static String getExternalFilesPath(File file) {
        return file.getAbsolutePath();
    }

    public static StringBuilder appendNeptuneDir(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static int getPlayerAOutValue() {
        return getPlayerAOut();
    }

    /**
     * Recursion for delFile goes through here: delFile calls this for each child, and this calls
     * delFile again.
     */
    public static boolean deleteRecursive(File file) {
        return delFile(file);
    }

    /**
     * Calls the listener directly, so it runs on the caller's thread and a null listener throws
     * NullPointerException.
     */
    public static void notifyPushResult(MediaSdkPushResultListener listener, String info) {
        listener.onMediaSdkPushResult(info);
    }

    public static int readIntValue(SharedPreferences pReader, String pKey, int pDefaultValue) {
        return pReader.getInt(pKey, pDefaultValue);
    }

    public static int stringLength(String input) {
        return input.length();
    }

    public static StringBuilder appendHwsPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String getFileNameOf(File file) {
        return file.getName();
    }

    /**
     * Returns false if the handler's looper has already quit, in which case the message is not
     * delivered.
     */
    public static boolean sendHandlerMessage(Handler pTargetHandler, Message pIntakeMessage) {
        return pTargetHandler.sendMessage(pIntakeMessage);
    }

    public static void applyFastChaseRate(StreamParser parser, float value) {
        parser.setFastChaseRate(value);
    }

    public static StringBuilder appendBeautyVersionPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static int getUploadImgDetectValue() {
        return getUploadImgDetect();
    }

    public static Context toApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static StringBuilder appendCachePath(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendGpuBracket(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendFileInfo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static void applyUseOpus(StreamParser parser, int value) {
        parser.setUseOpus(value);
    }

    public static void applySlot(StreamParser parser, int value) {
        parser.setSlot(value);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void logGpuCache(String callerTag, String message) {
        INKELOGE(callerTag, message);
    }

    public static void logBeautyDebug(String callerTag, String message) {
        INKELOGE(callerTag, message);
    }

    public static int getOpusValue() {
        return getOpus();
    }

    public static void sdkLogLevel(int level, String klass, String log) {
        nLogWithLevel(level, klass, log);
    }

    /**
     * Returns the value of Log.e and writes to logcat only, not to the native log file.
     */
    public static int logWriteError(String callerTag, String message) {
        return Log.e(callerTag, message);
    }

    public static String getSdkLogPathOf(File file) {
        return file.getAbsolutePath();
    }

    public static String getDomainValue() {
        return getDoMain();
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyInkeLogE(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String getInternalFilesPath(File file) {
        return file.getAbsolutePath();
    }

    public static PatchProxyResult proxyHardwareString(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void applyIkFour(StreamParser parser, boolean value) {
        parser.setIkFour(value);
    }

    /**
     * Closing writes the zip's central directory; without it the archive cannot be read.
     */
    public static void closeZipStream(ZipOutputStream stream) throws IOException {
        stream.close();
    }

    public static int getKronosSlotValue() {
        return getKronosSlot();
    }

    public static String getForwardUrlValue() {
        return getForwardUrl();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static boolean makeDirectory(File file) {
        return file.mkdir();
    }

    public static void applyNqTime(StreamParser parser, int value) {
        parser.setNqTime(value);
    }

    public static SharedPreferences.Editor putUidString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static boolean fileNameContainsTag(String fileName, CharSequence tag) {
        return fileName.contains(tag);
    }

    public static Context toAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static String readStringPref(SharedPreferences pReader, String pKey, String pDefaultValue) {
        return pReader.getString(pKey, pDefaultValue);
    }

    public static StringBuilder appendContextPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static boolean makeDirectories(File file) {
        return file.mkdirs();
    }

    /**
     * Used to clear an existing archive before packetCurrentSdkLog writes a new one.
     */
    public static boolean deleteExistingZip(File file) {
        return file.delete();
    }

    public static StringBuilder appendPathSeparator(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Removes only queued messages with this what code from the handler's queue.
     */
    public static void removeMessagesOf(Handler handler, int what) {
        handler.removeMessages(what);
    }

    public static void applyDisableFaceSei(StreamParser parser, int value) {
        parser.setDisableFaceSei(value);
    }

    public static int getIkNewProcessValue() {
        return getIkNewProcess();
    }

    /**
     * Returns null unless a GL context is current on the calling thread, which getHardwareString
     * sets up first.
     */
    public static String getGlString(int name) {
        return GLES20.glGetString(name);
    }

    public static int readIntPref(SharedPreferences pReader, String pKey, int pDefaultValue) {
        return pReader.getInt(pKey, pDefaultValue);
    }

    public static int numberToIntValue(Number value) {
        return value.intValue();
    }

    public static boolean fileNameContains(String fileName, CharSequence sequence) {
        return fileName.contains(sequence);
    }

    public static void applyWidth(StreamParser parser, int value) {
        parser.setWidth(value);
    }

    public static void applyAlScale(StreamParser parser, float value) {
        parser.setAlScale(value);
    }

    public static SharedPreferences openSdkInfoPrefs(Context pContext, String pCachePath, int accessMode) {
        return pContext.getSharedPreferences(pCachePath, accessMode);
    }

    public static String getFilePathString(File file) {
        return file.toString();
    }

    public static StringBuilder appendAppName(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String readGpuString(SharedPreferences pReader, String pKey, String pDefaultValue) {
        return pReader.getString(pKey, pDefaultValue);
    }

    public static StringBuilder appendBeautyDataBase(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void applyEnableCaptuneFaceSelf(StreamParser parser, int value) {
        parser.setEnableCaptuneFaceSelf(value);
    }

    public static void applyAacBitrate(StreamParser parser, int value) {
        parser.setAacBitrate(value);
    }

    public static SharedPreferences getSdkPreferences(Context pContext, String pCachePath, int accessMode) {
        return pContext.getSharedPreferences(pCachePath, accessMode);
    }

    public static void applySoftAacLevel(StreamParser parser, int value) {
        parser.setSoftAACLev(value);
    }

    public static int getProfileValue() {
        return getProfile();
    }

    public static int getOldBweValue() {
        return getOldBWE();
    }

    public static void applyMaxDelayForChase(StreamParser parser, int value) {
        parser.setMaxDelayForChase(value);
    }

    public static String buildExternalLogcatPath(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isFileEntry(File file) {
        return file.isFile();
    }

    public static File[] listFilesOf(File file) {
        return file.listFiles();
    }

    public static boolean isNetworkConnected(NetworkInfo info) {
        return info.isConnected();
    }

    public static PatchProxyResult proxyReleaseHandle(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendLogFileBase(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String getCpuInfomation(CpuInfo info) {
        return info.getInfomation();
    }

    public static void applySlowChaseRate(StreamParser parser, float value) {
        parser.setSlowChaseRate(value);
    }

    public static PatchProxyResult proxySetKrnsEnv(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory();
    }

    public static void applyKrnsChorus(StreamParser parser, int value) {
        parser.setKrnsChorus(value);
    }

    public static File getFilesDirOf(Context context) {
        return context.getFilesDir();
    }

    public static int getTargetWidthValue() {
        return getTargetWidth();
    }

    public static void putZipEntry(ZipOutputStream stream, ZipEntry entry) throws IOException {
        stream.putNextEntry(entry);
    }

    public static String buildGpuLog(StringBuilder sb) {
        return sb.toString();
    }

    public static String getLogFileName(File file) {
        return file.getName();
    }

    /**
     * Auto-unboxing throws NullPointerException when the proxied result is null.
     */
    public static boolean unboxNetworkState(Boolean value) {
        return value;
    }

    /**
     * Binds the EGL context to the calling thread so the following GLES20 query has a context to
     * read.
     */
    public static void makeEglCurrent(EGLBase.IEglSurface surface) {
        surface.makeCurrent();
    }

    public static PatchProxyResult proxySetAppName(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static File[] listLogFiles(File file) {
        return file.listFiles();
    }

    public static String buildSetUidLog(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isNetworkAvailable(NetworkInfo info) {
        return info.isAvailable();
    }

    public static StringBuilder appendContext(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    public static int logEnvError(String callerTag, String message) {
        return Log.e(callerTag, message);
    }

    public static void applyUseIqa(StreamParser parser, boolean value) {
        parser.setUseIQA(value);
    }

    public static StringBuilder appendSetUidPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendExternalFilesPath(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Stops the looper without draining pending messages; quitSafely would first deliver those
     * already due.
     */
    public static boolean quitThread(HandlerThread thread) {
        return thread.quit();
    }

    public static boolean getIqaEnableValue() {
        return getIqaEnable();
    }

    public static String buildGetUidLog(StringBuilder sb) {
        return sb.toString();
    }

    public static SharedPreferences.Editor putIntValue(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static int getEnableCaptuneFaceSelfValue() {
        return getEnableCaptuneFaceSelf();
    }

    public static float getAlScaleValue() {
        return getAlScale();
    }

    public static PatchProxyResult proxyPostInfo(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static CpuInfo getCpuInfoInstance() {
        return CpuInfo.getInstance();
    }

    /**
     * Uses apply despite the name, so the write is asynchronous and no result is returned.
     */
    public static void commitEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static boolean shouldOptimize() {
        return getNeedOptimize();
    }

    public static String buildContextLog(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Throws NumberFormatException for non-numeric text, which getKrnsSlot does not catch.
     */
    public static Integer parseIntValue(String value) {
        return Integer.valueOf(value);
    }

    /**
     * Throws StringIndexOutOfBoundsException when end exceeds the string's length, for example
     * when getKrnsPos finds its tag at the very end of the url.
     */
    public static String substringRange(String value, int begin, int end) {
        return value.substring(begin, end);
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    public static void applyEnableHardWareDecoder(StreamParser parser, int value) {
        parser.setEnableHardWareDecoder(value);
    }

    public static StringBuilder appendGetUidPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendAppNamePrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyInitSdkLog(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendLogDirBase(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void applyPushHost(StreamParser parser, String value) {
        parser.setPushHost(value);
    }

    public static PatchProxyResult proxyPacketSdkLog(Object[] argumentArray, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(argumentArray, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void applyKrnsFecLevel(StreamParser parser, int value) {
        parser.setKrnsFecLevel(value);
    }

    /**
     * Copies the native second-open flag into the parser; parseUrl calls it via
     * applyClsSecondOpen.
     */
    public static void applyClsSecondOpen(StreamParser parser, boolean value) {
        parser.setEnableClsSecondOpen(value);
    }
}
