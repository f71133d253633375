/*
 * Tests whether a version string, read as a float, equals any value in a list, after folding some
 * point versions onto base versions, such as 13.1 or 13.2 onto 13.0. Every public version check
 * funnels into the three-argument isVersionInList. There, a string whose float text appears in an
 * optional exempt list keeps its exact value, while any other string passes through
 * normalizeVersion before parsing. The two switch methods run this on the fixed string "13.1", and
 * the second also requires LoginManager to report a male user.
 */
package com.seldato.findlovepartner.base.utils;

import android.text.TextUtils;

import com.seldato.findlovepartner.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 版本匹配工具类 - 处理与13.1版本相关的版本匹配逻辑
 */
public class VersionUtils {

    // 静态值映射表
    private static Map<Integer, Integer> valueMap = new HashMap<>();

    /**
     * 初始化值映射表
     */
    public static void initValueMap() {
        // Calling it again just rewrites the same two entries.
        valueMap.put(5, 5);
        valueMap.put(6, 6);
    }

    /**
     * 判断版本名称是否与第一个值相等
     *
     * @param values    对方的值
     * @param versionName 目标版本名称
     * @return 是否相等
     */
    public static boolean isFirstEqual(String versionName, String... values) {
        if (TextUtils.isEmpty(versionName) || values == null || values.length == 0) {
            return false;
        }
        if (values.length > 0) {
            // Only the first value is compared, as exact text.
            return TextUtils.equals(versionName, values[0]);
        } else {
            return false;
        }
    }

    /**
     * 判断版本名称是否在指定的版本值列表中
     *
     * @param versionName 目标版本名称
     * @param values 需要匹配的常量值列表
     * @return 是否匹配成功
     */
    public static boolean matchesVersion(String versionName, float... values) {
        // A null exempt list means every version is normalized.
        return isVersionInList(versionName, null, values);
    }

    public static boolean isUiVersion(String versionName, float... values) {
        return matchesVersion(versionName, values);
    }

    public static boolean matchesVersionSets(String versionName, float[] values, float... values2) {
        return isVersionInList(versionName, values, values2);
    }

    /**
     * The same check for callers that hand both lists as arrays (Kotlin's floatArrayOf without a
     * spread); extra trailing values are matched too.
     */
    public static boolean isVersionInList(String versionName, float[] values, float[] values2, float... more) {
        if (more.length == 0) {
            // With no extra values, this goes to the three-argument overload unchanged.
            return isVersionInList(versionName, values, values2);
        }
        // The result is values2 followed by more: {13.0} plus {14.0, 15.0} gives {13.0, 14.0,
        // 15.0}.
        float[] all = java.util.Arrays.copyOf(values2, values2.length + more.length);
        System.arraycopy(more, 0, all, values2.length, more.length);
        return isVersionInList(versionName, values, all);
    }

    /**
     * 判断版本名称是否在指定的版本值列表中
     *
     * @param versionName 目标版本名称
     * @param values 版本名称在其中时不做标准化的版本值列表
     * @param values2 需要匹配的常量值列表
     * @return 是否匹配成功
     */
    public static boolean isVersionInList(String versionName, float[] values, float... values2) {
        // Example: "13.1" with no exempt list becomes "13.0" and matches only 13.0f; if the exempt
        // list holds 13.1f, it stays "13.1" and needs 13.1f in values2.
        if (!isInFloatArray(versionName, values)) {
            versionName = normalizeVersion(versionName);
        }
        try {
            if (TextUtils.isEmpty(versionName)) {
                return false;
            }
            // A non-numeric string throws NumberFormatException, which is caught below as no
            // match; floats are then compared exactly.
            float currentVersion = Float.parseFloat(versionName);
            // 检查版本目标是否在匹配列表中
            if (values2.length > 0) {
                for (float value : values2) {
                    if (currentVersion == value) {
                        return true;
                    }
                }
            }
        } catch (Exception exception) {
            return false;
        }
        return false;
    }

