// Stand-in for TemplateCache of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.template;

import com.bytedance.sdk.component.adexpress.manifest.CachedTemplate;
import java.util.List;
import java.util.Set;

public class TemplateCache {
    private static TemplateCache sInstance;
    public <R> R deleteTemplates(Set set) {
        return null;
    }
    public static TemplateCache getInstance() {
        if (sInstance == null) {
            sInstance = new TemplateCache();
        }
        return sInstance;
    }
    public CachedTemplate getTemplate(String string) {
        return null;
    }
    public List<CachedTemplate> getTemplateList() {
        return null;
    }
    public Set<CachedTemplate> getTemplates(String string) {
        return null;
    }
    public <R> R putTemplate(CachedTemplate cachedTemplate, boolean b) {
        return null;
    }
}
