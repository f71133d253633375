/*
 * Comment list that consumes every touch it receives and turns each finger lift into a click.
 * Because the base onTouchEvent is never called, RecyclerView's own touch handling is bypassed
 * here, while a click listener set on the list still fires.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemCommentRecyclerView extends RecyclerView {

    public static ChangeQuickRedirect patchRedirect;

    public DynamicItemCommentRecyclerView(Context context) {
        super(context);
    }

    public DynamicItemCommentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicItemCommentRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("nsbpxb1_1774998941293");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 30913, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Only ACTION_UP triggers the click; down, move and cancel are swallowed without action,
        // and returning true for all of them keeps the gesture in this view.
        if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }
}
