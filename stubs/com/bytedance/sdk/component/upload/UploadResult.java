// Stand-in for UploadResult of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.upload;

public class UploadResult {
    public int code;
    public boolean discarded;
    public Object responseType;
    public boolean success;
}
