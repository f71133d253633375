/*
 * Enum constants act as log tags, and the enum's built-in name() fulfils LogTags.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

/**
 * 基础库各模块的日志标签。
 */
public enum CommonLogTags implements LogTags {
    NET,
    NET_FLOW,
    NET_URL_CONNECTOR,
    TRACE,
    FILE_EXPLORER,
    FILE_MIGRATION
}
