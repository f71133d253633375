// Stand-in for TemplateBase of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.template;

import com.bytedance.sdk.component.adexpress.manifest.WebManifest;
import com.bytedance.sdk.component.adexpress.manifest.WebManifest.ArchiveInfo;
import com.bytedance.sdk.component.adexpress.manifest.WebManifest.ResourceEntry;
import java.io.File;
import java.util.List;
import java.util.Map;

public class TemplateBase {
    public File getTemplateDir() {
        return null;
    }
    public <R> R applyResources(List list) {
        return null;
    }
    public boolean downloadArchive(String string) {
        return false;
    }
    public boolean isArchiveUsable(ArchiveInfo archiveInfo) {
        return false;
    }
    public List<ResourceEntry> loadEngines(WebManifest webManifest, WebManifest webManifest2) {
        return null;
    }
    public List<ResourceEntry> loadResources(WebManifest webManifest, WebManifest webManifest2) {
        return null;
    }
    public boolean loadTemplateList(List list) {
        return false;
    }
    public boolean loadTemplateMap(Map map) {
        return false;
    }
    public <R> R reportError(int i) {
        return null;
    }
}
