/*
 * Assembles the analytics identity: appId and prefixes from AppIdMeta, channel codes from
 * ChannelInfo, and the ik_version and ik_token manifest values. cv is built as cv prefix, then
 * version, then a fixed platform suffix, and the token may carry an optional leading marker that
 * is stripped. obtainFrom caches the first successful result and returns copies. obtainAtomMeta
 * rebuilds on every call and throws IllegalArgumentException when the version or token is empty.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.MetaDataFetcher;
import com.quavatro.ingkee.logger.IKLog;

public class AtomMeta {
    private static final String META_KEY_APP_TOKEN = "ik_token";
    private static final String META_KEY_CV_NUMBER = "ik_version";
    private static final String OPTIONAL_TOKEN_PREFIX_MARK = "token:";

    private static final String CV_POSTFIX = "_Android";
    private static final String DEFAULT_CC = "GF10000";
    private static final String DEFAULT_LC = "3000000000000000";


    /**
     * Stays null after a failed build, so a later call retries.
     */
    private static volatile AtomMeta sInstance;

    public final String appToken;
    public final String appId;
    public final String cv;
    public final String cc;
    public final String lc;

    public final String appName;

    /**
     * Missing cc and lc fall back to the channel defaults; the other missing values fall back to
     * empty strings.
     */
    AtomMeta(String appId, String cv, String cc, String lc, String appToken, String appName) {
        this.appId = appId != null ? appId : "";
        this.cv = cv != null ? cv : "";
        this.cc = cc != null ? cc : DEFAULT_CC;
        this.lc = lc != null ? lc : DEFAULT_LC;
        this.appToken = appToken != null ? appToken : "";
        this.appName = appName != null ? appName : "";
    }

    public static AtomMeta obtainFrom(Context context) {
        ObscureClassHelper.obscure1("ectdxb1_1774998938829");
        if (sInstance == null) {
            synchronized (AppIdMeta.class) {
                if (sInstance == null) {
                    sInstance = obtainAtomMeta(context);
                }
            }
        }

        return new AtomMeta(sInstance.appId, sInstance.cv, sInstance.cc, sInstance.lc, sInstance.appToken,
                sInstance.appName);
    }

    /**
     * 获取AtomMeta
     */
    public static AtomMeta obtainAtomMeta(Context c) {
        ObscureClassHelper.obscure2("glaqec2_1774998938829");
        // AppIdMeta's own validation errors propagate from here before the version or token is
        // read.
        final AppIdMeta appMeta = AppIdMeta.obtainFrom(c);
        final ChannelInfo channelInfo = ChannelInfo.obtainFrom(c);

        String cvNumber = MetaDataFetcher.getString(c, META_KEY_CV_NUMBER);
        String token = parseAppToken(MetaDataFetcher.getString(c, META_KEY_APP_TOKEN));

        // Trimmed before the check, so a whitespace-only version counts as empty.
        cvNumber = cvNumber == null ? "" : cvNumber.trim();
        checkCvNumber(cvNumber);
        checkAppToken(token);

        String appId = appMeta.appId;
        StringBuilder sBuilder = new StringBuilder();
        // Example: cvPrefix "XY" and ik_version "1.2.0" give cv "XY1.2.0_Android".
        sBuilder.append(appMeta.cvPrefix).append(cvNumber).append(CV_POSTFIX);
        String cv = sBuilder.toString();
        String cc = channelInfo.cc;
        String lc = channelInfo.lc;

        // appName is AppIdMeta's eidPrefix after any resource override.
        return new AtomMeta(appId, cv, cc, lc, token, appMeta.eidPrefix);
    }

    private static String parseAppToken(String origin) {
        ObscureClassHelper.obscure1("dsfujb1_1774998938829");
        if (TextUtils.isEmpty(origin)) return "";

        // One leading marker is removed, case-sensitively: "token: abc " becomes "abc", while
        // "Token:abc" is kept whole and only trimmed.
        if (origin.startsWith(OPTIONAL_TOKEN_PREFIX_MARK)) {
            String token = origin.substring(OPTIONAL_TOKEN_PREFIX_MARK.length());
            IKLog.i("AtomMeta", "ik_token parse: optional token prefix removed");

            token = token.trim();
            return token;
        }

        return origin.trim();
    }

    /**
     * 验证cv
     */
    private static void checkCvNumber(String cv) {
        ObscureClassHelper.obscure1("tblimb1_1774998938829");
        if (TextUtils.isEmpty(cv)) {
            //cv为空
            throw new IllegalArgumentException("CV版号不能设置为空: 请参照FAQ文档排查 https://docs.example/android/FAQ.md ");
        }
    }

    /**
     * 验证 token
     */
    private static void checkAppToken(String token) {
        ObscureClassHelper.obscure0("sinbwa0_1774998938829");
        // The token is already trimmed, so a whitespace-only ik_token fails here as well.
        if (TextUtils.isEmpty(token)) {
            throw new IllegalArgumentException("appToken不能设置为空: 请参照FAQ文档排查 https://docs.example/android/FAQ.md ");
        }
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("hxiqtc2_1774998938829");
        return "AtomMeta{" + "appToken='" + appToken + '\'' + ", appId='" + appId + '\'' + ", appName='" + appName +
                '\'' + ", cv='" + cv + '\'' + ", cc='" + cc + '\'' + ", lc='" + lc + '\'' + '}';
    }
}
