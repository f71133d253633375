/*
 * Declares a home-page top item view that adds nothing to HomeTopView; each of its three
 * constructors passes its arguments straight to the matching superclass constructor.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 首页顶部的 item view
 */
public class RecylerHomeTopItemView extends HomeTopView {

    public RecylerHomeTopItemView(Context context) {
        super(context);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
