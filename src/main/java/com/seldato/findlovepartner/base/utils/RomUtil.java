/*
 * Identifies which vendor Android ROM the device runs by reading system properties through the
 * getprop shell command, and answers yes/no questions such as whether it is MIUI or EMUI. isRom
 * detects the ROM once and stores the label in cachedRom and the matching version text in
 * cachedProp. Every later call, from isRom itself or any is* wrapper, only compares against the
 * stored label. Each public method first offers the call to the Robust PatchProxy and returns the
 * patched result when one is supported.
 */
package com.seldato.findlovepartner.base.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class RomUtil {
    /**
     * Redirect that PatchProxy checks at the start of each method; when it reports a supported
     * result, that result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Detected ROM label, null until the first isRom call; once set it is never recomputed.
     */
    private static String cachedRom;
    /**
     * Version text behind the detection: the matched property's value, Build.DISPLAY for Flyme, or
     * "unknown" for the manufacturer fallback; only isRom writes it.
     */
    private static String cachedProp;

    public static boolean isEmui() {
        ObscureClassHelper.obscure3("oykazd3_1774998942494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55970, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        return isRom("EMUI");
    }

    public static boolean isMiui() {
        ObscureClassHelper.obscure1("lmklzb1_1774998942494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55971, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        return isRom("MIUI");
    }

    public static boolean isOppo() {
        ObscureClassHelper.obscure1("tqjseb1_1774998942494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55973, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        return isRom("OPPO");
    }

    public static boolean isFlyme() {
        ObscureClassHelper.obscure3("kxgtmd3_1774998942494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55974, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        return isRom("FLYME");
    }

    public static boolean isRom(String rom) {
        ObscureClassHelper.obscure2("evgssc2_1774998942494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rom}, null, patchRedirect, true, 55979, new Class[]{String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // Fast path after detection: an exact, case-sensitive equals, so isRom("miui") is false
        // even on a MIUI device.
        String str = cachedRom;
        if (str != null) {
            return str.equals(rom);
        }
        // Properties are probed in a fixed order and the first non-empty one wins; each probe also
        // assigns cachedProp, which a later probe overwrites. TextUtils.isEmpty treats the null
        // from a failed getProp and an empty line alike as absent.
        if (!TextUtils.isEmpty(cachedProp = getProp("ro.miui.ui.version.name"))) {
            cachedRom = "MIUI";
        } else if (!TextUtils.isEmpty(cachedProp = getProp("ro.build.version.emui"))) {
            cachedRom = "EMUI";
        } else if (!TextUtils.isEmpty(cachedProp = getProp("ro.build.version.opporom"))) {
            cachedRom = "OPPO";
        } else if (!TextUtils.isEmpty(cachedProp = getProp("ro.vivo.os.version"))) {
            cachedRom = "VIVO";
        } else if (!TextUtils.isEmpty(cachedProp = getProp("ro.smartisan.version"))) {
            cachedRom = "SMARTISAN";
        } else {
            // No vendor property matched, so Flyme is recognised from the build display string,
            // compared case-insensitively via Locale.ROOT.
            String prop = Build.DISPLAY;
            cachedProp = prop;
            if (prop.toUpperCase(Locale.ROOT).contains("FLYME")) {
                cachedRom = "FLYME";
            } else {
                // Otherwise the label is the manufacturer name uppercased, e.g. a device reporting
                // "samsung" gives "SAMSUNG", and isRom("SAMSUNG") then returns true.
                cachedProp = "unknown";
                cachedRom = Build.MANUFACTURER.toUpperCase();
            }
        }
        return cachedRom.equals(rom);
    }

    // Reads a system property through the getprop command; returns null on read failure.
    public static String getProp(String property) {
        ObscureClassHelper.obscure0("igjqla0_1774998942494");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{property}, null, patchRedirect, true, 55980, new Class[]{String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        BufferedReader input = null;
        try {
            // Runs getprop as a child process and reads its standard output as UTF-8; getprop
            // prints the value on one line, or an empty line for an unset property.
            input = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec("getprop " + property).getInputStream(), StandardCharsets.UTF_8), 1024);
            // Only the first line is read, so the result is the bare value without its terminator,
            // or null when the process printed nothing.
            String line = input.readLine();
            input.close();
            return line;
        } catch (IOException e) {
            // Failing to start the process or read its output is logged and reported as null,
            // which isRom treats like an unset property.
            Log.e("RomUtil", "Unable to read prop " + property, e);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
