/*
 * Callback a tag view uses to report a selection change: the view, a name, the tag item and its
 * selected flag.
 */
package com.seldato.findlovepartner.registguide.widget;

import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public interface SelectedListener {

    void onSelected(UserInfoTagsView tagsView, String name, TagItem tagItem, boolean isSelected);

}
