/*
 * Serializable record of one contact with public fields. @SerializedName maps nick, sub_desc, uid
 * and desc_online_status, while the remaining fields use their own names as keys.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImRecContactsBean implements ProguardKeep , Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String portrait;
    @SerializedName("nick")
    public String nick;
    @SerializedName("sub_desc")
    public String subDesc;
    @SerializedName("uid")
    public int uid;
    @SerializedName("desc_online_status")
    public String descOnlineStatus;
    public int is_online;
    /**
     * Java serialization of this object needs SourceTag to be Serializable too, or writeObject
     * throws NotSerializableException whenever a tag is non-null.
     */
    public IMChatContactAidEntity.SourceTag source_tag;
    public IMChatContactAidEntity.SourceTag online_source_tag;
}
