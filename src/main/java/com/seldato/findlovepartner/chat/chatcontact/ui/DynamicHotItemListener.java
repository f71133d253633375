/*
 * Callback that receives the tapped topic and its adapter position.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.seldato.findlovepartner.dynamic.bean.TopicBean;

public interface DynamicHotItemListener {
    void onTopicClick(TopicBean topicBean, int i);
}
