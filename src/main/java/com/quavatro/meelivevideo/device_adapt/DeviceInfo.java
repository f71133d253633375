/*
 * Collects device facts from android.os.Build and helper classes and formats them as URL-encoded
 * values or key=value pairs such as cpu_info, req_gpu_arch, req_ua, dev_model and req_dev_model.
 * All methods are static. Each proxied method calls PatchProxy.proxy with a null receiver and
 * true, and returns the proxy's result instead of running its body when isSupported is set. Every
 * formatted value goes through toURLEncoded, directly or by way of encodeStr, so null or empty
 * inputs become empty values. The package-private builders return pairs without a leading "&" and
 * leave the joining to the caller.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

/**
 * 手机信息
 */
public class DeviceInfo {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @return operator system version. -- Android: like 4.2.4
     */
    public static String getSystemVersion() {
        // This method and getDeviceBrand skip the patch proxy and return the raw, unencoded Build
        // field.
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }


    static String getCpuInfo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130475, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cpu_info=");
        stringBuilder.append(getCpu());
        return stringBuilder.toString();
    }

    public static String getCpu() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130476, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The hardware name comes from the CpuInfo singleton rather than from Build.HARDWARE and
        // is then URL-encoded. Calling toString on the resulting String returns it unchanged.
        return toURLEncoded(CpuInfo.getInstance().getHardware()).toString();
    }

    static String getGPUArch() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130477, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The key is followed by the encoded result of SDKToolkit.getHardwareString. A null or
        // empty result leaves only "req_gpu_arch=".
        String gpuArchParam="req_gpu_arch=";
        String hardwareString = SDKToolkit.getHardwareString();
        String hardwareInfo = toURLEncoded(hardwareString);
        return gpuArchParam+hardwareInfo;
    }

    static String getUA() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130478, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("req_ua=");
        // Manufacturer and model are trimmed and joined with no separator. "Google" and "Pixel 5"
        // give "GooglePixel 5", which encodes to "req_ua=GooglePixel+5".
        String encodeStr = new StringBuilder().append(android.os.Build.MANUFACTURER.trim())
                .append(android.os.Build.MODEL.trim()).toString();
        encodeStr = encodeStr(encodeStr);
        stringBuilder.append(encodeStr);

        return stringBuilder.toString();
    }

    public static String getUAStr(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130479, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(android.os.Build.MANUFACTURER.trim());
        stringBuilder.append(android.os.Build.MODEL.trim());
        // Builds the same joined string as getUA but returns it encoded without the req_ua= key,
        // for example "GooglePixel+5".
        return toURLEncoded(stringBuilder.toString());
    }

    static String getDevModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130480, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dev_model=");
        String encodeStr = encodeStr(android.os.Build.MODEL);
        stringBuilder.append(encodeStr);
        return stringBuilder.toString();
    }

    static String getReqDevModel(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130481, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("req_dev_model=");
        // Produces the same encoded model as getDevModel, under the key req_dev_model instead of
        // dev_model.
        String encodeStr = encodeStr(android.os.Build.MODEL);
        stringBuilder.append(encodeStr);
        return stringBuilder.toString();
    }

    /**
     * 主要用来对=后面的值进行编码
     */
    private static String toURLEncoded(String paramString) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paramString}, null, changeQuickRedirect, true, 130482,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (paramString == null || paramString.equals(""))
            return "";

        try {
            // The string is turned into bytes with the platform default charset and rebuilt as
            // UTF-8. URLEncoder then encodes it, so spaces become "+" and other characters outside
            // the safe set become %XX escapes of their UTF-8 bytes.
            String str = new String(paramString.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        } catch (Exception localException) {
            // On failure the stack trace is printed and the method returns "", so callers get the
            // key with an empty value.
            localException.printStackTrace();
        }
        return "";
    }

    private static String encodeStr(String str) {
        // Has no proxy check of its own, so a patch applied to toURLEncoded also changes every
        // value routed through here.
        return toURLEncoded(str);
    }

}
