package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * 埋点库配置：getUploadUrl 为上报地址，其余取值默认来自 AtomManager 的公共参数。
 */
public interface TrackerConfig {

    String getUploadUrl();

    default HashMap getExtras() {
        return TrackerConfig$_CC.$default$getExtras(this);
    }

    default String getBiz() {
        return TrackerConfig$_CC.$default$getBiz(this);
    }

    default String getMeid() {
        return TrackerConfig$_CC.$default$getMeid(this);
    }

    default String getUid() {
        return TrackerConfig$_CC.$default$getUid(this);
    }

    default String getLc() {
        return TrackerConfig$_CC.$default$getLc(this);
    }

    default long getExceptedSingleFileSize() {
        return TrackerConfig$_CC.$default$getExceptedSingleFileSize(this);
    }

    default boolean isDebuggable() {
        return TrackerConfig$_CC.$default$isDebuggable(this);
    }

    default OkHttpClient getOkHttpClient() {
        return TrackerConfig$_CC.$default$getOkHttpClient(this);
    }

    default int getRetryInterval() {
        return TrackerConfig$_CC.$default$getRetryInterval(this);
    }

    default String getNdid() {
        return TrackerConfig$_CC.$default$getNdid(this);
    }

    default String getMdPath() {
        return TrackerConfig$_CC.$default$getMdPath(this);
    }

    default String getCv() {
        return TrackerConfig$_CC.$default$getCv(this);
    }

    default String getLogId() {
        return TrackerConfig$_CC.$default$getLogId(this);
    }

    default String getOaid() {
        return TrackerConfig$_CC.$default$getOaid(this);
    }

    default String getMsid() {
        return TrackerConfig$_CC.$default$getMsid(this);
    }

    default String getCC() {
        return TrackerConfig$_CC.$default$getCC(this);
    }

    default String getSourceInfo() {
        return TrackerConfig$_CC.$default$getSourceInfo(this);
    }

    default String getDevi() {
        return TrackerConfig$_CC.$default$getDevi(this);
    }

    default String getAid() {
        return TrackerConfig$_CC.$default$getAid(this);
    }

    default String getSmid() {
        return TrackerConfig$_CC.$default$getSmid(this);
    }
}
