// Stand-in for the device-vendor OAID SDK, which no registry serves and no vendor service backs
// under Robolectric: always reports that the device offers no OAID.
package com.tencent.tmsqmsp.oaid2;

import android.content.Context;

public class VendorManager {

    public interface VendorCallback {
        void onResult(boolean isSupport, String vendorName, String oaid);
    }

    public int getVendorInfo(Context context, VendorCallback callback) {
        if (callback != null) {
            callback.onResult(false, "", "");
        }
        return 0;
    }
}
