// Stand-in for TemplateBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

public class TemplateBase {
    protected String getTemplate(AdInfo adInfo, int i, int i2) {
        return null;
    }
    public String getLocalTemplate(int i) {
        return null;
    }
}
