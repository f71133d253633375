package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 直播拉流性能日志埋点，客户端每经过固定间隔收集上报一次（统一推流用户与乐观线路用户）
 */
@Track(md_eid = "live_stream_playerlog", md_etype = LogType.Quality, isRealTime = true)
public class TrackLiveStreamPlayerlog implements Serializable {
    /**
     * Static, so it is not serialized. Every field is a String defaulting to "", so numbers go in
     * as text. Units differ: buf_t and buf_v_t are seconds, but player_buff is milliseconds, so
     * the same 3 s span is "3" in one and "3000" in the other. pk_fighting uses 1/0 while
     * pk_status uses 1/2. live_type reuses the TrackLiveStreamOpen codes.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //直播ID,item_id
    public String live_id = "";
    //直播间ID(上行拉流接口返回creator_id)
    public String live_uid = "";
    //同live_stream_open的live_type
    public String live_type = "";
    //拉流质量反应mv3/网络自适应增益后的码率，单位kb/s
    public String bitrate = "";
    //时段内播放缓冲次数，单位：次
    public String buf_d = "";
    //时段内播放缓冲时长，单位：秒
    public String buf_t = "";
    //时段内视频缓冲次数，单位：次
    public String buf_v_d = "";
    //时段内视频缓冲时长，单位：秒
    public String buf_v_t = "";
    //连麦象限，仅连麦模式有值，四人连麦用户id（未填满为空，通过逗号拼接），格式1/2/3/4为1234四个象限，字符串逗号分隔，直接排列（例如：1235/1234/1237/1238）
    public String connect = "";
    //直播视频流域名
    public String domain = "";
    //视频高
    public String height = "";
    //视频宽
    public String width = "";
    //真实ip地址
    public String cip = "";
    //当前拉流线路。0:旧的拉流线路,1:乐观模式storm编码拉流线路,2:统一插入直播回放,3:统一插入直播回放（旧上报维度的直播回放）,4:单次推流,5:乐观模式hevc编码拉流线路。6:用户单次拉流线路,7:视频流录屏拉流,8:音频拉流
    public String optimize = "";
    //服务器ip地址
    public String server = "";
    //拉取开始时间，格式 %Y-%m-%d %H:%i:%s
    public String start_time = "";
    //拉取结束时间，格式 %Y-%m-%d %H:%i:%s
    public String end_time = "";
    //流状态
    public String status = "";
    //拉流跳音画buffer时长,仅拉流连麦模式有值。
    public String pz_buff = "";
    //拉流音画差diff值，仅拉流连麦模式有值
    public String pz_diff = "";
    //流感知类型，仅拉流连麦模式有值
    public String stream_type = "";
    //进入直播间时机　1: 点击进入直播，  2: 后台App启动时上报， 3: 前台App发起自定义的action上报，   4: 进入直播间，  5: 播放停止  6: 切换直播间(roomSwitch后播放状态才会是false时上报) ,  10:播放引擎定时上报。status=0且此字段为4时上报 ，11:音画同步显示首帧时间，status=1且此字段为5时上报 12:视频流直播间 13:视频流直播间切换成功上报时会传13
    public String enter = "";
    //播放器事件
    public String action = "";
    //底层播放器当前buffer值(ms)
    public String player_buff = "";
    //当前是否在开连麦1开始0结束
    public String pk_fighting = "";
    //当前是否在开pk，1是 2否，字符串类型
    public String pk_status = "";
    //关键标示上报
    public String custom = "";
}
