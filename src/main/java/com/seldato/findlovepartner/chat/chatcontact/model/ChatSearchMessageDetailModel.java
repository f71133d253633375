/*
 * Carries one message hit from a chat message search: the sender's details, a content config, the
 * creation time, the message id and the keyword that matched. Only toString has logic. A Robust
 * patch gets the first chance to supply the string, and otherwise it builds a one-line dump of all
 * five fields.
 */
package com.seldato.findlovepartner.chat.chatcontact.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.ContentConfig;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatSearchMessageDetailModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity userEntity;
    public ContentConfig contentConfig;
    public long create_time;  //消息创建时间
    public String tx_msg_id; //消息ID
    public String search; //查询关键字

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("sazbdb1_1774998942815");
        // When an installed Robust patch handles this call, isSupported is true and the patch's
        // string is returned instead of the text below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65678, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Null fields print as the word null, and the two string fields are wrapped in single
        // quotes, e.g. tx_msg_id='abc'.
        return "ChatSearchMessageDetailModel{" +
                "userEntity=" + userEntity +
                ", contentConfig=" + contentConfig +
                ", create_time=" + create_time +
                ", tx_msg_id='" + tx_msg_id + '\'' +
                ", search='" + search + '\'' +
                '}';
    }
}
