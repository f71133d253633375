/*
 * Callback for topic views: a general click, or a click on one topic.
 */
package com.seldato.findlovepartner.dynamic.listener;

import com.seldato.findlovepartner.dynamic.bean.TopicBean;

public interface TopicListener {
    void onClick();

    void onTopicClick(TopicBean item);

}
