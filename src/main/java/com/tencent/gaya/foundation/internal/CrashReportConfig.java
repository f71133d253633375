/*
 * Holds crash-report settings as mutable static state: three report switches, two delays and eight
 * per-module lists of rule strings. The static initializer sets the defaults. loadConfig then
 * overwrites them from the SDK's cloud-control entry and finally logs every value through
 * logConfig. Until loadConfig runs, or whenever the cloud-control component is absent, readers see
 * the built-in defaults.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Every member is static, so any value loadConfig writes is seen by all code that reads these
 * fields.
 */
public final class CrashReportConfig {
    /**
     * Second delay, in the same units as retryDelay1. It defaults to 30000 and is replaced by
     * crash_report_buglyqq_delay_2 when config loads.
     */
    public static long retryDelay2;
    private static final String logTag = "CrashReportConfig";
    /**
     * Module labels that share their names with the rule arrays below. otherModule is the only
     * label with no rule array of its own.
     */
    static final String navModule;
    static final String mapModule;
    static final String locModule;
    static final String lsModule;
    static final String trackModule;
    static final String baseModule;
    static final String ttsModule;
    static final String tencentModule;
    static final String otherModule;
    /**
     * These three switches are true at class load, and loadConfig also falls back to true for any
     * key the cloud config lacks.
     */
    static boolean enableReport;
    static boolean enableBugly;
    static boolean enableBuglyQq;
    /**
     * First delay, 5000 by default; loadConfig reads it from crash_report_buglyqq_delay_1 as an
     * int that widens to long.
     */
    public static long retryDelay1;
    // Module rule lists; each can be replaced from cloud config by a JSON array.
    static String[] navRules;
    static String[] mapRules;
    static String[] locRules;
    static String[] lsRules;
    static String[] trackRules;
    static String[] baseRules;
    static String[] ttsRules;
    static String[] tencentRules;

    static {
        navModule = "nav";
        mapModule = "map";
        locModule = "loc";
        lsModule = "ls";
        trackModule = "track";
        baseModule = "base";
        ttsModule = "tts";
        tencentModule = "tencent";
        otherModule = "other";
        CrashReportConfig.enableReport = true;
        CrashReportConfig.enableBugly = true;
        CrashReportConfig.enableBuglyQq = true;
        CrashReportConfig.retryDelay1 = 5000L;
        CrashReportConfig.retryDelay2 = 30000L;
        // Built-in rule lists. Entries mix dotted package-style names and library-style names; a
        // cloud value for a module replaces its whole list rather than merging with it.
        CrashReportConfig.navRules = new String[]{"com.tencent.navix", "libnavicore", "libtxnavengine", "libmapbiz"};
        CrashReportConfig.mapRules = new String[]{"com.tencent.mapsdk", "com.tencent.tencentmap", "com.tencent.lbssearch", "libtxmapengine", "libtxmapvis", "libtxmapsdk"};
        CrashReportConfig.locRules = new String[]{"c.t.m", "com.tencent.map.fusionlocation", "com.tencent.map.geolocation", "libtxfusionloc"};
        CrashReportConfig.lsRules = new String[]{"com.tencent.map.lsdriver", "com.tencent.map.lspassenger", "com.tencent.map.lssupport"};
        CrashReportConfig.trackRules = new String[]{"com.tencent.trackx"};
        CrashReportConfig.baseRules = new String[]{"com.tencent.gaya", "libnerdapi", "libmapbase", "libOlRoute", "libplog", "libbase.cr", "libgeos"};
        CrashReportConfig.ttsRules = new String[]{"libsynthesizer"};
        CrashReportConfig.tencentRules = new String[]{"tencent"};
    }

