/*
 * Serializable event bundling a live id, title, content, an ask-gift config and a user detail
 * entity; the constructor copies each argument as given, without null checks.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CallRequestGiftEvent implements ProguardKeep, Serializable {
    public String liveId;
    public String title;
    public String content;
    public VideoAskGiftFloatBean.GiftConfig askGiftConfig;
    public UserInfoDetailEntity userInfo;

    public CallRequestGiftEvent(String liveId, String title, String content, VideoAskGiftFloatBean.GiftConfig askGiftConfig, UserInfoDetailEntity userInfo) {
        this.liveId = liveId;
        this.title = title;
        this.content = content;
        this.askGiftConfig = askGiftConfig;
        this.userInfo = userInfo;
    }
}
