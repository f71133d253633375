package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 常用语音消息
 */
public class CommonWordsVoiceView extends AbsCommonWordsTxtView {
    /**
     * Adapter position of the recording that plays now, -1 while none plays. Static, so every list
     * of common words agrees on it.
     */
    public static int playingPosition = -1;

    public CommonWordsVoiceView(Context context) {
        super(context);
    }

    public CommonWordsVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        return 1;
    }
}