    /**
     * Prints each switch, each delay and every rule string at debug level. loadConfig calls it
     * only after all eight rule lists have been processed, so the log shows the final merged
     * state.
     */
    private static void logConfig() {
        Log.d("CrashReportConfig", "enableReport " + CrashReportConfig.enableReport);
        Log.d("CrashReportConfig", "enableBugly " + CrashReportConfig.enableBugly);
        Log.d("CrashReportConfig", "enableBuglyqq " + CrashReportConfig.enableBuglyQq);
        Log.d("CrashReportConfig", "retryDelay1 " + CrashReportConfig.retryDelay1);
        Log.d("CrashReportConfig", "retryDelay2 " + CrashReportConfig.retryDelay2);
        final String[] navRules = CrashReportConfig.navRules;
        for (final String navRule : navRules) {
            Log.d("CrashReportConfig", "RULE_NAV " + navRule);
        }
        final String[] mapRules = CrashReportConfig.mapRules;
        for (final String mapRule : mapRules) {
            Log.d("CrashReportConfig", "RULE_MAP " + mapRule);
        }
        final String[] locRules = CrashReportConfig.locRules;
        for (final String locRule : locRules) {
            Log.d("CrashReportConfig", "RULE_LOC " + locRule);
        }
        final String[] lsRules = CrashReportConfig.lsRules;
        for (final String lsRule : lsRules) {
            Log.d("CrashReportConfig", "RULE_LS " + lsRule);
        }
        final String[] trackRules = CrashReportConfig.trackRules;
        for (final String trackRule : trackRules) {
            Log.d("CrashReportConfig", "RULE_TRACK " + trackRule);
        }
        final String[] baseRules = CrashReportConfig.baseRules;
        for (final String baseRule : baseRules) {
            Log.d("CrashReportConfig", "RULE_BASE " + baseRule);
        }
        final String[] ttsRules = CrashReportConfig.ttsRules;
        for (final String ttsRule : ttsRules) {
            Log.d("CrashReportConfig", "RULE_TTS " + ttsRule);
        }
        final String[] tencentRules = CrashReportConfig.tencentRules;
        for (final String tencentRule : tencentRules) {
            Log.d("CrashReportConfig", "RULE_TENCENT " + tencentRule);
        }
    }

