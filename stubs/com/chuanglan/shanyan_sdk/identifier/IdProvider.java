// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the vendor device-id (OAID) provider interface.
package com.chuanglan.shanyan_sdk.identifier;

import android.content.Context;

public interface IdProvider {
    boolean isAvailable(Context context);

    String readId(Context context);

    boolean bind(Context context);
}
