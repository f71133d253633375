/*
 * Decides whether a push-triggered page may be shown, given the activity currently in front.
 * isSpecialPage checks the activity against a fixed set of activity classes. matchesPageFilter
 * matches the activity's simple class name against a list of names, where entries prefixed with
 * "#" act as a blacklist. A static enabled switch is kept alongside, and small static helpers wrap
 * the list, string and class calls that the matcher uses.
 */
package com.seldato.findlovepartner.push;

import android.app.Activity;
import android.text.TextUtils;

import com.seldato.findlovepartner.main.GuildRealCertificationActivity;
import com.seldato.findlovepartner.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.findlovepartner.registguide.activity.GuideStepFourActivity;
import com.seldato.findlovepartner.registguide.activity.NewGuideStepTwoActivity;
import com.seldato.findlovepartner.userinfo.SimpleUserInfoActivity;

import java.util.List;

/**
 * 推送触发的页面过滤器
 */
public class PushFilter {

    /**
     * Process-wide switch that starts false; it is only stored and returned here.
     */
    private static boolean enabled = false;

    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean sEnabled) {
        PushFilter.enabled = sEnabled;
    }

    /**
     * 过滤到一些特殊页面
     */
    public static boolean isSpecialPage(Activity activity) {

        // A missing activity is never treated as special.
        if (activity == null) {
            return false;
        }

        // instanceof also accepts subclasses, so a subclass of any of these five activities counts
        // as special too.
        if (activity instanceof SimpleUserInfoActivity) {
            return true;
        }

        if (activity instanceof NewGuideStepTwoActivity) {
            return true;
        }

        if (activity instanceof ChatGuideStepThreeActivity) {
            return true;
        }

        if (activity instanceof GuideStepFourActivity) {
            return true;
        }
        if (activity instanceof GuildRealCertificationActivity) {
            return true;
        }
        return false;
    }

    /**
     * 按页面名称匹配：类名与某项相同或包含 "_项_" 时返回 true；
     * 以 "#" 开头的项命中时返回 false；其余情况返回 true。
     *
     * @param filterList 有两种输入 "xxxActivity" 和 "xxx_page_name"，以 "#" 开头表示黑名单
     */
    public static boolean matchesPageFilter(Activity activity, List<String> filterList) {

        // A null or empty list, or a null activity, places no restriction, so the page matches.
        if (filterList == null || isListEmpty(filterList) || activity == null) {
            return true;
        }

        // The simple name has no package, so list entries must be bare class names such as
        // "MainActivity".
        String currentActivityName = classOf(activity).getSimpleName();

        for (int i = 0; i < listSize(filterList); i++) {
            String filterName = filterList.get(i);
            if (isStringEmpty(filterName)) {
                continue;
            }
            // A plain entry matches on an exact name; for example, "MainActivity" matches an
            // activity of class MainActivity.
            if (isSameSimpleName(currentActivityName, filterName)) {
                return true;
            }
            // A plain entry also matches when it appears wrapped in underscores inside the class
            // name; for example, "chat" matches a class named Page_chat_Activity.
            if (currentActivityName.contains(appendUnderscore(new StringBuilder(), "_").append(filterName).append("_").toString())) {
                return true;
            }

            // 黑名单
            try {
                // A "#" entry cannot match through the two checks above unless the class name
                // itself contains "#", so in practice it only ever reaches this blacklist test.
                if (startsWithText(filterName, "#")) {
                    String blackActivityName = filterName.substring(1);
                    // For example, the entry "#MainActivity" makes a MainActivity return false at
                    // once. Entries are read in order, so an earlier positive match wins over a
                    // later blacklist entry.
                    if (isSameText(currentActivityName, blackActivityName) || containsText(currentActivityName, appendSeparator(new StringBuilder(), "_").append(blackActivityName).append("_").toString())) {
                        return false;
                    }
                }

            } catch (Exception exception) {}

            // Any exception thrown by the blacklist test is ignored, and the scan moves on to the
            // next entry.
            continue;
        }
        // Reached when no entry decided the result, so a list whose entries all fail to match
        // still allows the page; for example, ["ChatActivity"] with MainActivity gives true.
        return true;
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static boolean isStringEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean containsText(String text, CharSequence textPart) {
        return text.contains(textPart);
    }

    public static StringBuilder appendUnderscore(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean isSameText(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static boolean isSameSimpleName(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static boolean startsWithText(String full, String prefix) {
        return full.startsWith(prefix);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
