// Stand-in for d_2 of the ad SDK's plugin loader (not served by any registry): only the member this project calls.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public class d_2 {
    /** The folder the SDK keeps its plugin files in, under the app's private files. */
    public static File dq(Context context) {
        return new File(context.getFilesDir(), "tt_ad_plugin");
    }
}
