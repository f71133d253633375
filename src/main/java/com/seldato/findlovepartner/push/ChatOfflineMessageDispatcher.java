/*
 * Turns an Intent from a tapped offline chat push into a PushLink carrying a link and a uid.
 * parseOfflinePush asks extractPushExt for a JSON string and hands it to Gson. extractPushExt
 * first reads the ext string extra. Only when that is empty does it fall back by device brand:
 * Xiaomi devices read a serialized message object reflectively in getXiaomiExt, and Oppo-family
 * devices scan the extras for an entity key in getEntityExtra. Failures along this path are logged
 * and reported to the caller as null, and the many small static helpers only wrap StringBuilder,
 * logging and PatchProxy calls.
 */
package com.seldato.findlovepartner.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.DeviceBrandUtils;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ChatOfflineMessageDispatcher {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gson fills these public fields from JSON keys of the same names, so renaming either field
     * changes what the push payload maps to.
     */
    public static class PushLink implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String link;
        public int uid;

        @Override
        public String toString() {
            ObscureClassHelper.obscure0("htmlha0_1774998941846");
            PatchProxyResult result = invokeRedirect(new Object[0], this, changeQuickRedirect, false, 37161, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            } else {
                // For example, link "a" and uid 5 give PushLink{link='a', uid=5}, and a null link
                // prints as null.
                return "PushLink{" +
                        "link='" + link + '\'' +
                        ", uid=" + uid +
                        '}';
            }
        }

        /**
         * Forwards straight to PatchProxy.proxy. Each StringBuilder helper below appends its
         * argument and returns the same builder, so calls can be chained.
         */
        public static PatchProxyResult invokeRedirect(Object[] arr, Object obj, ChangeQuickRedirect quickRedirect, boolean bool, int value, Class[] arr2, Class cls) {
            return PatchProxy.proxy(arr, obj, quickRedirect, bool, value, arr2, cls);
        }

        public static StringBuilder appendLabel(StringBuilder stringBuilder, String label) {
            return stringBuilder.append(label);
        }

        public static String toBuilderString(StringBuilder stringBuilder) {
            return stringBuilder.toString();
        }

        public static StringBuilder appendUid(StringBuilder stringBuilder, int uid) {
            return stringBuilder.append(uid);
        }

        public static StringBuilder appendChar(StringBuilder stringBuilder, char ch) {
            return stringBuilder.append(ch);
        }

        public static StringBuilder appendLink(StringBuilder stringBuilder, String link) {
            return stringBuilder.append(link);
        }
    }

    /**
     * The caller gets either a parsed PushLink or null. Null comes back when the payload is null
     * or empty, or when any Exception is thrown while extracting or parsing; such exceptions are
     * logged, not propagated.
     */
    public static PushLink parseOfflinePush(Intent intent) {
        reportStageThree("heqbjd3_1774998941845");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent}, null, changeQuickRedirect, true, 37154, new Class[]{Intent.class}, PushLink.class);
        if (result.isSupported) {
            return (PushLink) result.result;
        }
        try {
            String json = extractPushExt(intent);
            // Logged before the emptiness check, so a missing payload is still recorded.
            logDebug(builderToString(new StringBuilder().append("handleOfflinePush json=:").append(json)));
            if (isBlankText(json)) {
                return null;
            }
            // Fields absent from the JSON keep their defaults, so uid stays 0 and link stays null.
            return com.blankj.utilcode.util.GsonUtils.fromJson(json, PushLink.class);
        } catch (Exception e) {
            ChatPushLogger.logError("handleOfflinePush", e);
        }
        return null;
    }


    /**
     * Returns null for a null intent or null extras. It also returns null when ext is empty and
     * the device matches neither brand check.
     */
    private static String extractPushExt(Intent intent) {
        reportStageOne("ukqalb1_1774998941845");
        PatchProxyResult result = invokeRedirectFirst(new Object[]{intent}, null, changeQuickRedirect, true, 37155, new Class[]{Intent.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (intent == null) {
            ChatPushLogger.logInfo("handleOfflinePush intent is null");
            return null;
        }
        Bundle bundle = getIntentExtras(intent);
        if (bundle == null) {
            logMessage("handleOfflinePush bundle is null");
            return null;
        }
        // Bundle.getString gives null when the key is absent or holds something other than a
        // String, and that null then takes the fallback branch.
        String ext = bundle.getString("ext");
        ChatPushLogger.logInfo(buildString(appendPrefix(new StringBuilder(), "push custom data ext: ").append(ext)));
        String json = ext;
        if (isEmptyText(ext)) {
            // The Xiaomi check runs first, so a matching device never reaches the entity lookup.
            // Whatever getXiaomiExt returns, including "", is passed back unchanged.
            if (isBrandPushAllowed()) {
                return getXiaomiExt(bundle);
            } else if (isPushSwitchEnabled()) {
                return getEntityExtra(bundle);
            }
            ChatPushLogger.logInfo("ext is null");
            return null;
        }
        return json;
    }

    /**
     * Looks up the public no-argument getExtra on the object stored under key_message, calls it,
     * and returns the ext entry of the resulting map as text. A failure to find or call the method
     * is caught and logged and then gives "", which parseOfflinePush treats as no payload.
     */
    private static String getXiaomiExt(Bundle bundle) {
        ObscureClassHelper.obscure1("gcqgtb1_1774998941845");
        PatchProxyResult result = invokeRedirectSecond(new Object[]{bundle}, null, changeQuickRedirect, true, 37156, new Class[]{Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Map<String, String> extra = null;
        try {
            // The message object is read reflectively through its getExtra() method
            Serializable mkey = bundle.getSerializable("key_message");
            Method getExtra = findMethod(getObjectClass(mkey), "getExtra", new Class[0]);
            // Unchecked cast; the map's values are only used through toString.
            extra = (Map) getExtra.invoke(mkey);
        } catch (Exception e) {
            ChatPushLogger.logInfo(appendException(appendMessagePrefix(new StringBuilder(), "getXiaomiMessage e = "), e).toString());
        }
        if (extra == null) {
            logWarning("getXiaomiMessage is null");
            return "";
        }
        logXiaomi(appendExtText(new StringBuilder().append("getXiaomiMessage ext: "), extra.get("ext").toString()).toString());
        return toStringValue(extra.get("ext"));
    }


    /**
     * Logs each key and value it visits and returns the value of the first key equal to entity as
     * a string. Returns null when no key matches.
     */
    private static String getEntityExtra(Bundle bundle) {
        reportStageTwo("wuieic2_1774998941845");
        PatchProxyResult result = invokeRedirectThird(new Object[]{bundle}, null, changeQuickRedirect, true, 37157, new Class[]{Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Set<String> keys = bundle.keySet();
        if (keys != null) {
            for (String key : keys) {
                Object value = bundle.get(key);
                ChatPushLogger.logInfo(appendValue(appendSeparator(appendKey(new StringBuilder().append("push custom data key: "), key), " value: "), value).toString());
                // TextUtils.equals is null-safe, so a null key simply does not match.
                if (TextUtils.equals("entity", key)) {
                    return convertEntity(value);
                }
            }
        }
        return null;
    }


    /**
     * Calls toString directly, so a null argument throws NullPointerException; convertEntity
     * behaves the same.
     */
    public static String toStringValue(Object obj) {
        return obj.toString();
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static void reportStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Gates the entity-extra fallback in extractPushExt, which is consulted only after
     * isBrandPushAllowed is false.
     */
    public static boolean isPushSwitchEnabled() {
        return DeviceBrandUtils.isOppoFamily();
    }

    public static StringBuilder appendMessagePrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static PatchProxyResult invokeRedirectSecond(Object[] arr, Object obj, ChangeQuickRedirect quickRedirect, boolean bool, int value, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, quickRedirect, bool, value, arr2, cls);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendKey(StringBuilder stringBuilder, String key) {
        return stringBuilder.append(key);
    }

    public static boolean isBrandPushAllowed() {
        return DeviceBrandUtils.isXiaomi();
    }

    public static void logXiaomi(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static void reportStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static PatchProxyResult invokeRedirectFirst(Object[] arr, Object obj, ChangeQuickRedirect quickRedirect, boolean bool, int value, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, quickRedirect, bool, value, arr2, cls);
    }

    /**
     * logMessage, logWarning, logDebug and logXiaomi all forward to ChatPushLogger.logInfo, so
     * none of them changes the log level despite their names.
     */
    public static void logMessage(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static void logWarning(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static Bundle getIntentExtras(Intent intent) {
        return intent.getExtras();
    }

    public static void logDebug(String message) {
        ChatPushLogger.logInfo(message);
    }

    /**
     * Class.getMethod finds only public methods, including inherited ones. NoSuchMethodException
     * is rethrown unchanged through sneakyThrow rather than wrapped.
     */
    public static Method findMethod(Class clazz, String methodName, Class[] parameterTypes) {
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (Throwable x) {
            throw sneakyThrow(x);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original checked Throwable is thrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static String convertEntity(Object obj) {
        return obj.toString();
    }

    public static void reportStageTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * TextUtils.isEmpty checks only for null or zero length, so a whitespace-only payload passes
     * and reaches Gson; isEmptyText behaves identically.
     */
    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, Object value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String separator) {
        return stringBuilder.append(separator);
    }

    public static StringBuilder appendException(StringBuilder stringBuilder, Object exception) {
        return stringBuilder.append(exception);
    }

    public static PatchProxyResult invokeRedirectThird(Object[] arr, Object obj, ChangeQuickRedirect quickRedirect, boolean bool, int value, Class[] arr2, Class cls) {
        return PatchProxy.proxy(arr, obj, quickRedirect, bool, value, arr2, cls);
    }

    public static StringBuilder appendExtText(StringBuilder stringBuilder, String extText) {
        return stringBuilder.append(extText);
    }

}
