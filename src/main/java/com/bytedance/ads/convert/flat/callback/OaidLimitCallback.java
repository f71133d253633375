/*
 * Records whether ID limiting is on, read from a result bundle; only a zero return code with a
 * non-null bundle updates the volatile flag, which otherwise stays false.
 */
package com.bytedance.ads.convert.flat.callback;

import android.os.Bundle;

public class OaidLimitCallback extends AbstractCallback {
    public volatile boolean oaIdLimitState = false;

    @Override
    public void onHandleResult(int i, Bundle bundle) {
        String str = "honor# OAIDLimitCallback handleResult retCode= " + i + " retInfo= " + bundle;
        if (i == 0 && bundle != null) {
            this.oaIdLimitState = bundle.getBoolean("oa_id_limit_state");
        }
    }

    @Override
    public void onPrimitiveResult(int i, long j, boolean z, float f, double d, String str) {
    }
}
