/*
 * Supplies the width of one tag item, given a view for measuring context.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.view.View;

import com.seldato.findlovepartner.base.viewmodel.TagItem;

public interface ItemWidthProvider {
    int getItemWight(TagItem item,View contextView);
}
