/*
 * Holds a user's online state: uid, an int is_online, a long updated_time and a source tag, and it
 * implements Serializable.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class OnlineInfo implements ProguardKeep, Serializable {

    public int uid;
    public int is_online;
    public long updated_time;
    public IMChatContactAidEntity.SourceTag online_source_tag;

}
