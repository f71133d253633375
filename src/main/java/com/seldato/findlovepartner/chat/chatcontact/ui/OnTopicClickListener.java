/*
 * The callback IMTopicAdapter invokes after a tap, passing the tapped view and its topic.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.TopicListsBean;

/**
 * 话题点击监听器
 */
public interface OnTopicClickListener {
    public void onTopicClick(View v, TopicListsBean t);
}
