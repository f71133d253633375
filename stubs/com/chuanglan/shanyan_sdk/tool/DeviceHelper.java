// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): its second device information reader.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class DeviceHelper {
    private static final DeviceHelper INSTANCE = new DeviceHelper();

    public static DeviceHelper getInstance() {
        return INSTANCE;
    }

    public String getPackageName(Context context) {
        return context.getPackageName();
    }

    public String getManufacturer() {
        return Build.MANUFACTURER.toUpperCase(Locale.ROOT);
    }
}
