// Stand-in for TemplateInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.manifest;

public class TemplateInfo {
    public String templateData;
    public String templateId;
    public String templateKey;
    public String templateMd5;
    public String templateUrl;
}
