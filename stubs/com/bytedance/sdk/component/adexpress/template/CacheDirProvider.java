// Stand-in for CacheDirProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.template;

import java.io.File;

public class CacheDirProvider {
    public static File getCacheDir() {
        return null;
    }
}
