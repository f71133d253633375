/*
 * Wraps a list of topic items read from the JSON key msgs, and each item can check that its
 * required fields are filled.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

public class MessageSendShortVideoModel extends BaseModel {
    public static class TopicItem implements Serializable {
        public String topic_id;
        public String img_url;
        public String topic_title;
        public String topic_desc;
        public String topic_link;
        public String time;

        /**
         * Returns true only when StringUtils2.isBlankTrimmed is false for all five of topic_id,
         * img_url, topic_title, topic_link and topic_desc. time is not checked, so an item without
         * a time can still pass, while an item whose topic_desc fails that check is rejected.
         */
        public boolean isValid() {
            return !StringUtils2.isBlankTrimmed(topic_id) &&
                    !StringUtils2.isBlankTrimmed(img_url) &&
                    !StringUtils2.isBlankTrimmed(topic_title) &&
                    !StringUtils2.isBlankTrimmed(topic_link) &&
                    !StringUtils2.isBlankTrimmed(topic_desc);
        }
    }

    @SerializedName("msgs")
    public List<TopicItem> msgs;
}
