package com.meituan.robust.track;

/**
 * Fields of the "hotfix_apply" event; PatchHttpWorker.uploadLog sends each field under its own name.
 */
public class TrackHotfixApply {
    public String status;
    public String app_name;
    public String app_version;
    public String patch_url;
    public String patch_version;
    public String patch_md5;
    public String error_msg;
}
