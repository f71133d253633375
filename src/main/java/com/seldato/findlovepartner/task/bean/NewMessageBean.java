/*
 * Describes a new-message notice: the sender's details in user_info, button text, a tip and a top
 * icon. Both the outer bean and its nested user class implement Serializable.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 新消息通知
 */
public class NewMessageBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public NewMessageUserInfo user_info;
    public String btn_desc;
    public String tip;
    public String top_icon;

    /**
     * Must stay Serializable because user_info is a non-transient field of a Serializable bean;
     * otherwise Java serialization throws NotSerializableException.
     */
    public static class NewMessageUserInfo implements ProguardKeep ,Serializable{
        public int uid;
        public String portrait;
        public int age;
        public String nick;
        public String business;
        public int weight;
        public int height;
        public int unread_num;
        public String msg_tip;
    }
}
