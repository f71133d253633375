package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 主播push直播中的流数据，定时上报
 */
@Track(md_eid = "live_stream_push", md_etype = LogType.Quality, isRealTime = true)
public class TrackLiveStreamPush implements Serializable {
    /**
     * Static, so it is not serialized. Every field is a String defaulting to "". timestamp is
     * seconds, so System.currentTimeMillis() 1234567000 becomes "1234567". bitrate is kb/s and
     * encoder is a code from 0 to 3 as text. pk_fighting uses 1/0 while pk_status uses 1/2.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //直播ID
    public String live_id = "";
    //上报时间，timestamp，单位：秒
    public String timestamp = "";
    //音视频流总的编码码率，单位kb/s
    public String bitrate = "";
    //编码器，0 CPU_264，1 GPU_264（gpu中也包括ios）；2 HW_264, 3 HW_hevc
    public String encoder = "";
    //连麦线，连麦模式有值（连麦用户数若为2，则格式如"\":\"1234\""）；若为4则格式如"\":\"1234/2345/3456/4567\""
    public String connect = "";
    //流类型/推流质量 1低 2中 3高 4超高 5多媒体 6连麦
    public String stream_type = "";
    //服务器ip
    public String server_ip = "";
    //推流域名
    public String domain = "";
    //分辨率：720P 540p 360p
    public String resolution = "";
    //帧率
    public String fps = "";
    //推流延时
    public String delaytime = "";
    //采集帧率
    public String capturefps = "";
    //曝光亮度，字符串类型
    public String expos_value = "";
    //曝光点，字符串类型
    public String expos_point = "";
    //当前是否在开连麦1开始0结束
    public String pk_fighting = "";
    //当前是否在开pk，1是 2否
    public String pk_status = "";
    //当前是否是美颜模式
    public String beauty_mode = "";
    //当前是否是自动曝光
    public String auto_exposure = "";
    //自定义参数(参考客户端定义)
    public String custom = "";
    //当前是否手动调曝光
    public String exposure_target_bias = "";

}
