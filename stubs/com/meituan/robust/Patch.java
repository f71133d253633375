/*
 * Stand-in for the Robust hot-patch runtime's Patch (com.meituan.robust): one patch as the server
 * and the stored record describe it. toString() is the JSON record that PatchUtils stores and reads
 * back (keys url, md5, version, local_path, classname, name, app_version).
 */
package com.meituan.robust;

import org.json.JSONException;
import org.json.JSONObject;

public class Patch {
    private String url;
    private String md5;
    private String version;
    private String localPath;
    private String patchesInfoImplClassFullName;
    private String name;
    private String appVersion;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getPatchesInfoImplClassFullName() {
        return patchesInfoImplClassFullName;
    }

    public void setPatchesInfoImplClassFullName(String patchesInfoImplClassFullName) {
        this.patchesInfoImplClassFullName = patchesInfoImplClassFullName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("md5", md5);
            json.put("version", version);
            json.put("local_path", localPath);
            json.put("classname", patchesInfoImplClassFullName);
            json.put("name", name);
            json.put("app_version", appVersion);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
