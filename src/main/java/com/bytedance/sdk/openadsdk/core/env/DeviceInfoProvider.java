/*
 * Answers device and environment queries, one public method per value, each tagged with an
 * ATSMethod number under the "device_info" ATS annotation. Most methods hand the call straight to
 * a helper such as DeviceProperties, ContextInitializer, AdUtils or TelephonyInfo and pass back
 * its result. No field is held, and the methods that need a Context fetch it from AppContextHolder
 * on each call, so the methods can be called in any order. Failure handling differs per method:
 * some fall back to "", while others let a helper's value or exception through unchanged.
 */
package com.bytedance.sdk.openadsdk.core.env;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.ats.ATS;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.core.telephony.TelephonyInfo;
import com.bytedance.sdk.openadsdk.core.DeviceProperties;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.identity.DeviceIdentity;

import java.text.DecimalFormat;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

@ATS(value = "device_info", single = true)
public class DeviceInfoProvider implements com.bytedance.sdk.component.p.dq {
    @ATSMethod(1)
    @Override
    public String dq() {
        return DeviceProperties.getDeviceModel();
    }

    @ATSMethod(2)
    @Override
    public String d() {
        // SDK_INT is turned into decimal text, so API level 30 becomes "30".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @ATSMethod(3)
    @Override
    public int ox() {
        return com.bytedance.sdk.component.utils.q.ox(AppContextHolder.getContext());
    }

    @ATSMethod(4)
    @Override
    public String p() {
        return DeviceProperties.getDeviceBrand();
    }

    @ATSMethod(5)
    @Override
    public String s() {
        final Context context = AppContextHolder.getContext();
        // Without a context there is no content resolver to query, so this returns "" rather than
        // failing.
        if (context == null) {
            return "";
        }
        // Settings.Global exists only from API 17, so older devices get "". getString returns null
        // when "device_name" is unset, so callers can receive null here.
        if (Build.VERSION.SDK_INT >= 17) {
            return Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        return "";
    }

    @ATSMethod(11)
    @Override
    public int o() {
        // Returns the constant 1 on every device.
        return 1;
    }

    @ATSMethod(7)
    @Override
    public String iw() {
        return Locale.getDefault().getLanguage();
    }

    @ATSMethod(8)
    @Override
    public String mn() {
        return ContextInitializer.getRegion();
    }

    @ATSMethod(9)
    @Override
    public String ia() {
        return DeviceProperties.getCpuAbi();
    }

    @ATSMethod(10)
    @Override
    public String kk() {
        return DeviceProperties.getScreenResolution();
    }

    @ATSMethod(12)
    @Override
    public String no() {
        // RELEASE is already a String, so the only effect of String.valueOf is to turn a null into
        // the text "null".
        return String.valueOf(Build.VERSION.RELEASE);
    }

    @ATSMethod(13)
    @Override
    public String ig() {
        try {
            // Asks for the short name without daylight saving, such as "GMT+08:00". Any throwable
            // is caught, and the method then returns "".
            return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    @ATSMethod(14)
    @Override
    public String mp() {
        // The helper reports memory in kilobytes as text, so it is parsed and multiplied by 1024
        // to give bytes: "4000000" becomes "4096000000". Text that parseLong cannot read makes it
        // throw, and that exception leaves this method.
        return String.valueOf(Long.parseLong(AdUtils.getTotalMemoryKb()) * 1024L);
    }

    @ATSMethod(15)
    @Override
    public String q() {
        return String.valueOf(AdUtils.getAvailableStorage(AppContextHolder.getContext()));
    }

    @ATSMethod(16)
    @Override
    public String jy() {
        return Build.MANUFACTURER;
    }

    @ATSMethod(17)
    @Override
    public String f() {
        // Boot moment in seconds since the epoch, with six decimals
        double bootTime = (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000.0;
        // Starting from "" lets the isEmpty check below fall back to DecimalFormat when Formatter
        // throws.
        String boot_time = "";
        try {
            // Formatter() uses the default locale, so some locales write a comma as the decimal
            // separator. Example: now 10,000,000 ms and uptime 2,500 ms give 9997.5 s, which is
            // written as "9997.500000".
            boot_time = new Formatter().format("%.6f", bootTime).toString();
        } catch (Exception e) {
        }
        // Reached only when the Formatter path failed. If DecimalFormat also fails, "" is
        // returned.
        if (TextUtils.isEmpty(boot_time)) {
            try {
                // The pattern keeps at least one integer digit and exactly six decimals, so 0.5
                // becomes "0.500000".
                DecimalFormat df = new DecimalFormat("#0.000000");
                boot_time = df.format(bootTime);
            } catch (Exception e) {
            }
        }
        return boot_time;
    }

    @ATSMethod(18)
    @Override
    public String fw() {
        return DeviceProperties.getRomName();
    }

    @ATSMethod(19)
    @Override
    public String cd() {
        return DeviceProperties.getRomVersion();
    }

    @ATSMethod(20)
    @Override
    public String gh() {
        return ContextInitializer.getCarrierName();
    }

    @ATSMethod(21)
    @Override
    public String r() {
        return DeviceIdentity.getIdentifier();
    }

    @ATSMethod(22)
    @Override
    public String i() {
        return DeviceProperties.getBuildFingerprint();
    }

    @ATSMethod(23)
    @Override
    public String le() {
        return DeviceProperties.getHardwareName();
    }

    @ATSMethod(24)
    @Override
    public String k() {
        return DeviceProperties.getBoardName();
    }

    @ATSMethod(25)
    @Override
    public String wp() {
        return DeviceProperties.getProductName();
    }

    @ATSMethod(26)
    @Override
    public String e() {
        return DeviceProperties.getBuildType();
    }

    @ATSMethod(27)
    @Override
    public String kx() {
        return DeviceProperties.getBuildTags();
    }

    @ATSMethod(28)
    @Override
    public int h() {
        return ContextInitializer.getNetworkType(AppContextHolder.getContext(), false);
    }

    @ATSMethod(29)
    @Override
    public String ji() {
        return AdUtils.getCpuInfo();
    }

    @ATSMethod(30)
    @Override
    public String bl() {
        return TelephonyInfo.getOperatorName();
    }

    @ATSMethod(31)
    @Override
    public int n() {
        return TelephonyInfo.getSimCount();
    }

    @ATSMethod(32)
    @Override
    public String op() {
        // SimStateReader reads the raw SIM state from the context, and TelephonyInfo.describe
        // turns it into text.
        return TelephonyInfo.describe(SimStateReader.read(AppContextHolder.getContext()));
    }
}
