/*
 * Plain holder of the auto-tracking settings, filled field by field; toString prints all four
 * fields.
 */
package com.quavatro.ingkee.autotrack;

/**
 * 自动埋点配置
 */
public class AutoTrackConfig {
    public String appid;
    public String biz;
    public String configUrl;
    public boolean debuggable;

    @Override
    public String toString() {
        return "AutoTrackConfig{appid='" + appid + "', biz='" + biz + "', configUrl='" + configUrl + "', debuggable=" + debuggable + "}";
    }
}
