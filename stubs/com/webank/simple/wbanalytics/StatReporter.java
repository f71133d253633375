/*
 * Stand-in for the WeBank SDK's event reporter (served by no registry; its collection server is
 * WeBank's): events are logged, never sent.
 */
package com.webank.simple.wbanalytics;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public class StatReporter {
    private static ReportConfigBuilder config;

    public static void init(Context context, ReportConfigBuilder reportConfig) {
        config = reportConfig;
    }

    public static void report(Context context, String event, String label, Properties properties) {
        if (config != null && config.reportEnabled && StatService.enabled) {
            Log.d("StatReporter", event + " " + label + " " + properties);
        }
    }
}
