/*
 * Finds the name of the running process: getCurrentProcessName first asks the framework and, if
 * that yields null or an empty string, reads the name from /proc/self/cmdline. On API 28 and newer
 * the framework answer comes from Application.getProcessName(); below that it loads
 * android.app.ActivityThread reflectively and calls its static currentProcessName. Both paths
 * print and swallow failures and report them as null, so callers must handle a null result.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public class ProcessUtils {

    public static String getCurrentProcessName(Context context) {
        String processName = getProcessNameByApplication(context);
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        return fallbackProcessName();
    }

    public static String getProcessNameByApplication(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        try {
            // Before API 28 the process name is only reachable through the hidden ActivityThread
            Class<?> activityThread = loadClass(
                    "android.app.ActivityThread",
                    true,
                    getClassLoader(Application.class)
            );
            Method getProcessName = activityThread.getDeclaredMethod("currentProcessName");
            setAccessible(getProcessName, true);
            // The receiver is null because currentProcessName is static.
            Object invoke = getProcessName.invoke(null);
            // A result that is not a CharSequence, including null, yields null and sends
            // getCurrentProcessName to the /proc fallback.
            if (invoke instanceof CharSequence) {
                return charSequenceToString(invoke);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String resolveLinuxProcessName() {
        FileInputStream in = null;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            byte[] buffer = new byte[256];
            int theChar;
            int i = 0;
            // cmdline is NUL-terminated; read up to the first NUL or the buffer size
            while ((theChar = in.read()) > 0 && i < 256) {
                buffer[i++] = (byte) theChar;
            }
            // An empty cmdline leaves i at 0 and falls through to return null.
            if (i > 0) {
                // Decodes only the bytes collected, at most 256; a cmdline of "app:svc" followed
                // by NUL yields "app:svc".
                return new String(buffer, 0, i, Charset.forName("UTF-8"));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // The stream is closed here whether reading succeeded or threw, and a failure to close
            // is only printed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static ClassLoader getClassLoader(Class<?> theClass) {
        return theClass.getClassLoader();
    }

    public static Class<?> loadClass(String name, boolean initialize, ClassLoader loader) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader);
    }

    public static String charSequenceToString(Object invoke) {
        return invoke.toString();
    }

    public static void setAccessible(Method getProcessName, boolean b) {
        getProcessName.setAccessible(b);
    }

    public static String fallbackProcessName() {
        return resolveLinuxProcessName();
    }
}
