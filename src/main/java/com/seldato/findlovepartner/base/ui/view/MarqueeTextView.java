/*
 * Makes an HtmlTextView scroll its text as a marquee without needing real focus. The
 * marqueeEnabled flag drives this: setMarqueeEnable switches the ellipsize mode, and the three
 * focus overrides report the flag instead of the real focus state, so the scroll keeps going when
 * focus moves elsewhere. Every constructor turns the marquee on.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class MarqueeTextView extends HtmlTextView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts false, so the constructors' first setMarqueeEnable(true) passes the change check and
     * applies MARQUEE.
     */
    private boolean marqueeEnabled = false;

    public MarqueeTextView(Context context) {
        super(context);
        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMarquee(context);
    }

    private void initMarquee(Context context) {
        ObscureClassHelper.obscure2("bmynsc2_1774998942402");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 54720, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setMarqueeEnable(true);
    }

    public void setMarqueeEnable(boolean enable) {
        ObscureClassHelper.obscure2("egwljc2_1774998942402");
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 54721, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // A call with the current value does nothing; disabling switches to END truncation, so
        // long text ends in an ellipsis.
        if (marqueeEnabled != enable) {
            marqueeEnabled = enable;
            if (enable) {
                setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                setEllipsize(TextUtils.TruncateAt.END);
            }
            // The override below ignores this argument and passes marqueeEnabled on, so this call
            // re-runs the parent's focus handling with the new state.
            onWindowFocusChanged(enable);
        }

    }

    @Override
    public boolean isFocused() {
        ObscureClassHelper.obscure1("pqhlfb1_1774998942402");
        return marqueeEnabled;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("rkfnwb1_1774998942402");
        if (PatchProxy.proxy(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this, changeQuickRedirect, false, 54722,
                new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        super.onFocusChanged(marqueeEnabled, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        ObscureClassHelper.obscure2("kwnlec2_1774998942402");
        if (PatchProxy.proxy(new Object[]{new Boolean(hasWindowFocus)}, this, changeQuickRedirect, false, 54723, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        super.onWindowFocusChanged(marqueeEnabled);
    }

}
