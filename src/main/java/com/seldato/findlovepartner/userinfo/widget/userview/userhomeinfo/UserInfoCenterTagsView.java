/*
 * Rebuilds the tag area as a stack of rows. layoutTags clears all children, creates a view per
 * TagItem with createTagView and measures it with measureTag. It then appends the view to the
 * current row, or opens a new row through createRow once the running width would reach width. Each
 * row is a RelativeLayout child of this view placed below the previous row by id, and tags inside
 * a row are chained left to right by id. tags, width, horizontalInterval and verticalInterval are
 * read from UserInfoTagsView on every call.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description: 用户个人中心标签
 */
public class UserInfoCenterTagsView extends UserInfoTagsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoCenterTagsView(Context context) {
        super(context);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserInfoCenterTagsView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }

    @Override
    public void layoutTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36478, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing first means each call rebuilds the rows from nothing, so it can safely run
        // again after tags or width change.
        removeAllViews();
        float actualWidth = 0f;
        {
            actualWidth += this.getPaddingLeft();
            actualWidth += this.getPaddingRight();
        }
        // Row ids start above the tag ids (i + 1) so BELOW and RIGHT_OF rules never match the
        // wrong view. For example, with 3 tags the tags use ids 1..3, tagBaseId is 4 and rows get
        // ids 5, 6 and so on. The value 10000 stays only when tags is null, and then the loop does
        // not run.
        int tagBaseId = 10000;
        if (tags != null) {
            tagBaseId = tags.size() + 1;
        }

        int aboveTagId = -1;
        int rowInterval = 0;
        // The interval fields hold dp values and are converted to px here before being used as
        // margins and in the wrap test.
        int horizontalInterval = DisplayUtils.dp2px(getContext(), this.horizontalInterval);
        int verticalInterval = DisplayUtils.dp2px(getContext(), this.verticalInterval);
        RelativeLayout hLinearLayout = null;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            final TagItem tagItem = this.tags.get(i);

            if (tagItem == null) {
                continue;
            }
            // Tag ids come from list positions, so skipped items leave gaps. aboveTagId is updated
            // only after a tag is placed, so RIGHT_OF always names the id given to createTagView
            // for the previous placed tag.
            int currentTagId = i + 1;
            final View tagView = createTagView(currentTagId, tagItem, i);
            if (tagView == null) {
                continue;
            }
            float currentWidth = measureTag(tagItem, tagView);
            ViewGroup.LayoutParams tagLayoutParams = tagView.getLayoutParams();
            // An existing RelativeLayout.LayoutParams on the tag view is reused; otherwise a new
            // wrap_content one is made. Margins are zeroed so the first tag of a row starts flush
            // left.
            RelativeLayout.LayoutParams rl = null == tagLayoutParams || !(tagLayoutParams instanceof RelativeLayout.LayoutParams) ? new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : (RelativeLayout.LayoutParams) tagLayoutParams;
            rl.setMargins(0, 0, 0, 0);
            if (null == hLinearLayout) {
                actualWidth = 0;
                actualWidth += this.getPaddingLeft();
                actualWidth += this.getPaddingRight();
                actualWidth += currentWidth;
                rowInterval++;
                hLinearLayout = createRow(tagBaseId + rowInterval, 0, verticalInterval);
                hLinearLayout.addView(tagView, rl);
            } else if (width <= actualWidth + currentWidth + horizontalInterval) {
                actualWidth = 0;
                actualWidth += this.getPaddingLeft();
                actualWidth += this.getPaddingRight();
                actualWidth += currentWidth;
                rowInterval++;
                hLinearLayout = createRow(tagBaseId + rowInterval, tagBaseId + rowInterval - 1, verticalInterval);
                hLinearLayout.addView(tagView, rl);
            } else {
                // Only tags after the first in a row get the RIGHT_OF chain, the left interval and
                // vertical centering. The row's first tag sits at the row's left edge with no
                // rules added.
                rl.addRule(RelativeLayout.CENTER_VERTICAL);
                rl.addRule(RelativeLayout.RIGHT_OF, aboveTagId);
                rl.leftMargin = horizontalInterval;

                actualWidth += (currentWidth + horizontalInterval);
                if (hLinearLayout != null) {
                    hLinearLayout.addView(tagView, rl);
                }
            }
            aboveTagId = currentTagId;
        }
    }

    /**
     * An aboveRowId of 0 marks the first row, which gets no BELOW rule and no top margin. Later
     * rows go below the previous row's id with rowInterval, the px vertical interval, as top
     * margin. Every row aligns to this view's left edge.
     */
    private RelativeLayout createRow(int currentRowId, int aboveRowId, int rowInterval) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(currentRowId), new Integer(aboveRowId), new Integer(rowInterval)}, this, changeQuickRedirect, false, 36479, new Class[]{Integer.class, Integer.class, Integer.class}, RelativeLayout.class);
        if (patchProxyResult.isSupported) {
            return (RelativeLayout) patchProxyResult.result;
        }
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rl.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        RelativeLayout hLinearLayout = new RelativeLayout(context);
        hLinearLayout.setId(currentRowId);
        if (aboveRowId > 0) {
            rl.addRule(RelativeLayout.BELOW, aboveRowId);
            rl.topMargin = rowInterval;
        }
        addView(hLinearLayout, rl);
        return hLinearLayout;
    }
}
