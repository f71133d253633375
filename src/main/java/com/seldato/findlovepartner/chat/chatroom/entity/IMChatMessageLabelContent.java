/*
 * Carries tag lists for two people in a chat: feature, appearance and character lists for the peer
 * and for the user, plus age, gender, nick and portrait. The list fields mirror the sample JSON
 * keys, while age, gender, nick and portrait do not appear in it.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class IMChatMessageLabelContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
//{
//        "my_feature": ["会跑","大长腿"],
//        "peer_character": ["温柔","害羞"],
//        "my_appear": ["可爱","私带微信"],
//        "my_character": ["吃","喝","玩","乐"],
//        "peer_feature": ["仙女","腰细","秒了你"],
//        "peer_appear": ["美","瘦"]
//}


    public int age;
    public int gender;
    public List<String> peer_feature;//对方的特征
    public List<String> peer_appear;//对方的印象
    public List<String> peer_character;//对方的性格

    public List<String> my_feature;
    public List<String> my_appear;
    public List<String> my_character;
    public String nick;
    public String portrait;


}
