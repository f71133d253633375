// Stand-in for CachedTemplate of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.manifest;

public class CachedTemplate {
    public String getId() {
        return null;
    }
    public long getTimestamp() {
        return 0L;
    }
    public CachedTemplate setData(String string) {
        return null;
    }
    public CachedTemplate setId(String string) {
        return null;
    }
    public CachedTemplate setKey(String string) {
        return null;
    }
    public CachedTemplate setMd5(String string) {
        return null;
    }
    public CachedTemplate setTimestamp(Long long1) {
        return null;
    }
    public CachedTemplate setUrl(String string) {
        return null;
    }
    public CachedTemplate setVersion(String string) {
        return null;
    }
}
