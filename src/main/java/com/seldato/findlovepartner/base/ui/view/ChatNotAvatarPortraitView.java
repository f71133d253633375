/*
 * Portrait view that acts exactly like ChatPortraitView except that isAvatarShown reports false;
 * its three constructors pass straight through.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class ChatNotAvatarPortraitView extends ChatPortraitView {
    public ChatNotAvatarPortraitView(Context context) {
        super(context);
    }

    public ChatNotAvatarPortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatNotAvatarPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isAvatarShown() {
        return  false;
    }
}
