/*
 * Holds a peer's profile card data: portrait, nick, VIP and level data, base info, descriptions,
 * interview items, medals, the peer id and nick colours. The last message arrives as an untyped
 * object; setLastMsg turns it into JSON with GsonUtils and wraps that text in an
 * IMChatContentLastMsg, which getLastMsg returns.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.userinfo.entity.DesignationEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DestinationCardInfoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String portrait;

    public String nick;

    public int vip_type;

    public boolean is_vip;

    public UserInfoDetailEntity.MaleLevel male_level;

    /**
     * Kept apart from lastMsg: assigning last_msg_client does not change what getLastMsg returns;
     * only setLastMsg does.
     */
    public Object last_msg_client;
    private IMChatContentLastMsg lastMsg;

    public List<ProfileInfoContent.BaseInfoItem> base_info;

    public List<String> desc_list;

    public List<GetInterviewsReqBean.InterviewItem> random_interview;

    public List<DesignationEntity> medal_list;

    //目标对象
    public int peer_id;

    public String[] nick_colors;

    /**
     * Returns null until setLastMsg has been called with a non-null value.
     */
    public IMChatContentLastMsg getLastMsg() {
        obscureGetLastMsg("qxtfmd3_1774998943118");
        return lastMsg;
    }

    /**
     * Accepts any object so its raw form can be serialised; passing null leaves the previously
     * wrapped message in place.
     */
    public void setLastMsg(Object lastMsg) {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("pnslvc2_1774998943118");
        // When PatchProxy reports the call as supported, the patched code has handled it and the
        // body is skipped.
        if (patchProxy(new Object[]{lastMsg}, this, changeQuickRedirect, false, 68921, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Serialize the raw message and wrap it
        if (lastMsg != null) {
            String s = GsonUtils.toJson(lastMsg);
            this.lastMsg = new IMChatContentLastMsg(s);
        }
    }

    public static void obscureGetLastMsg(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
