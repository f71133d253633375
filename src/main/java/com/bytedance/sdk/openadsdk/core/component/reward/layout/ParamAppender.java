/*
 * Appends the SDK's extra parameter map to a URL as a query string, but only when debug logging is
 * on and the URL is non-empty. The static one-line helpers below wrap the iterator, StringBuilder
 * and TextUtils calls that appendParams uses.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.layout;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.appinfo.ExtraParams;

import java.util.Iterator;
import java.util.Map;

public class ParamAppender {

    /**
     * For each extra key already found in the URL text, the query string of all the extra params
     * is appended. It is joined with & if the text holds ? and with ? otherwise. Keys missing from
     * the URL add nothing, so a URL containing none of them comes back unchanged.
     */
    public static String appendParams(String url) {


        if (!Logger2.isDebug()) {
            return url;
        }

        if(isEmpty(url)) {
            return url;
        }

        // ExtraParams 存储附加参数
        ExtraParams extraParams=new ExtraParams(getExtraParams(AdSdkManager.getInstance()));

        StringBuilder builder = new StringBuilder(url);
        // 遍历匹配 key 进行拼接
        for (Iterator iterator = extraParams.getKeys().iterator(); hasNext(iterator); ) {
            String key = (String) nextValue(iterator);

            // The test runs against the growing builder rather than the original URL, so after the
            // first append the text holds ? and later matches are joined with &.
            if(toText(builder).contains(key)) {
                // 当已经包含了key，第一步拼接时传入的第一个参数应该校验url是否包含？
                if (toText(builder).contains("?")) {
                    //已经包含?后面接&
                    appendString(builder, "&");
                    appendString(builder, getQueryString(extraParams));
                } else {
                    //不包含,则加？
                    appendString(builder, "?");
                    appendString(builder, getParamString(extraParams));
                }
            }
        }
        return toText(builder);
    }

    /**
     * 获取参数，进行下一步拼接
     */
    public static String getParamString(ExtraParams extraParams) {
        return extraParams.toQueryString();
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String getQueryString(ExtraParams extraParams) {
        String s = extraParams.toQueryString();
        return s;
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isEmpty(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static Map getExtraParams(AdSdkManager manager) {
        return manager.getExtraParamMap();
    }

    public static String toText(StringBuilder builder) {
        String s = builder.toString();
        return s;
    }

}
