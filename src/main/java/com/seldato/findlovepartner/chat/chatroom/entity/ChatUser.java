/*
 * Describes a chat participant by id, name, avatar, online state and avatar frame, exposing them
 * through getters, some of which implement ChatUser2. It is built either from raw values or from a
 * UserModel, which it also keeps and returns from getUserModel. Of its methods, only
 * setAvatarFrame changes state after construction, though mUserModel is public and can be
 * reassigned. toString first gives PatchProxy the chance to supply the result and otherwise
 * formats the id, name, avatar and online fields.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatUser implements ChatUser2, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;



    private String id;
    private String name;
    private String avatar;
    private boolean online;

    public UserModel mUserModel;
    private UserInfoDetailEntity.AvatarFrame avatar_frame;

    /**
     * With this constructor mUserModel and the avatar frame stay null until set elsewhere.
     */
    public ChatUser(String id, String name, String avatar, boolean online) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.online = online;


    }

    /**
     * With a null model every field stays null or false, so getId, getName and getAvatar return
     * null; online is never set here and stays false whatever the model holds.
     */
    public ChatUser(UserModel model) {
        mUserModel = model;
        if (model != null) {
            // String concatenation turns the model's id into its text form, so getId always
            // returns a String.
            this.id = "" + model.id;
            this.name = model.nick;
            this.avatar = model.portrait;
        }


    }


    @Override
    public String getId() {
        ObscureClassHelper.obscure1("fjxmqb1_1774998943117");
        return id;
    }

    public String getName() {
        ObscureClassHelper.obscure0("vbslxa0_1774998943117");
        return name;
    }

    @Override
    public String getAvatar() {
        ObscureClassHelper.obscure1("xnrjeb1_1774998943117");
        return avatar;
    }

    public UserModel getUserModel() {
        ObscureClassHelper.obscure3("xjntvd3_1774998943117");
        return mUserModel;
    }

    public boolean isOnline() {
        ObscureClassHelper.obscure0("qapnva0_1774998943117");
        return online;
    }

    @Override
    public UserInfoDetailEntity.AvatarFrame getAvatarFrame() {
        ObscureClassHelper.obscure3("udonzd3_1774998943117");
        return avatar_frame;
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatar_frame) {
        ObscureClassHelper.obscure2("axwhkc2_1774998943117");
        this.avatar_frame = avatar_frame;
    }

    @Override
    public String toString() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ooeqkc2_1774998943117");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // built string.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68920, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return "ChatUser{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", online=" + online +
                '}';
    }
}
