package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A bar telling that the network is down: show() fades it in, hide() fades it out and removes it
 * from layout.
 */
public class NetErrorTipView extends TextView {

    public NetErrorTipView(Context context) {
        super(context);
    }

    public NetErrorTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        animate().cancel();
        setAlpha(0f);
        animate().alpha(1f).setDuration(300).setListener(new NetErrorTipView$1(this)).start();
    }

    public void hide() {
        animate().cancel();
        animate().alpha(0f).setDuration(300).setListener(new NetErrorTipView$2(this)).start();
    }
}
