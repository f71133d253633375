/*
 * Wraps a locally stored chat contact record for the chat list, passing it straight to
 * IMChatCommonEntity. Two static helpers parse the record's contact_user JSON string, one into a
 * user-detail bean and one into a chat-user bean, and both return null when that string is null.
 * Copying goes through clone, which hands off to cloneEntity. The helpers, isNeedTop and
 * cloneEntity each first offer the call to the Robust PatchProxy, and return the patch's result
 * when it reports isSupported.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天列表
 */
public class IMChatContactEntity extends IMChatCommonEntity implements ProguardKeep, Cloneable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Forwards to cloneEntity, so a copy that fails comes back as null rather than throwing the
     * declared CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        ObscureClassHelper.obscure2("umdqdc2_1774998942824");
        return cloneEntity();
    }

    public IMChatContactEntity(ChatContactEntity chat) {
        super(chat);
    }

    public static UserInfoDetailEntity getContact_user_bean(ChatContactEntity chat) {
        ObscureClassHelper.obscure0("ehtowa0_1774998942824");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chat}, null, changeQuickRedirect, true, 65735, new Class[]{ChatContactEntity.class}, UserInfoDetailEntity.class);
        UserInfoDetailEntity userInfoDetailEntity = null;
        // A supported patch result replaces the whole body below.
        if (proxy.isSupported) {
            return (UserInfoDetailEntity) proxy.result;
        }
        // Only a non-null contact_user string is parsed; a null one leaves the result null.
        if (chat.getContact_user() != null) {
            userInfoDetailEntity = JsonUtils.fromJson(chat.getContact_user(), UserInfoDetailEntity.class);

        }
        return userInfoDetailEntity;
    }

    public static IMChatUserEntity getChat_user_bean(ChatContactEntity chat) {
        ObscureClassHelper.obscure2("udvsuc2_1774998942824");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chat}, null, changeQuickRedirect, true, 65736, new Class[]{ChatContactEntity.class}, IMChatUserEntity.class);
        IMChatUserEntity userInfoDetailEntity = null;
        if (proxy.isSupported) {
            return (IMChatUserEntity) proxy.result;
        }
        // Reads the same contact_user string as getContact_user_bean but maps it onto
        // IMChatUserEntity, so the two helpers differ only in target type.
        if (chat.getContact_user() != null) {
            userInfoDetailEntity = JsonUtils.fromJson(chat.getContact_user(), IMChatUserEntity.class);

        }
        return userInfoDetailEntity;
    }

    public boolean isNeedTop() {
        ObscureClassHelper.obscure0("cewgda0_1774998942824");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65737, new Class[0], Boolean.class);
        // Without a patch, this is true when the last message is null or empty, so a contact with
        // no last message counts as needing to be on top.
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : TextUtils.isEmpty(getLast_msg());
    }

    public IMChatContactEntity cloneEntity() {
        ObscureClassHelper.obscure2("hkcrgc2_1774998942824");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65738, new Class[0], IMChatContactEntity.class);
        if (proxy.isSupported) {
            return (IMChatContactEntity) proxy.result;
        }
        IMChatContactEntity imChatContactEntity = null;
        try {
            // super.clone resolves through IMChatCommonEntity. If it throws, the trace is printed
            // and null is returned, so callers of clone and cloneEntity must handle null.
            imChatContactEntity = (IMChatContactEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return imChatContactEntity;

    }
}
