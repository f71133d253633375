/*
 * Callback that receives the adapter's current topic picks after each change.
 */
package com.seldato.findlovepartner.issue.adapter;

import com.seldato.findlovepartner.base.viewmodel.TagItem;

import java.util.List;

public interface OnTopicSelectedListener {

    void onTopicsSelected(List<TagItem> selectedTopics);

}
