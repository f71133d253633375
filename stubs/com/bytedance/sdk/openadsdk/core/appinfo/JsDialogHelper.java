// Stand-in for JsDialogHelper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

import com.bytedance.sdk.openadsdk.core.AdContext;

public class JsDialogHelper {
    public static boolean handleJsDialog(AdContext adContext, int i, String string) {
        return false;
    }
}