    /**
     * 标准化版本号
     *
     * @param version 原始版本号
     * @return 标准化后的版本号
     */
    private static String normalizeVersion(String version) {
        // Only exact text matches are mapped, and the first match wins; any other version,
        // including null, comes back unchanged.
        try {
            // 13.1和13.2普通版本都走13.0的通道
            if (TextUtils.equals(version, String.valueOf(13.1f)) ||
                    TextUtils.equals(version, String.valueOf(13.2f))) {
                return String.valueOf(13.0f);
            }

            // 16.1都走16.0的通道
            if (TextUtils.equals(version, String.valueOf(16.1f))) {
                return String.valueOf(16.0f);
            }

            // 10.1都走10.0的通道
            if (TextUtils.equals(version, String.valueOf(10.1f))) {
                return String.valueOf(10.0f);
            }

            // 14.1都走14.0的通道
            if (TextUtils.equals(version, String.valueOf(14.1f))) {
                return String.valueOf(14.0f);
            }

            // 20.0都走12.0的通道
            if (TextUtils.equals(version, String.valueOf(20.0f))) {
                return String.valueOf(12.0f);
            }

            // 19.0都走0的通道
            if (TextUtils.equals(version, String.valueOf(19.0f))) {
                // This is an int, so the text is "0", which is later parsed as 0.0.
                return String.valueOf(0);
            }

            // 18.0都走13.0的通道
            if (TextUtils.equals(version, String.valueOf(18.0f))) {
                return String.valueOf(13.0f);
            }

            // 12.1都走12.0的通道
            if (TextUtils.equals(version, String.valueOf(12.1f))) {
                return String.valueOf(12.0f);
            }

            // 15.1都走15.0的通道
            if (TextUtils.equals(version, String.valueOf(15.1f))) {
                return String.valueOf(15.0f);
            }

            // 23.1都走23.0的通道
            if (TextUtils.equals(version, String.valueOf(23.1f))) {
                return String.valueOf(23.0f);
            }

            // 36.1, and 35.1 below, fold onto their .0 versions like the others.
            if (TextUtils.equals(version, String.valueOf(36.1f))) {
                return String.valueOf(36.0f);
            }

            if (TextUtils.equals(version, String.valueOf(35.1f))) {
                return String.valueOf(35.0f);
            }

            // 10.2都走10.0的通道
            if (TextUtils.equals(version, String.valueOf(10.2f))) {
                return String.valueOf(10.0f);
            }
        } catch (Exception e) {
            return version;
        }

        return version;
    }

    private static boolean isInFloatArray(String version, float[] values) {
        try {
            if (TextUtils.isEmpty(version)) {
                return false;
            }
            if (values != null && values.length > 0){
                for (float val2 : values) {
                    // Matching is on text: String.valueOf(13.1f) is "13.1", so "13.10" or "13.1.0"
                    // is not exempt.
                    if (TextUtils.equals(String.valueOf(val2), version)) {
                        return true;
                    }
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 获取13.1版本判断的开关状态
     *
     * @return 版本13.1通道判断开关的布尔值
     */
    public static boolean is131VersionAllowed() {
        // "13.1" is not exempt, so it becomes "13.0" and is parsed as 13.0, then compared with
        // 36.0 to 39.0; none of these equals it, so this returns false.
        return matchesVersion("13.1", new float[]{36.0f, 37.0f, 38.0f, 39.0f});
    }

    /**
     * 获取13.1版本对应的开关状态，并要求当前用户为男性
     */
    public static boolean isLoginVersionAllowed() {
        // The same fold gives 13.0 against 38.0; because of &&, LoginManager is consulted only
        // when that check passes.
        return matchesVersion("13.1", new float[]{38.0f})
                && LoginManager.getInstance().isMale();
    }

    /**
     * 限制值在指定范围内
     * @param value 原始值
     * @param min 最小值
     * @param max 最大值
     * @return 限制在范围内的值
     */
    public static int clamp(int value, int min, int max) {
        // min is tested first, so if min exceeds max the result is min: clamp(5, 10, 0) gives 10,
        // while clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return value < min ? min : (value > max ? max : value);
    }
}
