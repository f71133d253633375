/*
 * Holds one chat message: ids, peer, type and send state, raw text, creation time, the receiver's
 * UserModel and a parsed MessageBody. Equality and hashing depend only on messageId. Two objects
 * with different id, text or state therefore count as equal in sets and maps when their messageId
 * matches.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMessageInfo {
    public static ChangeQuickRedirect patchRedirect;
    public int id;
    public long messageId;
    public int peerId;
    public int peerType;
    public int messageType;//消息类型
    public int sendState;//发送状态,
    public String message;
    public long createTime;
    public int extra;
    public boolean isFirst = false;//是否第一条
    public int sendFlag; //发送标志
    /**
     * Starts as an empty UserModel, so it is non-null unless a caller assigns null.
     */
    public UserModel receiveUserInfo = new UserModel();//接收者的用户信息
    public MessageBody messageBody;

    public ChatMessageInfo() {
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("lfpgoc2_1774998943109");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68911, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // sendFlag is printed under the label isSend.
        return "MessageInfo [id=" + this.id + ", createtime=" + this.createTime + ", messageId=" + this.messageId + ", peerId=" + this.peerId + ", peerType=" + this.peerType + ", messageType=" + this.messageType + ", sendState=" + this.sendState + ", isSend=" + this.sendFlag + ", isFirst=" + this.isFirst + ", receiveUserInfo=" + this.receiveUserInfo + ", message=" + this.message + ", _messageBody=" + this.messageBody + "]";
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure3("dyrktd3_1774998943109");
        boolean z = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageInfo)) {
            return false;
        }
        if (this.messageId == ((ChatMessageInfo) o).messageId) {
            z = true;
        }
        return z;
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure3("pecvmd3_1774998943109");
        // Folds the 64-bit messageId into 32 bits the same way Long.hashCode does: 4294967298
        // (2^32 + 2) gives 1 ^ 2 = 3.
        return (int) (this.messageId ^ (this.messageId >>> 32));
    }
}
