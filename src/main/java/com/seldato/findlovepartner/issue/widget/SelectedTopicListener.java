/*
 * Callback through which ChooseTopicDialog returns the confirmed topic list.
 */
package com.seldato.findlovepartner.issue.widget;

import com.seldato.findlovepartner.base.viewmodel.TagItem;

import java.util.List;

public interface SelectedTopicListener {
    void onTopicsSelected(List<TagItem> topics);
}
