/*
 * Receives each tag click with the tag, its index, its label and its state before the toggle.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

/**
 * 新手引导的标签云{@link NewGuideStepThreeTagsNewUi15View}的点击回调接口
 */
public interface OnTagsNewUi15SelectListener {

    void onTagSelected(Tag tag, int position, TextView tagTextView, boolean selected);

}
