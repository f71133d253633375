/*
 * Reads the ik_appid manifest value, URL-safe Base64-decodes it, and splits the text at colons
 * into an event-id prefix and a cv prefix. An ik_eid_prefix resource string, if present, replaces
 * the event-id prefix. The result is validated and then cached once per process behind a
 * double-checked lock. Each obtainFrom call returns a fresh copy of the cached fields. If parsing
 * or validation throws, nothing is cached, so the next call repeats the work.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.atom.utils.ResourceFetcher;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;

public class AppIdMeta implements Serializable {
    private static final String META_KEY_IK_APP_ID = "ik_appid";
    private static final String RES_KEY_IK_EID_PREFIX = "ik_eid_prefix";

    /**
     * Written only under the class lock; volatile so the unlocked null check sees a fully built
     * instance.
     */
    private static volatile AppIdMeta sInstance;

    public final String appName;
    public final String eidPrefix;
    public final String cvPrefix;
    public final String appId;

    /**
     * Nulls become empty strings, and appName always mirrors the final eidPrefix.
     */
    AppIdMeta(String eidPrefix, String cvPrefix, String appId) {
        this.eidPrefix = eidPrefix != null ? eidPrefix : "";
        this.cvPrefix = cvPrefix != null ? cvPrefix : "";
        this.appId = appId != null ? appId : "";
        this.appName = this.eidPrefix;
    }

    public static AppIdMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure0("cwkhca0_1774998938836");
        if (sInstance == null) {
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = obtainAppIdMeta(context);
                }
            }
        }

        return new AppIdMeta(sInstance.eidPrefix, sInstance.cvPrefix, sInstance.appId);
    }

    private static AppIdMeta obtainAppIdMeta(Context c) {
        ObscureClassHelper.obscure3("ixhmfd3_1774998938837");
        String eidPrefix = "";
        String cvPrefix = "";
        // A missing key becomes the empty string, which decodes to empty content and later fails
        // the empty-appId check.
        String appId = MetaDataFetcher.getString(c, META_KEY_IK_APP_ID);
        if (appId == null) {
            appId = "";
        } else {
            appId = appId.trim();
        }

        // Android's decoder throws IllegalArgumentException on malformed input, and that
        // propagates out of obtainFrom.
        String content = new String(Base64.decode(appId, Base64.URL_SAFE));
        if (!TextUtils.isEmpty(content)) {
            // Only the first two parts are used: decoded "ab:cd:x" gives eidPrefix "ab" and
            // cvPrefix "cd", while "ab" or "ab:" (split drops trailing empties) leaves both
            // prefixes empty.
            String[] eids = content.split(":");
            if (eids.length >= 2) {
                eidPrefix = eids[0].trim();
                cvPrefix = eids[1].trim();
            }
        }

        // A present resource wins even if empty and is not trimmed; it replaces eidPrefix only.
        String preFix = ResourceFetcher.getString(c, RES_KEY_IK_EID_PREFIX);
        if (preFix != null) {
            IKLog.i("AtomManager", String.format("正在使用自定义埋点前缀覆盖从appid中解析出的埋点前缀, eidPrefix=%s", preFix));
            eidPrefix = preFix;
        }


        AppIdMeta meta = new AppIdMeta(eidPrefix, cvPrefix, appId);
        // Throws before returning, so an invalid meta never reaches the cache.
        checkAppIdMeta(meta);

        return meta;
    }

    /**
     * appId must be non-empty, cvPrefix non-empty and 7-bit ASCII, and eidPrefix may be empty but
     * otherwise ASCII; the first violation throws with the raw appId in the message.
     */
    private static void checkAppIdMeta(AppIdMeta meta) {
        ObscureClassHelper.obscure0("awydia0_1774998938837");
        String eid = null;
        String cv = null;

        // check appId
        if (TextUtils.isEmpty(meta.appId)) {
            throw new IllegalArgumentException("ik_appid内容不能设置为空: 请参照FAQ文档排查 https://docs.example/android/FAQ.md");
        }
        if (TextUtils.isEmpty(meta.cvPrefix)) {
            throw new IllegalArgumentException(String.format("ik_appid内容错误: cv前缀反解内容为空(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/android/FAQ.md",
                    meta.appId));
        }
        for (int i = meta.cvPrefix.length() - 1; i >= 0; i--) {
            char charCode = meta.cvPrefix.charAt(i);
            if (isNotAscii(charCode)) {
                cv = String.format("ik_appid内容错误: 反解内容出的cv前缀含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/android/FAQ.md",
                        meta.appId);
                throw new IllegalArgumentException(cv);
            }
        }
        // appName was copied from eidPrefix in the constructor, so this loop inspects the same
        // characters as the EID check below.
        if (!TextUtils.isEmpty(meta.appName)) {
            for (int i = meta.appName.length() - 1; i >= 0; i--) {
                char charCode = meta.appName.charAt(i);
                if (isNotAscii(charCode)) {
                    cv = String.format("ik_appid内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/android/FAQ.md",
                            meta.appId);
                    throw new IllegalArgumentException(cv);
                }
            }
        }

        // check EID
        if (!TextUtils.isEmpty(meta.eidPrefix)) {
            for (int i = meta.eidPrefix.length() - 1; i >= 0; i--) {
                char charCode = meta.eidPrefix.charAt(i);
                if (isNotAscii(charCode)) {
                    eid = String.format("ik_appid内容错误: 反解内容出的eidPrefix含有非Ascii字符(当前ik_appid为: %s), 请参照FAQ文档排查 https://docs.example/android/FAQ.md",
                            meta.appId);
                    throw new IllegalArgumentException(eid);
                }
            }
        }
    }

    // true if any bit above the 7-bit ASCII range is set
    private static boolean isNotAscii(int ch) {
        ObscureClassHelper.obscure2("mamarc2_1774998938837");
        // Keeps only bits above the low seven: 'A' (0x41) gives 0 and passes, while 'é' (0xE9)
        // leaves 0x80 and is rejected.
        return (ch & ~0x7f) != 0;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("hacfid3_1774998938837");
        return "AppIdMeta{" + "appName='" + appName + '\'' + ", eidPrefix='" + eidPrefix + '\'' + ", cvPrefix='" +
                cvPrefix + '\'' + ", appId='" + appId + '\'' + '}';
    }
}
