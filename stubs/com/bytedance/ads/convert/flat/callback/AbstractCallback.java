// Stand-in for AbstractCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.callback;

import android.os.Bundle;

public class AbstractCallback {
    public void onHandleResult(int i, Bundle bundle) {
    }
    public void onPrimitiveResult(int i, long l, boolean b, float f, double d, String string) {
    }
}
