package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 直播拉流详情_开始拉流的时间点统计，一次拉流(从进入到播放停止)只上报一次（统一推流用户与乐观线路用户）
 */
@Track(md_eid = "live_stream_open", md_etype = LogType.Quality, isRealTime = true)
public class TrackLiveStreamOpen implements Serializable {
    /**
     * Static, so it is not serialized. Every field is a String defaulting to "". With status "1",
     * duration_ms and click_to_start_duration_ms stay "". With status "0" they carry milliseconds
     * as text, so a 2.5 s play gives "2500". Item 42 gives live_id "itemid_42".
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    //直播ID_拼接item_id 格式：itemid_${item_id}
    public String live_id = "";
    //直播间ID（上行拉流接口返回的creator_id）
    public String live_uid = "";
    //直播类型 1:统一直播回放。2:统一插入直播回放。3:统一直播单次推流。4:统一推流乐观模式。5:统一推流连麦模式。6:电视直播。7:旧版本回放直播。0:非统一插入直播回放或者统一直播推流。(类型4还需要细分用户推流还是乐观模式分) 目前都是统一推流的，所以都是4
    public String live_type = "";
    // 1:开始拉流上报,0:未开始拉流上报
    public String status = "";
    //播放时长（单位毫秒），进入播放起到停止播放的总时长(仅status=0时才有值，status=1时值为空字符串)
    public String duration_ms = "";
    //直播视频流域名
    public String domain = "";
    //直播视频IP地址
    public String server = "";
    //进入直播间时机 或者 上报时机 1: 点击进入直播，  2: 后台App启动时上报， 3: 前台App发起自定义的action上报，   4: 进入直播间，  5: 播放停止，  6: 切换直播间(仅status=0时)  7:进入视频流直播间(仅status=0时) 只有频道业务上报
    public String enter = "";
    //status为1的时候 是详情页打点时间
    public String detail_time = "";
    //从点击直播按钮到开始播放的时间，仅status=0时才有值，status=1时值为空字符串
    public String click_to_start_duration_ms = "";
    //开启类型：1 push（本地推送），2 broadcast（广播），3 others（其他）
    public String open_type = "";

}
