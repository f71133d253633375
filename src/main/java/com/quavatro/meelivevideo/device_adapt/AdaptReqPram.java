/*
 * Builds the query URL that reports this device's model and hardware name to a remote endpoint.
 * getRequestUrl appends the results of getDevModel and getCpuInfo, each a key=value pair whose
 * value passes through toURLEncoded, then a fixed min_sdk_ver of 1. Every method first hands its
 * arguments to PatchProxy.proxy, and when the returned result has isSupported set, the method
 * returns that result instead of running its own body.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

/**
 * 返回上传的数据
 */
public class AdaptReqPram {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Ends in "?" so the first pair can be appended directly, with no separator.
     */
    private String REQUEST_URL = "http://service.example/api/sdk/info?";

    public String getRequestUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130471,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder urlBuilder = new StringBuilder();
        // The pairs come in the order dev_model, cpu_info, min_sdk_ver. For a model "Pixel 5" and
        // hardware "qcom" the tail reads "dev_model=Pixel+5&cpu_info=qcom&min_sdk_ver=1", because
        // URLEncoder turns a space into "+".
        urlBuilder.append(REQUEST_URL).append(getDevModel()).append("&").append(getCpuInfo())
                .append("&min_sdk_ver=").append(1);

        return urlBuilder.toString();
    }

    private String getCpuInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130472,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cpu_info=").append(toURLEncoded(android.os.Build.HARDWARE));
        return stringBuilder.toString();
    }

    private String getDevModel(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130473,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dev_model=").append(toURLEncoded(android.os.Build.MODEL));
        return stringBuilder.toString();
    }

    private String toURLEncoded(String paramString) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paramString}, this, changeQuickRedirect, false, 130474,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null or empty input yields an empty value, so a pair becomes, for example, "cpu_info="
        // with nothing after the equals sign.
        if (paramString == null || paramString.equals(""))
            return "";

        // Any exception during conversion or encoding is caught, and the method falls through to
        // return "".
        try {
            String str = new String(paramString.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception localException) {
        }
        return "";
    }
}
