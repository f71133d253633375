// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the Huawei device-id provider. The vendor service
// is not on this host, so it offers no id.
package com.chuanglan.shanyan_sdk.identifier;

import android.content.Context;

public class HuaweiProvider implements IdProvider {
    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public String readId(Context context) {
        return null;
    }

    @Override
    public boolean bind(Context context) {
        return false;
    }
}
