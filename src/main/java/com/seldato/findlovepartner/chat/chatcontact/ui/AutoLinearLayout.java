/*
 * Lays out children as a normal LinearLayout, then checks whether the children's measured widths
 * add up to more than its own width. If they do and the first child is a TextView, it caps that
 * child's maximum width. After capping, it invalidates every child so that the narrower text is
 * redrawn.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.DisplayDimens;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoLinearLayout extends LinearLayout{

        public static ChangeQuickRedirect changeQuickRedirect;

    
    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r), new Integer(b)}, this, changeQuickRedirect, false, 64211, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }        Boolean isSetMaxWidth = false;

        // Children are positioned as usual first, and the cap only takes effect on a later pass,
        // because TextView.setMaxWidth requests a new layout.
        super.onLayout(changed, l, t, r, b);

        //可用宽度，即最大可用宽度
        int availableSpace = getMeasuredWidth();
        //子View的总宽度
        int childFullSpace = 0;
        // The sum uses measured widths only, so child margins and this layout's padding are not
        // counted.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            childFullSpace += child.getMeasuredWidth();
        }
        View content = getChildAt(0);
        if (content instanceof TextView) {
            if (childFullSpace > availableSpace) {
                //调整第一个子Item宽度，即Padding_Right + Text.width
                int needSpace = childFullSpace - availableSpace;
                // Shrinks the text by the overflow plus 18dp. For example, a width of 300 with
                // children of 200 and 150 gives 350, so needSpace is 50; with dp1Px at 3, 18dp is
                // 54, and the cap is 200 - 50 - 54 = 96. The result is passed on without clamping.
                int concernSpace = content.getMeasuredWidth() - needSpace - DisplayDimens.dp1Px * 18;
                ((TextView) content).setMaxWidth(concernSpace);
                isSetMaxWidth = true;
            }
        }
        // The cap is never cleared, so a later layout with more room keeps the earlier maximum.
        // API 26 and later use onDescendantInvalidated, and older versions call invalidateChild
        // with the l, t, r, b bounds passed to onLayout.
        if (isSetMaxWidth) {
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                for (int i = 0; i < getChildCount(); i++) {
                    onDescendantInvalidated(getChildAt(i),this);
                }
            }else{
                for (int i = 0; i <getChildCount(); i++) {
                    invalidateChild(getChildAt(i), new Rect(l, t, r, b));
                }
            }

        }
    }
}
