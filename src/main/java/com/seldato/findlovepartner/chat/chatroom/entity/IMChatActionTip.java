/*
 * Holds the text, tips, url and tic strings of an action tip; toString serializes the whole object
 * with JsonUtils, so printing it shows every field as JSON.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;

public class IMChatActionTip implements ProguardKeep {

    public String text;
    public String tips;
    public String url;
    public String tic;

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }

    /**
     * Wraps a single gift id string.
     */
    public static class GiftIdHolder implements ProguardKeep {
        public String mGiftId;

        public GiftIdHolder(String giftId) {
            this.mGiftId = giftId;
        }
    }
}
