package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.TagItem;

public interface UserInfoTagsView$TagListener {
    /**
     * Returns the width in px used to decide row wrapping.
     */
    float measure(TagItem item, View tag);

    /**
     * Must not return null, because the caller sets the id on the result immediately.
     */
    View createView(Context context, LayoutInflater inflater, TagItem item, int index);
}
