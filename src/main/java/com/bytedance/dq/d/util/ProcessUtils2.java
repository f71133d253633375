/*
 * Finds the current process name and caches it in a static field for later calls. getProcessName
 * tries Application.getProcessName on API 28 and later, then the hidden
 * ActivityThread.currentProcessName through reflection, then reads /proc/<pid>/cmdline, and stops
 * at the first non-empty answer. Each source swallows its failures and yields null, so the final
 * result can be null. A null or empty cached value does not short-circuit, so the whole chain runs
 * again on the next call.
 */
package com.bytedance.dq.d.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ProcessUtils2 {
    private static String cachedName;

    public static String getProcessName(Context context) {
        if (!isEmpty(cachedName)) {
            return cachedName;
        }
        if (!isEmpty2(cachedName = getProcessNameOnP())) {
            return cachedName;
        }
        if (!TextUtils.isEmpty(cachedName = getCurrentProcessName())) {
            return cachedName;
        }
        // The cmdline result is stored even when null or empty, and the check at the top then
        // makes the next call retry every source.
        return cachedName = readProcessCmdline();
    }

    private static String getProcessNameOrNull() {
        // Application.getProcessName exists only from API 28, so earlier releases return null at
        // once. An exception is printed and also gives null.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                return getApplicationProcessName();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static boolean isEmpty2(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    // Reads the process name from /proc/<pid>/cmdline.
    private static String readProcessCmdline() {
        // Declared outside the try so the catch can close it if the read fails midway.
        BufferedReader reader = null;
        String cmdline;
        try {
            StringBuilder pathBuilder = new StringBuilder("/proc/");
            appendInt(pathBuilder, android.os.Process.myPid());
            String path = pathBuilder.append("/cmdline").toString();
            FileInputStream stream = new FileInputStream(path);
            // ISO-8859-1 maps each byte to exactly one char, so decoding cannot fail on arbitrary
            // bytes.
            InputStreamReader streamReader = new InputStreamReader(stream, "iso-8859-1");
            reader = new BufferedReader(streamReader);
            StringBuilder builder = new StringBuilder();
            while (true) {
                int read = reader.read();
                // cmdline separates arguments with NUL bytes, so stopping at the first 0, or at
                // end of stream (-1), keeps only the first argument.
                if (read <= 0) {
                    break;
                }
                appendChar(builder, (char) read);
            }
            cmdline = builder.toString();
        } catch (Throwable th) {
            // If opening the file failed, reader is still null and nothing is closed. Any failure
            // returns null.
            if (reader != null) {
                try {
                    closeReader(reader);
                } catch (IOException e) {
                }
            }
            return null;
        }
        // Reader is non-null here, because every path that leaves it null goes through the catch
        // and returns.
        try {
            reader.close();
        } catch (IOException e) {
        }
        return cmdline;
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        StringBuilder str = builder.append(value);
        return str;
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static StringBuilder appendChar(StringBuilder builder, char str) {
        StringBuilder character = builder.append(str);
        return character;
    }

    public static String getProcessNameOnP() {
        return getProcessNameOrNull();
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    // Calls the hidden ActivityThread.currentProcessName() through reflection.
    private static String getCurrentProcessName() {
        String currentProcessName = null;
        try {
            // Passing false to forName skips class initialization. The method is static, so it is
            // invoked below with a null receiver and no arguments.
            Method currentProcessNameMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
            setAccessible(currentProcessNameMethod, true);
            Object obj = invokeMethod(currentProcessNameMethod, null, new Object[0]);
            // A non-String result, including null, leaves the name null.
            if (obj instanceof String) {
                currentProcessName = (String) obj;
            }
        } catch (Throwable th) {
            // Failures are printed and swallowed so getProcessName can fall back to reading /proc.
            printStackTrace(th);
        }
        return currentProcessName;
    }

    public static void printStackTrace(Throwable e) {
        e.printStackTrace();
    }

    public static String getApplicationProcessName() {
        return Application.getProcessName();
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object invoke = method.invoke(receiver, args);
        return invoke;
    }

    public static void setAccessible(Method method, boolean flag) {
        method.setAccessible(flag);
    }
}
