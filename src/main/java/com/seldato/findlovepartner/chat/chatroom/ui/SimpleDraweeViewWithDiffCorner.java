/*
 * A Fresco SimpleDraweeView subclass that adds no behaviour of its own; each of its three
 * constructors passes its arguments straight to the matching superclass constructor.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class SimpleDraweeViewWithDiffCorner extends SimpleDraweeView {


    public SimpleDraweeViewWithDiffCorner(Context context) {
        super(context);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
