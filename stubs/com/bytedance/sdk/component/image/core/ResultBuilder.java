// Stand-in for ResultBuilder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image.core;

import com.bytedance.sdk.component.image.ResultWrapper;
import java.util.Map;

public class ResultBuilder<T> extends ResultWrapper {
    public ResultBuilder build(RequestContext requestContext, Object object, Map map, boolean b) {
        return null;
    }
}
