/*
 * Joins ip, host, url and the error tip as H:ip:host:url:tip and Base64-encodes the result without
 * line wraps; for example, a null ip, host a.com, url /x and tip t give H::a.com:/x:t before
 * encoding.
 */
package com.quavatro.ingkee.network.quality.signature;

import android.text.TextUtils;
import android.util.Base64;

public class NetworkSignature {
    public static synchronized String buildSignature(String ip, String host, String url, String errorTip) {
        if (TextUtils.isEmpty(ip)) {
            ip = "";
        }
        StringBuilder origin = new StringBuilder();
        origin.append("H:");
        origin.append(ip);
        origin.append(":");
        origin.append(host);
        origin.append(":");
        origin.append(url);
        origin.append(":");
        origin.append(errorTip);
        return Base64.encodeToString(origin.toString().getBytes(), Base64.NO_WRAP);
    }

}
