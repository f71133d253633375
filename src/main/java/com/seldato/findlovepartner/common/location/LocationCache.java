/*
 * Keeps one static copy of the last LocationInfo taken from LocationManager2. refreshLocation
 * fetches the manager's current location and passes it to updateLocation. updateLocation replaces
 * the cache unless the new value is the same object or has equal longitude and latitude text. Any
 * exception during a refresh is swallowed, and the cache stays as it was.
 */
package com.seldato.findlovepartner.common.location;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 从定位SDK 获取缓存信息
 */
public class LocationCache {
    /**
     * Written only by updateLocation.
     */
    private static LocationInfo cachedLocation;
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 强制刷新
     */
    public static void refreshLocation() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("cfmmqc2_1774998941505");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 33888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // This also catches exceptions thrown inside updateLocation, not just those from
            // fetching.
            updateLocation(getLocationManager().getLocation());
        } catch (Exception e) {
        }
    }

    public static void updateLocation(LocationInfo location) {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("bgjpna0_1774998941505");
        if (PatchProxy.proxy(new Object[]{location}, null, patchRedirect, true, 33889, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        // 位置未变化时保留已有缓存
        if (location != null && cachedLocation != null && (location == cachedLocation || (isSameCityCode(location.longitude, cachedLocation.longitude) && isSameAddress(location.latitude, cachedLocation.latitude)))) {
            return;
        }
        cachedLocation = location;
    }

    private static LocationManager2 getLocationManager() {
        return LocationManager2.getInstance();
    }

    private static boolean isSameCityCode(CharSequence oldCode,
                                          CharSequence newCode) {
        return TextUtils.equals(oldCode, newCode);
    }

    private static boolean isSameAddress(CharSequence oldAddress,
                                         CharSequence newAddress) {
        return TextUtils.equals(oldAddress, newAddress);
    }
}
