/*
 * Callback that, when set, replaces the adapter's default topic navigation and click tracking.
 */
package com.seldato.findlovepartner.dynamic.model;

import com.seldato.findlovepartner.dynamic.bean.TopicBean;

public interface TopicClickListener {

    /**
     * 话题点击事件
     */
    void onTopicClick(TopicBean hotTopic);
}
