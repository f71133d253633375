// Stand-in for Leo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

import android.os.LocaleList;

public class Leo {
    public Leo(LocaleList localeList) {
    }
}
