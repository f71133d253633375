/*
 * A player view for chat that adds nothing to ExoPlayer's StyledPlayerView; each of its three
 * constructors passes its arguments straight through to the matching superclass constructor.
 */
package com.seldato.findlovepartner.multi.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ChatPlayerView extends StyledPlayerView {
    public ChatPlayerView(Context context) {
        super(context);
    }

    public ChatPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
