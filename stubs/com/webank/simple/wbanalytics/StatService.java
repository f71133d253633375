/*
 * Stand-in for the WeBank SDK's statistics switch (served by no registry).
 */
package com.webank.simple.wbanalytics;

public class StatService {
    static boolean enabled = true;
    static String gradeCompareType;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void setGradeCompareType(String type) {
        gradeCompareType = type;
    }
}
