// Stand-in for TUICore's TUIServiceCallback (Tencent's chat UI kit, not served by any registry): a
// service call's result, code 0 on success.
package com.tencent.qcloud.tuicore.interfaces;

import android.os.Bundle;

public abstract class TUIServiceCallback {
    public abstract void onServiceCallback(int errorCode, String errorMessage, Bundle bundle);
}
