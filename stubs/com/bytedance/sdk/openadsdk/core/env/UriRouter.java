// Stand-in for UriRouter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import android.net.Uri;
import com.bytedance.sdk.openadsdk.core.AdContext;

public class UriRouter {
    public static <R> R route(Uri uri, AdContext adContext) {
        return null;
    }
}
