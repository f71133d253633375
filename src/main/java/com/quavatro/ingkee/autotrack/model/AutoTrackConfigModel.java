/*
 * Holds the config response's error code and message, plus the list of paths to report.
 */
package com.quavatro.ingkee.autotrack.model;

import java.io.Serializable;
import java.util.List;

/**
 * 自动埋点配置接口的返回：需要上报的页面/控件路径规则
 */
public class AutoTrackConfigModel implements Serializable {
    public int dm_error;
    public String error_msg;
    public List<String> upload_event;
}
