/*
 * Base class for chat portrait views that can play an SVGA animation. It only chains the three
 * standard view constructors and declares the stop, show and URL-lookup hooks that subclasses must
 * supply.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.opensource.svgaplayer.SVGAVideoEntity;

public abstract class ChatBasePortraitView extends RelativeLayout {
    public ChatBasePortraitView(Context context) {
        this(context, null);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void stopSvga();
    public abstract void showSvga(SVGAVideoEntity svga);
    /**
     * The broadcast subclass treats a null or empty result as nothing to load.
     */
    public abstract String getSvgaUrl();
}
