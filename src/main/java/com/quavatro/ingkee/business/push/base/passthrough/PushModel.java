/*
 * Holds one pass-through push message as a flat set of fields covering cards, links, live rooms,
 * tasks, alerts and stream results. It has nested PushAlert and PushLiveInfo parts and string
 * constants that name message types. The class is Serializable, so an instance can be passed or
 * stored whole, and nothing in it interprets its own fields.
 */
package com.quavatro.ingkee.business.push.base.passthrough;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.room.sdkstream.entry.SDKStreamResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushModel implements ProguardKeep, Serializable {
    /**
     * A fixed id keeps serialized PushModel data readable after fields are added; changing the
     * number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8268152195856307222L;
    public int sender;
    public int sys;
    public String title;
    public String title_text;// 卡片title
    public String title_text_color;// 卡片titlecolor
    public String icon_img;
    public String extra_text;
    public String extra_color;
    public String extra_style;
    public String bg_img;//背景图片
    public String bg_start_color;//背景颜色
    public String bg_end_color;
    public String data;
    public int uid;
    public String jump_link;
    public String push_channel;// 透传消息的来源渠道
    public String animation_swith;
    public int animation_event_time;
    public int inside_show;
    public int duration;
    public int duration_total;
    public PushLiveInfo live_info;
    public long server_time;
    public String pop_limit;
    public int task_id;
    public int task_type;
    public int msg_type;
    public String obj_json;
    public String taskid;
    public int timestamp;
    public String extra_link;
    public int status;
    public String push_channel_msg_id;
    public String subtitle;
    public String image_url;


    /**
     * These strings start empty rather than null, so code that reads a field which was never set
     * gets "" and can still call methods on it.
     */
    public String client_config = "";

    public String cmd = "";

    public String type = "";
    public String abs = "";

    public String link = "";
    @Deprecated
    private String badge = "";
    public String user = "";

    @Deprecated
    private String msgid = "";

    @Deprecated
    private String logid = "";
    /**
     * Both lists start empty, so they can be iterated before anything fills them.
     */
    public ArrayList<String> rand = new ArrayList<String>();
    public PushAlert alert;
    @Deprecated
    private boolean needack = false;
    public List<SDKStreamResult> info=new ArrayList<SDKStreamResult>();
    public String busi_type = "";
    public String md5;

    /**
     * The nested classes declare no serialVersionUID, so the JVM computes one from their
     * structure, and any change to their fields alters it.
     */
    public static class PushAlert implements ProguardKeep, Serializable {
        public String title;
        public String body;
        public String image;
    }

    public static class PushLiveInfo implements ProguardKeep, Serializable {
        public int id;
        public String liveid;
        public String friend_rand_id;
        public String nick;
        public int gender;
        public String portrait;
        public int agree;

    }

    /**
     * Type codes are plain strings, so compare them with equals rather than ==.
     */
    public static final String COMMON_LINK = "multiple_extra";
    public static final String LIVE_GROWTH = "live_growth";
    public static final String PUSH_TYPE_MESSAGE = "msg";
    public static final String PUSH_TYPE_SDK = "sdk";
    public static final String PUSH_TYPE_LINK = "link";
    public static final String PUSH_TYPE_DIAGNOSIS = "diagnosis";
    public static final String PUSH_TYPE_SERVICE = "service";
    public static final String PUSH_TYPE_VIDEO = "video";
    public static final String PUSH_TYPE_POP = "popup";
    public static final String PUSH_TYPE_TASK = "task";
    public static final String PUSH_TYPE_USER = "user";
    public static final String PLUG_TIMER_COUNTER = "plug_timer_counter";
    public static final String PUSH_AUTO_LINK_RESULT = "auto_link_result";
    public static final String SID_REFRESH = "sid_refresh"; // 更新sid
    public static final String PUSH_TYPE_POP_ENTRANCE = "pop_entrance";
    public static final String PUSH_TYPE_LINKNEW = "linknew";
    public static final String PUSH_TYPE_FEED_NOTIFY = "feed_notify"; //动态
}
