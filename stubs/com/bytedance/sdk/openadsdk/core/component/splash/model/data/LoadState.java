// Stand-in for LoadState of the ad SDK (not served by any registry): only the members this project calls, doing what the splash load path needs.
package com.bytedance.sdk.openadsdk.core.component.splash.model.data;

/** The outcome of one splash load: error code and message, duration, and whether it was a preload. */
public class LoadState {
    private int errorCode;
    private String message;
    private long duration;
    private boolean preload;

    public void setErrorCode(int code) { this.errorCode = code; }
    public int getErrorCode() { return errorCode; }
    public void setMessage(String message) { this.message = message; }
    public String getMessage() { return message; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }
    public void setPreload(boolean preload) { this.preload = preload; }
    public boolean isPreload() { return preload; }
}
