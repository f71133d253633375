/*
 * Holds one snapshot of push-stream diagnostics as public strings and renders them as a labelled,
 * multi-line report through toString; being Serializable, an instance can be handed whole between
 * components.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class PushStreamInfo implements Serializable {

    public String clientVersion;

    public String host;

    public String ip;

    public String system;

    public String model;

    public String playSize;//播放分辨率

    public String codeBitRrate;//编码码率

    public String codeFrameRate;//编码帧率

    public String pushSize;//采集分辨率

    public String preference;//直播间优选IP线路

    public String pushFrameRate;//采集帧率

    public String transBitRate;//传输码率

    public String totalTime;//推流累积时长

    public String faceLift;//瘦脸开启

    public String largeEye;//大眼开启

    public String exposureValue;//曝光值

    public String exposurePoint;//曝光点

    public String logInfo;//当前直播间登录日志

    public String pkEvent;

    public String liveId;

    @Override
    public String toString() {
        // The report is built in sbMore and then appended to sb, which adds nothing else, so the
        // returned text is exactly sbMore's content.
        StringBuilder sb = new StringBuilder();
        StringBuilder sbMore = new StringBuilder();
        // Fields are printed in a fixed order across eight lines split by newline characters, with
        // two spaces between pairs on one line; a null field prints as the literal text null, so a
        // missing model gives a first line of 机型:null.
        sbMore.append("机型:").append(model).append("\n系统:").append(system).append("  客户端:").append(clientVersion).
                append("\n宽高:").append(playSize).append("  编码码率:").append(codeBitRrate).
                append("  传输码率:").append(transBitRate).append("\n编码帧率:").
                append(codeFrameRate).append("  采集帧率:").append(pushFrameRate).append("  推流累积时长:").
                append(totalTime).append("\n域名:").append(host).append("  IP:").append(ip).append("  优选:").
                append(preference).append("\n采集宽高:").append(pushSize).append("  瘦脸开启:").append(faceLift).
                append("  大眼开启:").append(largeEye).append("\n曝光值:").append(exposureValue).append("  曝光点:").
                append(exposurePoint).append("  日志:").append(logInfo).append("\nPKEvent:").append(pkEvent).
                append("  liveId:").append(liveId);
        sb.append(sbMore);
        return sb.toString();
    }
}
