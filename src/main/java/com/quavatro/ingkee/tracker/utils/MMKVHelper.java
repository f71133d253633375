/*
 * Initialises MMKV once per process and installs a handler that decides how corrupt files are
 * recovered and forwards MMKV's logs to IKLog. initMMKVIfNeed runs under the class lock. A
 * non-null root directory counts as already initialised and gives false. Otherwise it tries
 * initialisation with a ReLinker library loader, then plain MMKV.initialize, then registers the
 * handler. It returns true even when both initialisation attempts failed.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public class MMKVHelper {

    public static boolean initMMKVIfNeed(final Context context) {
        synchronized (MMKVHelper.class) {
            // The root directory is non-null only after a successful initialise, and the lock
            // stops concurrent callers from both passing this check.
            if (getRootDirectory() != null) {
                return false;
            }

            try {
                // Native library loading goes through ReLinker, and any Throwable it raises,
                // including linkage errors, leads to the fallback below.
                MMKV.initialize(context, new MMKV.LibLoader() {
                    @Override
                    public void loadLibrary(String libName) {
                        ReLinker.loadLibrary(context, libName);
                    }
                });
            } catch (Throwable e) {
                IKLog.i(formatLog("使用ReLinker方式初始化MMKV失败, 将使用兼容方式进行初始化, e = %s", e));
                try {
                    // A second failure is only logged, so the handler is still registered and the
                    // method still returns true.
                    initMMKVWithContext(context);
                } catch (Throwable e1) {
                    IKLog.e(formatMessage("MMKV初始化失败, e=%s", e1));
                }
            }
            registerHandler(new MMKVHandler() {
                @Override
                public MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID) {
                    // OnErrorDiscard drops the damaged file's contents instead of trying to
                    // recover them; file length errors are handled the same way.
                    return MMKVRecoverStrategic.OnErrorDiscard;
                }

                @Override
                public MMKVRecoverStrategic onMMKVFileLengthError(String mmapID) {
                    return MMKVRecoverStrategic.OnErrorDiscard;
                }

                @Override
                public boolean wantLogRedirecting() {
                    // Returning true makes MMKV send its log output to mmkvLog below instead of
                    // writing it itself.
                    return true;
                }

                @Override
                public void mmkvLog(MMKVLogLevel level, String file, int line, String func, String message) {
                    if (level == null) {
                        return;
                    }
                    String msg = String.format("MMKV LOG:  file=%s, line=%s, func=%s, msg=%s", file, line, func, message);
                    switch (level) {
                        case LevelDebug:
                            logDebug(msg);
                            break;
                        case LevelInfo:
                            logInfo(msg);
                            break;
                        case LevelWarning:
                            logWarning(msg);
                            break;
                        // LevelError falls through into default, which only breaks, so each error
                        // is logged once. Any other level reaching default, such as LevelNone, is
                        // dropped.
                        case LevelError:
                            IKLog.e(msg);
                        default:
                            break;
                    }
                }
            });
        }
        return true;
    }

    public static void logWarning(String msg) {
        IKLog.w(msg);
    }

    public static void logInfo(String msg) {
        IKLog.i(msg);
    }

    public static void logDebug(String msg) {
        IKLog.d(msg);
    }

    public static void registerHandler(MMKVHandler handler) {
        MMKV.registerHandler(handler);
    }

    public static String getRootDirectory() {
        return MMKV.getRootDir();
    }

    public static String initMMKVWithContext(Context context) {
        return MMKV.initialize(context);
    }

    /**
     * The string is a format template, so a literal percent sign in it must be written as %%.
     */
    public static String formatLog(String string, Object object) {
        return String.format(string, object);
    }

    public static String formatMessage(String format, Object object) {
        return String.format(format, object);
    }
}
