// Stand-in for TUICore's TUIConfig (com.tencent.qcloud.tuicore, Tencent's chat UI kit, not served by
// any registry): the application context that TUICore's components share.
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class TUIConfig {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }
}
