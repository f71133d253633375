/*
 * List view contract that supplies the topic its detail list shows.
 */
package com.seldato.findlovepartner.dynamic.view.contract;

import com.seldato.findlovepartner.dynamic.bean.TopicBean;

public interface TopicDetailView extends DynamicListView {

    TopicBean getTopicBean();
}
