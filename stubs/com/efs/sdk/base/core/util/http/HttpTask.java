// Stand-in for HttpTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.util.http;

import java.util.Map;

public class HttpTask {
    public Map extraInfo;
}
