/*
 * Stateless shared listener that passes each phone info status code and message it receives
 * straight to LegacyComponent.logPhoneInfo, with no checks or changes.
 */
package com.seldato.findlovepartner.common.legacy;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;

public final class LegacyComponentPhoneInfoListener implements GetPhoneInfoListener {

    public static final LegacyComponentPhoneInfoListener INSTANCE = new LegacyComponentPhoneInfoListener();

    private LegacyComponentPhoneInfoListener() {
    }

    @Override
    public final void getPhoneInfoStatus(int i, String str) {
        LegacyComponent.logPhoneInfo(i, str);
    }
}
