/*
 * Uses the base class's row-wrapping layout with each tag inflated from
 * layout_call_comment_label_item, which must contain the tag_txt and tag_parent views the base
 * class looks up.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;

public class CallCommentLabelContainer extends BaseLabelContainerView {

    public CallCommentLabelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallCommentLabelContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    int getLayoutID() {
        ObscureClassHelper.obscure0("wnmnpa0_1774998941102");
        return R.layout.layout_call_comment_label_item;
    }
}