    /**
     * Reads the crash_report_config_android entry and writes each field in a fixed order:
     * switches, delays, then the eight rule lists nav through tencent. A missing SDKCloudControl
     * component skips everything, including the log. The whole body is wrapped in a catch of
     * Exception, so a failure partway stops the remaining steps but keeps any fields already
     * assigned.
     */
    static void loadConfig(final SDKContext sdkContext) {
        try {
            final SDKCloudControl component = sdkContext.getComponent(SDKCloudControl.class);
            if (component != null) {
                final Config config = component.getConfig("base_config", "crash_report", "crash_report_config_android");
                // Each getBoolean default here equals the field's static value, so a missing key
                // leaves the switch unchanged.
                CrashReportConfig.enableReport = config.getBoolean("crash_report_beacon_switch_all", true);
                CrashReportConfig.enableBugly = config.getBoolean("crash_report_bugly", true);
                CrashReportConfig.enableBuglyQq = config.getBoolean("crash_report_buglyqq", true);
                CrashReportConfig.retryDelay1 = config.getInt("crash_report_buglyqq_delay_1", 5000);
                // When the key is missing, retryDelay2 becomes 30000, the value set at class
                // load. The other cloud defaults match their static values.
                CrashReportConfig.retryDelay2 = config.getInt("crash_report_buglyqq_delay_2", 30000);
                try {
                    // The default of "" makes an absent key fall into the isEmpty check below and
                    // keep the current nav rules.
                    final String string = config.getString("module_rule_nav", "");
                    if (!TextUtils.isEmpty(string)) {
                        // If the string is not a valid JSON array, this constructor throws before
                        // navRules is replaced, so the earlier list stays. For example,
                        // ["libfoo","libbar"] yields a two-element array. An empty array [] passes
                        // the isEmpty check and replaces the list with a zero-length one.
                        final JSONArray jsonArray = new JSONArray(string);
                        // The array is sized from the JSON length and filled by index, so its
                        // order matches the cloud order.
                        CrashReportConfig.navRules = new String[jsonArray.length()];
                        for (int i = 0; i < jsonArray.length(); ++i) {
                            CrashReportConfig.navRules[i] = jsonArray.getString(i);
                        }
                    }
                } catch (JSONException ex) {
                    // Each rule list has its own try block, so a malformed nav value does not stop
                    // the map, loc and later lists from loading.
                    ex.printStackTrace();
                }
                try {
                    // Same steps as the nav block: an empty or missing value keeps the current map
                    // rules, and valid JSON replaces them whole.
                    final String string2 = config.getString("module_rule_map", "");
                    if (!TextUtils.isEmpty(string2)) {
                        final JSONArray jsonArray2 = new JSONArray(string2);
                        CrashReportConfig.mapRules = new String[jsonArray2.length()];
                        for (int j = 0; j < jsonArray2.length(); ++j) {
                            CrashReportConfig.mapRules[j] = jsonArray2.getString(j);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                try {
                    // Location rules follow the same pattern; a bad array is printed and skipped
                    // without affecting the later lists.
                    final String string3 = config.getString("module_rule_loc", "");
                    if (!TextUtils.isEmpty(string3)) {
                        final JSONArray jsonArray3 = new JSONArray(string3);
                        CrashReportConfig.locRules = new String[jsonArray3.length()];
                        for (int k = 0; k < jsonArray3.length(); ++k) {
                            CrashReportConfig.locRules[k] = jsonArray3.getString(k);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                try {
                    // The ls rules load the same way from module_rule_ls.
                    final String string4 = config.getString("module_rule_ls", "");
                    if (!TextUtils.isEmpty(string4)) {
                        final JSONArray jsonArray4 = new JSONArray(string4);
                        CrashReportConfig.lsRules = new String[jsonArray4.length()];
                        for (int l = 0; l < jsonArray4.length(); ++l) {
                            CrashReportConfig.lsRules[l] = jsonArray4.getString(l);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                try {
                    // Track rules come from module_rule_track, where the default holds a single
                    // entry.
                    final String string5 = config.getString("module_rule_track", "");
                    if (!TextUtils.isEmpty(string5)) {
                        final JSONArray jsonArray5 = new JSONArray(string5);
                        CrashReportConfig.trackRules = new String[jsonArray5.length()];
                        for (int n = 0; n < jsonArray5.length(); ++n) {
                            CrashReportConfig.trackRules[n] = jsonArray5.getString(n);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                try {
                    // Base rules come from module_rule_base; its default list is the longest of
                    // the eight, with seven entries.
                    final String string6 = config.getString("module_rule_base", "");
                    if (!TextUtils.isEmpty(string6)) {
                        final JSONArray jsonArray6 = new JSONArray(string6);
                        CrashReportConfig.baseRules = new String[jsonArray6.length()];
                        for (int n2 = 0; n2 < jsonArray6.length(); ++n2) {
                            CrashReportConfig.baseRules[n2] = jsonArray6.getString(n2);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                try {
                    // TTS rules come from module_rule_tts.
                    final String string7 = config.getString("module_rule_tts", "");
                    if (!TextUtils.isEmpty(string7)) {
                        final JSONArray jsonArray7 = new JSONArray(string7);
                        CrashReportConfig.ttsRules = new String[jsonArray7.length()];
                        for (int n3 = 0; n3 < jsonArray7.length(); ++n3) {
                            CrashReportConfig.ttsRules[n3] = jsonArray7.getString(n3);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                try {
                    // The tencent list is read last. Its single default entry, "tencent", also
                    // occurs inside several entries of the other lists.
                    final String string8 = config.getString("module_rule_tencent", "");
                    if (!TextUtils.isEmpty(string8)) {
                        final JSONArray jsonArray8 = new JSONArray(string8);
                        CrashReportConfig.tencentRules = new String[jsonArray8.length()];
                        for (int n4 = 0; n4 < jsonArray8.length(); ++n4) {
                            CrashReportConfig.tencentRules[n4] = jsonArray8.getString(n4);
                        }
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                // Logging runs only when the component was found and no outer exception was thrown
                // before this point.
                logConfig();
            }
        } catch (Exception ex) {
            // Catches errors from the component lookup, the config reads and logging, so
            // loadConfig never throws to its caller.
            ex.printStackTrace();
        }
    }
}
