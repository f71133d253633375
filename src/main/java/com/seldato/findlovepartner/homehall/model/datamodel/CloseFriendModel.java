/*
 * A plain response record for one close-friend entry, holding rank, user id, nickname, portrait,
 * close-number text, gender and avatar frame. Its only behaviour is a debug toString, which a
 * runtime patch can replace through PatchProxy.
 */
package com.seldato.findlovepartner.homehall.model.datamodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendModel extends BaseModel implements ProguardKeep{
    public int rank;
    public long uid;
    public String nick;
    public String portrait;
    public String close_num;
    public int gender;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;


    @Override
    public String toString() {
        ObscureClassHelper.obscure2("qsefjc2_1774998944262");
        // If a patch is registered for this method, PatchProxy reports isSupported, and its result
        // is returned instead of the string built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109501, new Class[0], String.class);
        if (result.isSupported)
            return (String) result.result;
        // Gender and avatar_frame are left out of the text.
        return "CloseFriendModel{" +
                "rank=" + rank +
                ", uid=" + uid +
                ", nick='" + nick + '\'' +
                ", portrait='" + portrait + '\'' +
                ", close_num='" + close_num + '\'' +
                '}';
    }
    public static ChangeQuickRedirect changeQuickRedirect;
}
