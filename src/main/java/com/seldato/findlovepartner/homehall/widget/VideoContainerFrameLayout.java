/*
 * A FrameLayout that removes all of its children whenever it is detached from the window. The
 * three constructors mirror FrameLayout's for creation in code and from XML.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoContainerFrameLayout extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;

    public VideoContainerFrameLayout(Context context) {
        super(context);
    }

    public VideoContainerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoContainerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rjybzc2_1774998944337");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110319, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base detach runs first while the children are still attached, then removeAllViews
        // drops them. A later re-attach shows an empty container until callers add views again.
        super.onDetachedFromWindow();
        removeAllViews();
    }
}
