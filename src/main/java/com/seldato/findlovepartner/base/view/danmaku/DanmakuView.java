package com.seldato.findlovepartner.base.view.danmaku;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A view that shows one danmaku (a comment flying across a line of the screen).
 */
public class DanmakuView extends LinearLayout {
    private Danmaku danmaku;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Danmaku getDanmaku() {
        return danmaku;
    }

    public void setDanmaku(Danmaku danmaku) {
        this.danmaku = danmaku;
    }

    /**
     * The comment and the screen line it flies along.
     */
    public static class Danmaku {
        public String text;
        public int line;
    }
}
