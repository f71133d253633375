/*
 * Describes one red packet as it arrives in list and detail responses. It is Serializable, so an
 * instance can be written out with standard Java serialization.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RedPacketItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Content kind values, the same numbers that RedPacketType uses for VIDEO, AUDIO and PIC.
     */
    public static final int VIDEO = 1;
    public static final int AUDIO = 2;  //音频红包
    public static final int PIC = 3;

    // 当前用户为男性
    public static final int MALE_USER = 99;

    /**
     * rp_code carries one of these six status values. RedPacketListFemaleItemModel compares
     * rp_code with the literals 1 to 6, which match these constants.
     */
    public static final int NORMAL_RED_PACKET = 1;//可以领的红包
    public static final int VERIFY_VIDEO_RED_PACKET_ING = 2;  //视频红包正在验证中
    public static final int VERIFY_AUDIO_RED_PACKET_OK = 3;// 验证通过的红包
    public static final int GET_RED_PACKET = 4; //已经领过的红包
    public static final int EMPTY_RED_PACKET = 5; //红包已经抢完
    public static final int EXPIRE_RED_PACKET  = 6;   //红包已失效

    public int uid;
    public String nick;
    public String portrait;
    public String rp_id;
    public int rp_diamonds;
    public String rp_type_desc;
    public int rp_coin;
    public int rp_num;
    public int rp_left_num;
    public int rp_used_num;//领红包的人数
    public int rp_type;
    public String end_time;
    public String ctime;
    public int rp_topic;// 话题id
    public String rp_topic_desc; // 话题
    public int grab_diamonds; //抢到的钻石数
    /**
     * Status code from the NORMAL_RED_PACKET to EXPIRE_RED_PACKET range above; it picks the button
     * look in the female list row.
     */
    public int rp_code;
}
